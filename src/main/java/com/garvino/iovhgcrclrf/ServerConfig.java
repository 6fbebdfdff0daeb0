/*
 * Serializable bean of eight public string settings with setters and getters that store and return
 * values as given, with no validation. Its constructor calls logConfigInit, so each new instance
 * prints 26 tagged lines to standard output before any field can be set.
 */
package com.garvino.iovhgcrclrf;

import java.io.Serializable;

public class ServerConfig implements Serializable {

    public String userName;
    public String secretKey;
    public String clientId;
    public String appSecret;
    public String region;
    public String endpointUrl;
    public String accessToken;
    public String signature;

    /**
     * Printing happens inside construction, so it repeats for every new ServerConfig.
     */
    public ServerConfig() {
        logConfigInit();
    }

    /**
     * Setters take m-prefixed parameters and assign them directly; null is accepted and overwrites
     * any earlier value.
     */
    public void setUserName(String mUserName) {
        userName = mUserName;
    }

    public String getUserName() {
        return userName;
    }

    public void setSecretKey(String mSecretKey) {
        secretKey = mSecretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setClientId(String mClientId) {
        clientId = mClientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAppSecret(String mAppSecret) {
        appSecret = mAppSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setRegion(String mRegion) {
        region = mRegion;
    }

    public String getRegion() {
        return region;
    }

    public void setEndpointUrl(String mEndUrl) {
        endpointUrl = mEndUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setAccessToken(String mAccessToken) {
        accessToken = mAccessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSignature(String mSignature) {
        signature = mSignature;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * The counter runs from 1734755685 up to but not including 1734755711, giving 26 lines. Each
     * line is the tag joined directly to the counter with no separator.
     */
    public void logConfigInit() {
        String logInjectTag = "a7eef2a6-3a32-454a-aa34-21d0d9f856fe";
        for (int logIndex = 1734755685; logIndex < 1734755711; logIndex++) {
            System.out.println(logInjectTag+logIndex);
        }
    }
}
