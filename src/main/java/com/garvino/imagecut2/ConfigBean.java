/*
 * A Serializable bean holding ten String fields, each with a public field and a plain setter and
 * getter. Its constructor calls printTrace, so each new instance writes 21 lines to standard
 * output before any field can be set.
 */
package com.garvino.imagecut2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or retyping a field changes that value, and serialized forms written before the change will no
 * longer deserialize.
 */
public class ConfigBean implements Serializable {
    /**
     * Because printTrace runs here, every instantiation prints, including one made inside an
     * activity's onCreate.
     */
    public ConfigBean() {
        printTrace();
    }

    /**
     * The fields are public as well as reachable through the accessors, so callers can skip the
     * setters. No setter checks for null or empty input.
     */
    public String accessToken;
    public String refreshToken;
    public String scopeName;
    public String signature;
    public String payload;
    public String nonce;
    public String clientId;
    public String deviceId;
    public String sessionId;
    public String region;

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

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    public String getScopeName() {
        return scopeName;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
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

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /**
     * The upper bound is exclusive, so i takes 1734755707 - 1734755686 = 21 values. Each line is
     * key followed by the decimal digits of i, joined by string concatenation.
     */
    public void printTrace() {
        String key = "d2cba706-0dad-46a2-b89b-e696dcbee17e";
        for (int i = 1734755686; i < 1734755707; i++) {
            System.out.println(key + i);
        }
    }

}
