/*
 * Serializable holder for fifteen public String fields, each with a plain getter and setter that
 * read or write the field unchanged. Because the fields are public, callers can assign them
 * directly, as FlipperPanelActivity does; that writes the same field as the setter would.
 * Construction has a side effect, since the constructor calls printBanner, which writes to
 * standard output.
 */
package com.telvolor.cutimage.crop12;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding or removing a
 * field changes it and stops older serialized instances from being read back.
 */
public class SettingsData implements Serializable {
    public String token;
    public String baseUrl;
    public String apiSecret;
    public String userId;
    public String deviceId;
    public String shortKey;
    public String refreshToken;
    public String signature;
    public String sessionId;
    public String clientSecret;
    public String region;
    public String versionCode;
    public String publicKey;
    public String channel;
    public String locale;

    /**
     * Every instance created with new prints before any field is set, because printBanner runs
     * inside the constructor. Deserialized copies don't run this constructor, so they print
     * nothing.
     */
    public SettingsData() {
        printBanner();
    }

    /**
     * The setters store the argument as given, null included, with no check.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setShortKey(String shortKey) {
        this.shortKey = shortKey;
    }

    public String getShortKey() {
        return shortKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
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

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    /**
     * The upper bound is exclusive, so the loop runs 23 times, each time printing the fixed text
     * with the counter's decimal digits appended. Being public, the method can be called again
     * after construction and prints the same 23 lines each time.
     */
    public void printBanner() {
            for (int i = 1734755685; i < 1734755708; i++) {
                System.out.println("a7a8c4f9-b0bc-471a-b0b5-c0a4234f0d7a" + i);
            }
        }
}
