/*
 * Holds seven credential-named String values, each as a public field with a get/set pair, and
 * prints forty-two console lines whenever an instance is constructed. No method links the fields,
 * so each may be set, read or left null on its own.
 */
package com.telvolor.cutimage.epprtmy;

import java.io.Serializable;

/**
 * No field is transient, so Java serialization writes all seven values into the stream, including
 * clientSecret and signingKey.
 */
public class TokenRecord implements Serializable {
    public String clientId;
    public String clientSecret;
    public String tokenType;
    public String deviceId;
    public String refreshToken;
    public String accessToken;
    public String signingKey;

    /**
     * Runs before any setter can be called, so all fields are null while the lines print.
     */
    public TokenRecord() {
        logTokenInit();
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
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

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    // Prints a fixed marker followed by each counter value
    public void logTokenInit() {
        // 1734755726 − 1734755684 = 42 iterations, with suffixes running from 1734755684 to
        // 1734755725.
        for (int seed = 1734755684; seed < 1734755726; seed++) {
            System.out.println("36bce8a2-b59d-4aae-9ee1-364c1a30c8a6" + seed);
        }
    }
}
