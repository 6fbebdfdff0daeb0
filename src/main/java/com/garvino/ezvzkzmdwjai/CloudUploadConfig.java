/*
 * Groups eight string settings in a serializable holder with public fields plus getter/setter
 * pairs, with no checks or transformations. Construction prints a short trace before the caller
 * can set anything, so in LoadingActivity the five trace lines appear ahead of the setter calls.
 */
package com.garvino.ezvzkzmdwjai;

import java.io.Serializable;

public class CloudUploadConfig implements Serializable {
    public String appId;
    public String apiKey;
    public String signature;
    public String uploadUrl;
    public String accessToken;
    public String secretKey;
    public String refreshToken;
    public String bucketName;

    /**
     * Skipped when Java deserialization restores an instance, so only objects built with new print
     * the trace; until a setter runs, every getter returns null.
     */
    public CloudUploadConfig() {
        printConfigTrace();
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void printConfigTrace() {
        // Five iterations, from 1734755685 up to but excluding 1734755690, each printing the
        // prefix string joined with i.
        for (int i = 1734755685; i < 1734755690; i++) {
            System.out.println("9b1f4dad-57f8-403a-b331-075c8e705a5b" + i);
        }
    }
}
