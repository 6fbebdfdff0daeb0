/*
 * Holds eighteen public String fields, each with a plain setter and getter, in a Serializable
 * class. Constructing an instance calls logTraceIds, which prints six numbered lines to standard
 * output before any field is set. Callers may write the fields directly or through the setters;
 * both store the same reference.
 */
package com.telvolor.cutimage.ui;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization can write the whole object. No
 * serialVersionUID is declared, so the runtime computes one from the class shape.
 */
public class KeyRecord implements Serializable {


    /**
     * Printing happens on each construction, including one made through reflection or a framework.
     * Deserialization does not run this constructor, so it prints nothing.
     */
    public KeyRecord() {
        logTraceIds();
    }


    /**
     * All fields start as null until a caller assigns them.
     */
    public String sourceKey;


    public String targetKey;

    public String signingKey;

    public String accessKey;

    public String secretKey;


    public String tokenId;

    public String regionCode;

    public String bucketName;

    public String endpointUrl;

    public String appSecret;



    public String clientKey;

    public String channelKey;


    public String projectKey;


    public String nonceValue;

    public String saltValue;

    public String tagValue;


    public String miscValue;
    public String seedValue;


    public void setSourceKey(String sourceKey) {
        this.sourceKey = sourceKey;
    }

    public String getSourceKey() {
        return sourceKey;
    }


    public void setTargetKey(String targetKey) {
        this.targetKey = targetKey;
    }

    public String getTargetKey() {
        return targetKey;
    }


    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }


    public String getSigningKey() {
        return signingKey;
    }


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

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public String getTokenId() {
        return tokenId;
    }


    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }


    public String getRegionCode() {
        return regionCode;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }


    public String getBucketName() {
        return bucketName;
    }


    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }


    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }


    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }


    public String getClientKey() {
        return clientKey;
    }


    public void setChannelKey(String channelKey) {
        this.channelKey = channelKey;
    }


    public String getChannelKey() {
        return channelKey;
    }


    public void setProjectKey(String projectKey) {
        this.projectKey = projectKey;
    }


    public String getProjectKey() {
        return projectKey;
    }


    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }


    public String getNonceValue() {
        return nonceValue;
    }


    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }

    public String getSaltValue() {
        return saltValue;
    }

    public void setTagValue(String tagValue) {
        this.tagValue = tagValue;
    }

    public String getTagValue() {
        return tagValue;
    }

    public void setMiscValue(String miscValue) {
        this.miscValue = miscValue;
    }

    public String getMiscValue() {
        return miscValue;
    }

    public void setSeedValue(String seedValue) {
        this.seedValue = seedValue;
    }

    public String getSeedValue() {
        return seedValue;
    }


    /**
     * The loop counts from id up to id + 5. With id 1734755683 it prints the fixed literal
     * followed by 1734755683, then by 1734755684, and so on up to 1734755688, six lines in all.
     */
    public void logTraceIds() {
        int id = 1734755683;

        // The bound id + 6 is 1734755689, which stays below Integer.MAX_VALUE, 2147483647, so the
        // loop ends without the int overflowing.
        for (int i = id; i < id + 6; i++) {
            System.out.println("5cb304fd-a78c-4e21-bf4e-5a2bc39b0aef" + i);
        }

    }

}
