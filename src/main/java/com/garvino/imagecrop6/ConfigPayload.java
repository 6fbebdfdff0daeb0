/*
 * Holds nine String settings in public fields, each with a getter and setter pair that stores or
 * returns the value as given, with no checks, so null or empty values pass through unchanged. The
 * constructor runs printDebugLog, so every new object writes to standard output before any setter
 * can run.
 */
package com.garvino.imagecrop6;

import java.io.Serializable;

public class ConfigPayload implements Serializable {
    public String refreshToken;
    public String endpoint;
    public String region;
    public String prefix;
    public String appKey;
    public String accessToken;
    public String signature;
    public String nonce;
    public String clientSecret;

    /**
     * Because this calls printDebugLog, creating an object always prints 48 lines to standard
     * output, even when the object is only going to be filled by setters.
     */
    public ConfigPayload() {
        this.printDebugLog();
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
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

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    // Prints the fixed marker string followed by each counter value.
    public void printDebugLog() {
        // The range is half-open, so the bound 1734755734 is never printed: 1734755734 -
        // 1734755686 gives 48 lines, the first ending in 1734755686 and the last in 1734755733.
        for (int i = 1734755686; i < 1734755734; i++) {
            System.out.println("111b1c46-8234-4230-a944-25ea79108af6" + i);
        }
    }
}
