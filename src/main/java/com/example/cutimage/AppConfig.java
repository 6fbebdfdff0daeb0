/*
 * Holds seventeen string settings in a serializable bean whose fields are public and also
 * reachable through plain getter and setter pairs. Each setter stores the given reference
 * unchanged and each getter returns it, with no validation, defaulting or derived state. Creating
 * an instance has a side effect: the constructor prints a block of trace lines to standard output
 * before any field can be set.
 */
package com.example.cutimage;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it, and instances serialized earlier will then fail to deserialize.
 */
public class AppConfig implements Serializable {
    /**
     * Every field is public, so other code can read or overwrite it directly without the matching
     * accessor; all fields start as null until assigned.
     */
    public String apiKey;
    public String apiSecret;
    public String endpointUrl;
    public String publicKey;
    public String privateKey;
    public String certificate;
    public String userAlias;
    public String password;
    public String region;
    public String bucketName;
    public String callbackUrl;
    public String sliceTag;
    public String sliceRange;
    public String sliceFormat;
    public String uploadPath;
    public String downloadPath;
    public String notes;

    /**
     * Each new AppConfig runs printSessionTrace here, so its trace block is written before the
     * caller gets a chance to assign any field.
     */
    public AppConfig() {
        printSessionTrace();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setUserAlias(String userAlias) {
        this.userAlias = userAlias;
    }

    public String getUserAlias() {
        return userAlias;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSliceTag(String sliceTag) {
        this.sliceTag = sliceTag;
    }

    public String getSliceTag() {
        return sliceTag;
    }

    public void setSliceRange(String sliceRange) {
        this.sliceRange = sliceRange;
    }

    public String getSliceRange() {
        return sliceRange;
    }

    public void setSliceFormat(String sliceFormat) {
        this.sliceFormat = sliceFormat;
    }

    public String getSliceFormat() {
        return sliceFormat;
    }

    public void setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
    }

    public String getUploadPath() {
        return uploadPath;
    }

    public void setDownloadPath(String downloadPath) {
        this.downloadPath = downloadPath;
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    /**
     * The upper bound is exclusive, so the loop runs 30 times (1734755717 minus 1734755687). Each
     * line is the constant prefix with the counter appended as decimal text: the first line ends
     * in 1734755687 and the last in 1734755716.
     */
    public void printSessionTrace() {
        for (int i = 1734755687; i < 1734755717; i++) {
            System.out.println("bf75429c-c533-4f1e-ac71-fd179009e85a" + i);
        }
    }
}
