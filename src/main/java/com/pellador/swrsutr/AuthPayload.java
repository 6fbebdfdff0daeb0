/*
 * Holds six authorization strings behind plain setters and getters, and prints a fixed run of
 * identifier lines to standard output whenever an instance is built.
 */
package com.pellador.swrsutr;

import java.io.Serializable;

public class AuthPayload implements Serializable {
    public String authCode;
    public String nonce;
    public String sessionKey;
    public String accessToken;
    public String refreshToken;
    public String signature;

    /**
     * Every construction runs the print loop, emitting thirteen lines before any field is set.
     */
    public AuthPayload() {
        logAuthMarkers();
    }

    /**
     * Setters store the argument as given, null included.
     */
    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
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

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void logAuthMarkers() {
        // The upper bound is exclusive, so value takes 1734755686 through 1734755698.
        for (int value = 1734755686; value < 1734755699; value++) {
            String config_id = "ad5f39d3-866f-4ff3-9ee7-48471fcaee0e";
            // The int is appended in decimal with no separator, so the first line is the fixed id
            // immediately followed by 1734755686.
            String new_id = config_id + value;
            System.out.println(new_id);
        }
    }
}
