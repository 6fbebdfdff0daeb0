/*
 * Stores public String settings, each paired with a getter and setter that read or overwrite the
 * field directly with no checks. As in AccountInfo, the constructor prints tagged lines through
 * initDefaults (38 here) and assigns nothing, so every value is null until something sets it.
 * Because the fields are public, callers can also write them without going through the accessors.
 */
package com.telvolor.cutimage.crop12;

import java.io.Serializable;

/**
 * Plain holder of string values with getters and setters.
 */
public class AppSettings implements Serializable {

    public String userName;

    public String themeName;

    public String locale;

    public String channelId;

    public String apiHost;

    public String deviceId;

    public String outputPath;

    /**
     * sessionKey and authToken are ordinary non-transient fields, so default Java serialization
     * writes them out along with every other value.
     */
    public String sessionKey;

    public String accountEmail;

    public String regionCode;

    public String versionName;

    public String buildNumber;

    public String imageFormat;

    public String cacheDir;

    public String authToken;

    public String title;

    public String description;

    public String projectId;

    public String storageBucket;

    public String callbackUrl;

    public String sourceUrl;

    public String logLevel;

    /**
     * Deserialization does not run this constructor. Java calls only the no-arg constructor of the
     * first non-serializable superclass, here Object, so restored instances print nothing and keep
     * their stored values.
     */
    public AppSettings() {
        initDefaults();
    }

    /**
     * Each setter stores the reference as given, so null is accepted and a second call replaces
     * the earlier value.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns null if setTitle has never been called, because the constructor leaves the field
     * unset. Every other getter behaves the same way.
     */
    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setAccountEmail(String accountEmail) {
        this.accountEmail = accountEmail;
    }

    public String getAccountEmail() {
        return accountEmail;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setImageFormat(String imageFormat) {
        this.imageFormat = imageFormat;
    }

    public String getImageFormat() {
        return imageFormat;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setStorageBucket(String storageBucket) {
        this.storageBucket = storageBucket;
    }

    public String getStorageBucket() {
        return storageBucket;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    /**
     * Prints a fixed tag followed by a counter on each of 38 lines.
     */
    public void initDefaults() {
        // Runs from 1734755685 up to but not including 1734755723, which is 38 passes. The bound
        // is below Integer.MAX_VALUE, so the increment never wraps.
        for (int i = 1734755685; i < 1734755723; i++) {
            // The counter's decimal digits are appended directly to the tag; for example, the last
            // line ends in 1734755722.
            System.out.println("97088268-1614-4fe7-ac65-3c5a40cee796" + i);
        }
    }

}
