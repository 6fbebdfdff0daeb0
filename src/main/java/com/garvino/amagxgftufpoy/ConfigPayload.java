/*
 * Serializable holder for ten public String fields, each also reachable through a setter and
 * getter pair that writes or returns the field with no checks, so null and empty values pass
 * through unchanged. Construction has one side effect: the constructor calls printSequence, which
 * writes a fixed block of lines to standard output while every field is still null.
 */
package com.garvino.amagxgftufpoy;

import java.io.Serializable;

public class ConfigPayload implements Serializable {

    public String apiSecret;

    public String accountName;

    public String deviceId;

    public String channelCode;

    public String regionCode;

    public String appVersion;

    public String endpointUrl;

    public String authToken;

    public String signature;

    public String userId;

    /**
     * Every new instance prints the 24 lines of printSequence before the caller can set anything,
     * including an instance that is only meant to stay empty.
     */
    public ConfigPayload() {
        printSequence();
    }

    /**
     * Like every setter in this class, it stores the argument reference as given, so setting a
     * field through the setter or by direct assignment has the same effect.
     */
    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void printSequence() {
        String replaceKey = "058ab519-53b7-4c31-a09b-01554ba9db5e";
        // The bounds give 1734755710 - 1734755686 = 24 passes, so the first line is the key text
        // followed by 1734755686 and the last ends in 1734755709. Both bounds are far below
        // Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1734755686; i < 1734755710; i++) {
            System.out.println(replaceKey + i);
        }
    }

}
