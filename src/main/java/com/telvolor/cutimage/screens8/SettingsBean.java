/*
 * Holds nineteen public text fields of connection, storage and client settings, and is
 * Serializable so it can be written to an object stream. Seventeen fields have get/set pairs,
 * while cacheDirectory and backupDirectory are reached only as public fields. Constructing an
 * instance prints a block of marker lines to standard output before any value is set.
 */
package com.telvolor.cutimage.screens8;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class layout. Adding or
 * removing any of the nineteen fields changes it, and older serialized data then fails to load
 * with InvalidClassException.
 */
public class SettingsBean implements Serializable {
    public String regionName;
    /**
     * Ports, timeoutMillis and retryCount are kept as strings, and the setters store whatever text
     * they receive. Any conversion to numbers, with its error handling, is up to the caller.
     */
    public String proxyPort;
    public String endpointUrl;
    public String userAgent;
    public String timeoutMillis;
    public String accessKey;
    public String appVersion;
    public String secretKey;
    /**
     * cacheDir, cacheDirectory and backupDirectory are separate fields, so setting one leaves the
     * others unchanged.
     */
    public String cacheDir;
    public String localPath;
    public String bucketName;
    public String serverHost;
    public String retryCount;
    public String serverPort;
    public String proxyHost;
    public String sessionToken;

    public String remotePath;

    /**
     * cacheDirectory has no accessor pair, so code must read and assign the public field directly.
     * The same holds for backupDirectory.
     */
    public String cacheDirectory;

    public String backupDirectory;

    public SettingsBean() {
        // Deserialization does not run this constructor, because Object is the first
        // non-serializable superclass, so restored instances print nothing. printInitMarkers is
        // public and not final, so a subclass override would run here before the subclass's own
        // initializers.
        printInitMarkers();
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setRemotePath(String remotePath) {
        this.remotePath = remotePath;
    }

    public String getRemotePath() {
        return remotePath;
    }

    public void setProxyPort(String proxyPort) {
        this.proxyPort = proxyPort;
    }

    public String getProxyPort() {
        return proxyPort;
    }

    public void setServerPort(String serverPort) {
        this.serverPort = serverPort;
    }

    public String getServerPort() {
        return serverPort;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setTimeoutMillis(String timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public String getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    // Prints the marker string followed by each index of the range.
    public void printInitMarkers() {
        // The bound is exclusive, so there are 41 iterations. The appended int runs in decimal
        // from 1734755683 to 1734755723, giving one println per value.
        for (int i = 1734755683; i < 1734755724; i++) {
            System.out.println("0a241484-89b0-49e9-82d2-6e4a76ac7833" + i);
        }
    }
}
