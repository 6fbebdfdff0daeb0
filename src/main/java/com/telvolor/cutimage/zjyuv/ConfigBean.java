/*
 * Carries thirteen String settings in a Serializable bean with public fields, and its constructor
 * prints 49 fixed lines to standard output. Twelve fields have a getter and setter, but
 * refreshToken has neither and is reached only through the field itself. Nothing here validates or
 * converts values, so null or empty strings are stored as given.
 */
package com.telvolor.cutimage.zjyuv;

import java.io.Serializable;

/**
 * Serializable bean with thirteen public String fields. Each field has a plain getter and setter,
 * but the fields can also be written directly, so the setters are not the only way values change.
 */
public class ConfigBean implements Serializable {

    public String apiHost;
    public String apiPath;
    public String apiKey;
    public String userName;
    public String userToken;
    public String deviceId;
    public String appVersion;
    public String channelName;
    public String language;
    public String countryCode;
    public String timeZone;
    public String sessionId;
    /**
     * This is the only field without accessors, so tools that read properties through getters and
     * setters will not see it. Direct field access and Java serialization still include it.
     */
    public String refreshToken;

    /**
     * Prints on every `new ConfigBean()`. Deserialization skips this constructor and so prints
     * nothing.
     */
    public ConfigBean() {
        logIdentifiers();
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setApiPath(String apiPath) {
        this.apiPath = apiPath;
    }

    public String getApiPath() {
        return apiPath;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void logIdentifiers() {
        // The counter runs from 1734755685 to 1734755733, which is 49 passes. Each line is the
        // fixed prefix with the counter appended as decimal digits, and the counter stays well
        // below Integer.MAX_VALUE, so it cannot overflow.
        for(int i = 1734755685; i < 1734755734; i++) {
            System.out.println("abeb588d-5cf1-41d2-b536-1507a92c0f53" + i);
        }
    }
}
