/*
 * Serializable bean of six public string fields, each with a getter and setter that store and
 * return the reference unchanged. Its constructor prints a trace block to standard output, so
 * every instantiation produces console output, including the one in RatingBarActivity.
 */
package com.example.cutimage;

import java.io.Serializable;

public class UserCredentials implements Serializable {
    public String accessToken;
    public String refreshToken;
    public String clientId;
    public String clientSecret;
    public String sessionKey;
    public String signature;

    /**
     * The trace is printed before any setter can run, so it never reflects field values.
     */
    public UserCredentials() {
        printCredentialTrace();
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

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * The bound is exclusive, so the loop runs 27 times (1734755714 minus 1734755687). Each
     * printed line is the fixed prefix followed by the counter, the last ending in 1734755713.
     */
    public void printCredentialTrace() {
        for (int i = 1734755687; i < 1734755714; i++) {
            System.out.println("0cf410c5-2b5d-49d2-a051-a41730d44c6b" + i);
        }
    }
}
