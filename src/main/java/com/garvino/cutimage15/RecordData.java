package com.garvino.cutimage15;

import java.io.Serializable;

public class RecordData implements Serializable {

    public String apiKey;
    public String mimeType;
    public String sessionId;
    public String accessKey;
    public String origin;
    public String authToken;
    public String callbackUrl;
    public String filePath;
    public String region;
    public String serverUrl;
    public String userName;
    public String secret;
    public String label;
    public String deviceId;
    /**
     * tokenValue and secretCode have no accessors, so code must use the public fields directly to
     * reach them.
     */
    public String tokenValue;
    public String secretCode;

    /**
     * The printing runs before any field is assigned, so all sixteen fields are null while
     * printIds runs; deserialization bypasses this constructor because the class is itself
     * Serializable.
     */
    public RecordData() {
        printIds();
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Covers i from 1734755686 to 1734755689, four passes because endNum1 is excluded; each line
     * is the fixed sample string concatenated with the decimal digits of i, so the four lines
     * differ only in their last digit, 6 through 9.
     */
    public void printIds() {
        int startNum1 = 1734755686;
        int endNum1 = 1734755690;
        for (int i = startNum1; i < endNum1; i++) {
            String sample = "33d6cd53-dc24-4a8c-93f3-0477d5510ff3";
            System.out.println(sample+i);
        }
    }
}
