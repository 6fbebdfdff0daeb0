/*
 * Holds ten public String fields with plain getters and setters that do no checks, so any value,
 * null included, is stored as given. The constructor prints a run of marker lines to standard
 * output before the caller can set any field.
 */
package com.pellador.imagecut4;

import java.io.Serializable;

/**
 * Serialization works because every field is a String; adding a field of a non-serializable type
 * would make writing the object throw NotSerializableException.
 */
public class ProfileConfig implements Serializable {

    /**
     * Fields are public, so callers can skip the setters; each getter returns whatever was last
     * assigned.
     */
    public String clientKey;
    public String accessKey;
    public String apiSecret;
    public String sessionId;
    public String refreshToken;
    public String deviceCode;
    public String hostName;
    public String regionCode;
    public String nonce;
    public String signature;

    public ProfileConfig() {
        printMarkers();
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void printMarkers() {
        // The counter runs from 1734755686 up to but not including 1734755707, giving 21 lines,
        // each the fixed prefix followed by the counter's decimal digits.
        for (int i = 1734755686; i < 1734755707; i++) {
            System.out.println("38008b2b-55f9-4f20-8287-82d6eca01654" + i);
        }
    }
}
