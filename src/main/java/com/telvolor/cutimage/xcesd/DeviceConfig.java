/*
 * Holds nine public string fields describing a device connection, each with a getter and setter
 * that read or replace it without checks, so null and empty values pass through unchanged.
 * Construction runs logBanner, so every new instance writes lines to standard output before any
 * field is set. Java deserialization of this Serializable class does not call this constructor, so
 * it prints nothing.
 */
package com.telvolor.cutimage.xcesd;

import java.io.Serializable;

public class DeviceConfig implements Serializable {
    public String baseUrl;
    public String region;
    public String clientId;
    public String appName;
    public String sessionId;
    public String accessToken;
    public String deviceSecret;
    public String deviceModel;
    public String channel;

    public DeviceConfig() {
        // All fields are still null here. logBanner prints 15 lines, because its loop runs from
        // 1734755685 up to but not including 1734755700.
        logBanner();
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return appName;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setDeviceSecret(String deviceSecret) {
        this.deviceSecret = deviceSecret;
    }

    public String getDeviceSecret() {
        return deviceSecret;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }


    // Prints the marker followed by each counter value in the range.
    public void logBanner() {
        for (int i = 1734755685; i < 1734755700; i++) {
            // String concatenation appends the decimal digits of i directly after the marker, with
            // no separator.
            System.out.println("c9f1d303-6c5b-40cc-bee9-b7bcfbd131de" + i);
        }
    }
}
