/*
 * Holds nine public string fields, each with a plain getter and setter, and writes a block of
 * marker lines to standard output whenever an instance is built. Fields can be read or written
 * directly or through the accessors; neither path checks its input, so null and empty values are
 * stored as given.
 */
package com.pellador.cutimage29;

import java.io.Serializable;

public class ConfigHolder implements Serializable {

    public String accessToken;
    public String deviceId;
    public String secretKey;
    public String refreshToken;
    public String signature;
    public String nonce;
    public String extraToken;
    public String clientId;
    public String sessionCookie;

    /**
     * The printing happens before a caller can set any field, so each new holder emits its marker
     * lines first; Java deserialization does not run this constructor, so a restored holder prints
     * nothing.
     */
    public ConfigHolder() {
        printMarkers();
    }

    public void setAccessToken(String value) {
        accessToken = value;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setDeviceId(String value) {
        deviceId = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSecretKey(String value) {
        secretKey = value;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setRefreshToken(String value) {
        refreshToken = value;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSignature(String value) {
        signature = value;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce(String value) {
        nonce = value;
    }

    public String getNonce() {
        return nonce;
    }

    public void setExtraToken(String value) {
        extraToken = value;
    }

    public String getExtraToken() {
        return extraToken;
    }

    public void setClientId(String value) {
        clientId = value;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSessionCookie(String value) {
        sessionCookie = value;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    // Prints a fixed marker string with a running counter to stdout.
    public void printMarkers() {
        // The upper bound is exclusive: 1734755732 minus 1734755686 gives 46 lines, each the fixed
        // text followed by the counter's decimal digits.
        for (int i = 1734755686; i < 1734755732; i++) {
            System.out.println("2027cc48-2d4d-4938-a35c-c6fee30b1153" + i);
        }
    }
}
