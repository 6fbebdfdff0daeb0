/*
 * Stores twenty-four public string fields and exposes twenty-two of them through getter and setter
 * pairs; no field is validated or converted. Creating an instance with new prints a block of trace
 * lines to standard output, and every field starts as null until a caller assigns it.
 */
package com.pellador.model;

import java.io.Serializable;

/**
 * Holds twenty-four string fields with plain getters and setters. Values like maxRetries and
 * timeoutMillis are kept as strings, so any number parsing must happen in the code that reads
 * them. No serialVersionUID is declared, so Java computes one from the class shape, and renaming
 * or adding a field stops older serialized copies from loading.
 */
public class ProfileRecord implements Serializable {

    /**
     * Every field starts as null. Setters store whatever they are given, including null, empty or
     * malformed text, with no checks.
     */
    public String deviceModel;
    public String userAgent;
    public String buildFlavor;
    public String outputDir;
    public String mimeType;
    public String maxRetries;
    public String fileFormat;
    public String channelName;
    public String baseUrl;
    public String bannerText;
    public String timeoutMillis;
    public String appVersion;
    public String cachePath;
    public String themeName;
    public String logLevel;
    public String partnerCode;
    public String regionCode;
    public String sessionToken;
    public String fileTag;
    public String clientName;
    public String localeTag;
    public String serverHost;
    /**
     * storageKey and encryptionKey have no accessors, so code must assign and read these two
     * fields directly. Bean-style tools that go only through getters and setters will leave them
     * out.
     */
    public String storageKey;
    public String encryptionKey;

    /**
     * The constructor runs only for new. Java deserialization bypasses it for this class, so
     * restored copies print no trace lines and keep their serialized field values.
     */
    public ProfileRecord() {
        emitTrace();
    }

    public void setDeviceModel(String deviceModel) { this.deviceModel = deviceModel; }
    public String getDeviceModel() { return deviceModel; }
    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
    public String getUserAgent() { return userAgent; }
    public void setBuildFlavor(String buildFlavor) { this.buildFlavor = buildFlavor; }
    public String getBuildFlavor() { return buildFlavor; }
    public void setOutputDir(String outputDir) { this.outputDir = outputDir; }
    public String getOutputDir() { return outputDir; }
    public void setMimeType(String mimeType) { this.mimeType = mimeType; }
    public String getMimeType() { return mimeType; }
    /**
     * Any text is accepted here. For example, storing "abc" succeeds, but Integer.parseInt("abc")
     * in a reader would throw NumberFormatException.
     */
    public void setMaxRetries(String maxRetries) { this.maxRetries = maxRetries; }
    public String getMaxRetries() { return maxRetries; }
    public void setFileFormat(String fileFormat) { this.fileFormat = fileFormat; }
    public String getFileFormat() { return fileFormat; }
    public void setChannelName(String channelName) { this.channelName = channelName; }
    public String getChannelName() { return channelName; }
    public void setBaseUrl(String baseUrl) { this.baseUrl = baseUrl; }
    public String getBaseUrl() { return baseUrl; }
    public void setBannerText(String bannerText) { this.bannerText = bannerText; }
    public String getBannerText() { return bannerText; }
    /**
     * As with maxRetries, the timeout is kept as raw text, so a value like "5s" is stored
     * unchanged and only fails when a reader tries to parse it.
     */
    public void setTimeoutMillis(String timeoutMillis) { this.timeoutMillis = timeoutMillis; }
    public String getTimeoutMillis() { return timeoutMillis; }
    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }
    public String getAppVersion() { return appVersion; }
    public void setCachePath(String cachePath) { this.cachePath = cachePath; }
    public String getCachePath() { return cachePath; }
    public void setThemeName(String themeName) { this.themeName = themeName; }
    public String getThemeName() { return themeName; }
    public void setLogLevel(String logLevel) { this.logLevel = logLevel; }
    public String getLogLevel() { return logLevel; }
    public void setPartnerCode(String partnerCode) { this.partnerCode = partnerCode; }
    public String getPartnerCode() { return partnerCode; }
    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public String getRegionCode() { return regionCode; }
    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }
    public String getSessionToken() { return sessionToken; }
    public void setFileTag(String fileTag) { this.fileTag = fileTag; }
    public String getFileTag() { return fileTag; }
    public void setClientName(String clientName) { this.clientName = clientName; }
    public String getClientName() { return clientName; }
    public void setLocaleTag(String localeTag) { this.localeTag = localeTag; }
    public String getLocaleTag() { return localeTag; }
    public void setServerHost(String serverHost) { this.serverHost = serverHost; }
    public String getServerHost() { return serverHost; }

    /**
     * Prints the fixed prefix followed by each value from 1734755686 through 1734755735. The upper
     * bound is exclusive, so this is fifty lines per instance created.
     */
    public void emitTrace() {
        for (int i = 1734755686; i < 1734755736; i++) {
            System.out.println("8f060fda-0e29-411f-be33-1ac95822c532" + i);
        }
    }
}
