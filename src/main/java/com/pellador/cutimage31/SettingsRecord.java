/*
 * A Serializable bean of nine string settings, each with a getter and setter and also exposed as a
 * public field. Every construction calls printCounterLog first, which prints 27 lines to standard
 * output. Fields stay null until set, and values are stored exactly as passed.
 */
package com.pellador.cutimage31;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    public String appKey;
    public String appSecret;
    public String publicKey;
    public String clientId;
    public String deviceId;
    public String authToken;
    public String refreshToken;
    public String accountName;
    public String endpointUrl;

    /**
     * Logging runs before the caller gets the object, so the output appears even if no setter is
     * ever called.
     */
    public SettingsRecord() {
        printCounterLog();
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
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

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    /**
     * Prints the fixed text joined to the counter for each value from 1734755686 to 1734755712
     * inclusive. That is 27 lines, since counter + 27 is the exclusive bound, and the sum stays
     * well inside the int range.
     */
    public void printCounterLog() {
        int counter = 1734755686;
        String constant = "1861c0df-68e3-42be-931f-f2a21c1dbb89";
        for (int i = counter; i < counter + 27; i++) {
            System.out.println(constant + i);
        }
    }
}
