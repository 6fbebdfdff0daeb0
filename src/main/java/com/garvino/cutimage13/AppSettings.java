/*
 * Holds a flat group of string settings in public fields and prints a block of marker lines to
 * standard output each time an instance is built with its constructor. The first fourteen fields
 * have get/set pairs and the other thirteen are reached only as fields. Nothing is validated,
 * converted or defaulted: each field starts as null and keeps whatever string is assigned.
 */
package com.garvino.cutimage13;

import java.io.Serializable;

/**
 * Default serialization applies with no custom hooks and no transient fields, so every field shown
 * here is written, the bare ones included.
 */
public class AppSettings implements Serializable {

    public String themeName;
    public String localeCode;
    public String regionCode;
    public String fontFamily;
    public String logLevel;
    public String cacheDirectory;
    public String tokenStore;
    public String sessionKey;
    public String apiEndpoint;
    public String proxyHost;
    /**
     * The port is kept as text, so a caller must parse it and handle null or non-numeric values
     * itself.
     */
    public String proxyPort;
    public String userAgent;
    public String analyticsId;
    public String backupPath;
    /**
     * From here through sslPin the fields have no accessor methods and are read or written
     * directly.
     */
    public String cacheKey;
    public String title;
    public String summary;
    public String category;
    public String tag;
    public String source;
    public String content;
    public String description;
    public String remark;
    public String label;
    public String extra;
    public String note;
    public String sslPin;

    /**
     * Java deserialization does not run this constructor, because the first non-serializable
     * superclass is Object, so only instances made with new print the marks.
     */
    public AppSettings() {
        super();
        // Runs on every construction, so creating N objects writes 30N lines to standard output.
        printSettingsMarks();
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    public String getCacheDirectory() {
        return cacheDirectory;
    }

    public void setTokenStore(String tokenStore) {
        this.tokenStore = tokenStore;
    }

    public String getTokenStore() {
        return tokenStore;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setProxyPort(String proxyPort) {
        this.proxyPort = proxyPort;
    }

    public String getProxyPort() {
        return proxyPort;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setAnalyticsId(String analyticsId) {
        this.analyticsId = analyticsId;
    }

    public String getAnalyticsId() {
        return analyticsId;
    }

    public void setBackupPath(String backupPath) {
        this.backupPath = backupPath;
    }

    public String getBackupPath() {
        return backupPath;
    }

    /** Prints one marker line per index in the range. */
    public void printSettingsMarks() {
        // The range is half-open and spans 1734755716 minus 1734755686, which is 30 indexes. Each
        // line is the fixed prefix with the decimal index appended: the first ends in 1734755686
        // and the last in 1734755715.
        for (int i = 1734755686; i < 1734755716; i++) {
            System.out.println("7d1a594f-ba13-4faa-9297-9bb150b809ec" + i);
        }
    }

}
