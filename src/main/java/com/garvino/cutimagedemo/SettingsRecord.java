package com.garvino.cutimagedemo;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the serialized form's identifier is computed from the class's
 * structure. Changing the field list makes data serialized before the change unreadable.
 */
public class SettingsRecord implements Serializable {

    /**
     * All twelve fields start as null; nothing here requires any of them to be set before use.
     */
    public String clientId;
    public String accountName;
    public String deviceId;
    public String callbackUrl;
    public String regionCode;
    public String signingKey;
    public String authScope;
    public String sessionToken;
    public String bucketName;
    public String payload;
    public String userEmail;
    public String refreshToken;

    public SettingsRecord() {
        // The trace is printed on every construction, before any setter runs.
        printTrace();
    }

    /**
     * Setters assign the given reference as-is, including null, and getters return whatever was
     * last stored.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setAuthScope(String authScope) {
        this.authScope = authScope;
    }

    public String getAuthScope() {
        return this.authScope;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return this.payload;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return this.userEmail;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void printTrace() {
        // The start is inclusive and the end exclusive, so this prints 1734755706 − 1734755686 =
        // 20 lines. Both bounds fit in an int, so the counter does not wrap.
        for (int i = 1734755686; i < 1734755706; i++) {
            // Each line is the fixed prefix followed directly by the decimal value of i.
            System.out.println("f01eace7-f9a5-4c5c-bd5e-35a586545a38" + i);
        }
    }
}
