/*
 * Carries fifteen strings in public fields, each with a setter and getter, and prints marker lines
 * to standard output on every construction. Setters store the argument as given, with no checks,
 * trimming or null handling. Callers can therefore bypass them by writing the fields directly with
 * the same effect. Being Serializable, all fifteen values are written along with the object.
 */
package com.garvino.imagecut2;

import java.io.Serializable;

public class SettingsBean implements Serializable {

    /**
     * Every field starts as null until assigned, and each getter returns whatever was last stored,
     * null included.
     */
    public String accountName;
    public String deviceId;
    public String userToken;
    public String serverUrl;
    public String authKey;
    public String secret;
    public String appVersion;
    public String region;
    public String sessionId;
    public String packageName;
    public String channelCode;
    public String deviceModel;
    public String language;
    public String timezone;
    public String origin;

    /**
     * Construction prints before returning, so every new instance, including one created only to
     * be filled by setters, produces output.
     */
    public SettingsBean() {
        printBanner();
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

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getAuthKey() {
        return authKey;
    }

    /**
     * Like every other field, this one is public, and standard Java serialization writes it along
     * with the rest.
     */
    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }

    // Prints the fixed marker string followed by each counter value.
    public void printBanner() {
        // The counter runs from 1734755686 up to but not including 1734755690, four passes. Each
        // pass prints the marker with the counter appended, from 1734755686 through 1734755689.
        for(int i = 1734755686; i < 1734755690; i++) {
            System.out.println("c215dd92-7e5a-4490-af72-aa6004be7a4a" + i);
        }
    }
}
