/*
 * Holds twelve public String settings, each with a setter and a getter that only store or return
 * the field, and prints a run of numbered lines to standard output whenever an instance is
 * constructed. Because the fields are public, callers can also read or write them directly without
 * the accessors. The class is Serializable, and Java's deserialization does not run this
 * constructor, so restoring an instance prints nothing.
 */
package com.telvolor.cutimage.clickhide2;

import java.io.Serializable;

public class CropSettings implements Serializable {

    /**
     * No value is checked; fields not set stay null. Adding or removing a field changes the
     * default serialVersionUID that Java computes, so previously serialized forms would no longer
     * read back.
     */
    public String callbackUrl;
    public String refreshToken;
    public String appSecret;
    public String uploadUrl;
    public String shareTitle;
    public String signature;
    public String sessionId;
    public String accessToken;
    public String deviceId;
    public String clientSecret;
    public String apiKey;
    public String nonce;

    public CropSettings() {
        logIdSequence();
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }
    public String getAppSecret() {
        return appSecret;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }
    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }
    public String getShareTitle() {
        return shareTitle;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return sessionId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return accessToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
    public String getClientSecret() {
        return clientSecret;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {
        return apiKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    public String getNonce() {
        return nonce;
    }

    public void logIdSequence() {
        // 输出固定 id 加上序号
        for (int i = 1734755684; i < 1734755706; i++) {
            System.out.println("d8f8d4e1-0f88-4eb9-be84-6855f16cb2a1"+i);
        }
    }

}
