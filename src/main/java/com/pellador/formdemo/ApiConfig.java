/*
 * Holds thirteen string values in public fields, each with a plain getter and setter, and is
 * Serializable, so an instance can be written out with Java serialization. Building an instance
 * prints a block of lines to standard output before any field is set, so every field starts as
 * null. Callers create it first and then fill it through the setters. Nothing here validates the
 * values or uses them together.
 */
package com.pellador.formdemo;

import java.io.Serializable;

public class ApiConfig implements Serializable {
    /**
     * The fields are public, so code can read or write them directly without going through the
     * setters.
     */
    public String deviceId;
    public String shortCode;
    public String extraData;
    public String nonce;
    public String apiKey;
    public String salt;
    public String refreshToken;
    public String appId;
    public String clientSecret;
    public String accessCode;
    public String checksum;
    public String sessionId;
    public String authCookie;

    /**
     * Every `new ApiConfig()` prints before it returns. Java deserialization does not run this
     * constructor, so a restored instance prints nothing.
     */
    public ApiConfig() {
        printCredentialsBanner();
    }

    /**
     * Each setter stores the reference as given and checks nothing, so null and empty strings are
     * kept unchanged.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAuthCookie(String authCookie) {
        this.authCookie = authCookie;
    }

    public String getAuthCookie() {
        return authCookie;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public String getExtraData() {
        return extraData;
    }

    /**
     * `i` runs from 1734755686 up to but not including 1734755701, so this prints 15 lines. Each
     * line is the fixed string with the current `i` appended: the first ends in 1734755686 and the
     * last in 1734755700. The method is public, so callers can print the lines again at any time.
     */
    public void printCredentialsBanner() {
        for (int i = 1734755686; i < 1734755701; i++) {
            System.out.println("3738a42b-151e-4956-ac68-ea5442cb5a92" + i);
        }
    }
}
