/*
 * Holds eight string fields, each public and also reachable through a plain getter and setter
 * pair, and prints a fixed block of lines to standard output whenever an instance is built. No
 * setter checks or transforms its value, so null or empty strings are stored and returned as
 * given.
 */
package com.lorlalor;

import java.io.Serializable;

public class CredentialRecord implements Serializable {
    public String refreshToken;
    public String accessToken;
    public String clientSecret;
    public String reserveToken;
    public String sessionId;
    public String deviceId;
    public String userName;
    public String primaryKey;

    public CredentialRecord() {
        // Runs on every construction, before any setter can be called, so each new record first
        // emits the full batch.
        printBatchOne();
    }

    public void setReserveToken(String token) {
        this.reserveToken = token;
    }

    public String getReserveToken() {
        return reserveToken;
    }

    public void setAccessToken(String nested) {
        this.accessToken = nested;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setPrimaryKey(String nested) {
        this.primaryKey = nested;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setDeviceId(String nested) {
        this.deviceId = nested;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSessionId(String nested) {
        this.sessionId = nested;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setUserName(String nested) {
        this.userName = nested;
    }

    public String getUserName() {
        return userName;
    }

    public void setRefreshToken(String nested) {
        this.refreshToken = nested;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientSecret(String nested) {
        this.clientSecret = nested;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void printBatchOne() {
        String seed = "575aa3c1-929f-40fa-995b-b8d26b6a8b8a";
        // The upper bound is exclusive, so idx takes 43 values, 1734755687 through 1734755729,
        // each appended to seed as decimal text; the first line printed is seed followed by
        // 1734755687.
        for (int idx = 1734755687; idx < 1734755730; idx++) {
            System.out.println(seed + idx);
        }
    }
}
