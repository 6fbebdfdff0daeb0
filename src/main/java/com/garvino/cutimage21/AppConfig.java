/*
 * Holds ten String settings in public fields, each with a matching getter and setter pair, and
 * prints a burst of trace lines from its constructor. Each new instance writes 21 lines to
 * standard output before any field is set, so every field starts null until a setter or a direct
 * field write fills it.
 */
package com.garvino.cutimage21;

import java.io.Serializable;

public class AppConfig implements Serializable {
    /**
     * Java deserialization does not run this constructor, because the first non-serializable
     * superclass is Object, so a restored instance prints nothing.
     */
    public AppConfig(){
        logConfigTrace();
    }
    /**
     * The fields are public, so callers can skip the setters; since the setters add no checks,
     * both routes store the value exactly as given, null included.
     */
    public String authToken;
    public String secretKey;
    public String regionCode;
    public String appSecret;
    public String signature;
    public String accessToken;
    public String refreshToken;
    public String apiKey;
    public String deviceId;
    public String sessionId;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    // Prints a fixed trace line once per loop step.
    public void logConfigTrace() {
        // Counts from 1734755686 up to, but not including, 1734755707, which is 21 passes; each
        // line is the fixed prefix with the current counter appended as decimal text.
        for (int i = 1734755686; i < 1734755707; i++) {
            System.out.println("072166a4-acb2-4a4a-9cc6-4b0be7b9a9bc" + i);
        }
    }
}
