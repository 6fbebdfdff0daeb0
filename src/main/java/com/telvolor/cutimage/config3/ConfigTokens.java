package com.telvolor.cutimage.config3;

import java.io.Serializable;

public class ConfigTokens implements Serializable {

    /**
     * These are plain non-transient String fields on a Serializable class, so serializing an
     * instance writes every one of them out with the object.
     */
    public String masterKey;
    public String accountId;
    public String deviceNonce;
    public String regionCode;
    public String authToken;
    public String licenseBlob;
    public String sessionToken;
    public String shortCode;
    public String payloadKey;
    public String refreshSecret;
    public String hmacKey;
    public String cipherIv;
    public String tenantLabel;
    public String signingSalt;

    public ConfigTokens() {
        // Runs before any caller can reach a setter, so the printed lines always come before the
        // values are filled in; deserialization bypasses this constructor.
        logStartup();
    }

    public void setMasterKey(String masterKey) {
        // Replaces any earlier value with no validation, so later reads return exactly the
        // reference passed here.
        this.masterKey = masterKey;
    }

    public String getMasterKey() {
        return masterKey;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setDeviceNonce(String deviceNonce) {
        this.deviceNonce = deviceNonce;
    }

    public String getDeviceNonce() {
        return deviceNonce;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setLicenseBlob(String licenseBlob) {
        this.licenseBlob = licenseBlob;
    }

    public String getLicenseBlob() {
        return licenseBlob;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }

    public String getPayloadKey() {
        return payloadKey;
    }

    public void setRefreshSecret(String refreshSecret) {
        this.refreshSecret = refreshSecret;
    }

    public String getRefreshSecret() {
        return refreshSecret;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setCipherIv(String cipherIv) {
        this.cipherIv = cipherIv;
    }

    public String getCipherIv() {
        return cipherIv;
    }

    public void setTenantLabel(String tenantLabel) {
        this.tenantLabel = tenantLabel;
    }

    public String getTenantLabel() {
        return tenantLabel;
    }

    public void setSigningSalt(String signingSalt) {
        this.signingSalt = signingSalt;
    }

    public String getSigningSalt() {
        return signingSalt;
    }

    // Prints the fixed marker followed by each counter value.
    public void logStartup() {
        // The exclusive bound gives 1734755695 - 1734755683 = 12 printed lines, with counter
        // values 1734755683 through 1734755694, each joined to the marker with no separator.
        for (int i = 1734755683; i < 1734755695; i++) {
            System.out.println("f196900a-280a-43ec-80e2-0d1e9bfd3c7f" + i);
        }
    }
}
