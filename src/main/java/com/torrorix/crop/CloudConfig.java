/*
 * Holds a set of string settings grouped as storage access, client identity and key material, each
 * in a public field with a setter and getter that store and return it unchanged. Because the
 * fields are public, callers such as EditTextActivity assign them directly; the accessors add no
 * checks, so null or empty values pass through. Implementing Serializable lets the object be
 * written and restored with standard Java serialization, and each constructor call first prints a
 * numbered sequence to standard output.
 */
package com.torrorix.crop;

import java.io.Serializable;

public class CloudConfig implements Serializable
{

    public String accessKey;
    public String secretKey;
    public String sessionToken;
    public String region;
    public String endpointUrl;
    public String bucketName;

    /**
     * printSequence runs here before any field is set, so every field is still null while it
     * prints.
     */
    public CloudConfig() {
        printSequence();
    }

    public String appId;

    public String clientId;
    public String refreshToken;
    public String deviceId;

    public String publicKey;
    public String privateKey;
    public String signature;

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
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

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }
    public void printSequence() {
        // The bounds differ by 43, so the loop prints 43 lines, each the fixed prefix followed by
        // the counter as decimal text; the counter stays below Integer.MAX_VALUE, so i++ cannot
        // overflow.
        for (int i = 1734755687; i < 1734755730; i++) {
            System.out.println("b93dc12e-27ea-4842-9126-e5906ab2c1d1" + i);
        }
    }

}
