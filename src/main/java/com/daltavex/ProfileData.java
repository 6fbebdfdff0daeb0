/*
 * A serializable holder of eleven public String fields, each paired with a setter and a getter
 * that store or return the value as given. There is no check for null, empty or duplicate values,
 * and a later set simply overwrites the earlier one. Construction calls printBanner, so every
 * instance writes twelve lines to standard output before any field is set.
 */
package com.daltavex;

import java.io.Serializable;

/**
 * The serialVersionUID is computed from the class shape, so changing the field list makes
 * previously serialized instances unreadable.
 */
public class ProfileData implements Serializable {
    /**
     * The fields are public and can be changed without the setters. The accessors add no
     * behaviour, so direct writes and setter calls have the same effect.
     */
    public String endpoint;
    public String appId;
    public String token;
    public String secretKey;
    public String nonce;
    public String refreshToken;
    public String userName;
    public String versionCode;
    public String region;
    public String accessToken;
    public String deviceId;

    public ProfileData() {
        // Runs on every construction, including the default one used by ProfileActivity.
        printBanner();
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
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

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }
    // Prints the marker followed by each counter value.
    public void printBanner() {
        String k = "42765f59-22c5-4646-b04c-4f4b356be8d0";
        // The bounds give 1734755699 − 1734755687 = 12 iterations, which stay well within int
        // range. Each printed line is the marker followed by the counter's decimal digits, from
        // 1734755687 up to 1734755698.
        for (int i = 1734755687; i < 1734755699; i++) {
            System.out.println(k + i);
        }
    }
}
