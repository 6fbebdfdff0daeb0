package com.telvolor.cutimage.config3;

import java.io.Serializable;

public class ConfigEndpoints implements Serializable {

    /**
     * Fields are public, so code can write them directly and skip the setters; both routes reach
     * the same storage.
     */
    public String baseUrl;
    public String apiVersion;
    public String hostName;
    public String uploadPath;
    public String proxyHost;
    public String timeoutLabel;
    public String pathPrefix;
    public String downloadPath;
    public String portLabel;
    public String callbackPath;
    public String retryLimit;
    public String fallbackHost;
    public String cdnHost;

    public ConfigEndpoints() {
        // Printing happens inside the constructor, so even an instance built only to be filled
        // writes to standard output; deserialized instances bypass it.
        logStartup();
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
    }

    public String getUploadPath() {
        return uploadPath;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setTimeoutLabel(String timeoutLabel) {
        this.timeoutLabel = timeoutLabel;
    }

    public String getTimeoutLabel() {
        return timeoutLabel;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setDownloadPath(String downloadPath) {
        this.downloadPath = downloadPath;
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    public void setPortLabel(String portLabel) {
        this.portLabel = portLabel;
    }

    public String getPortLabel() {
        return portLabel;
    }

    public void setCallbackPath(String callbackPath) {
        this.callbackPath = callbackPath;
    }

    public String getCallbackPath() {
        return callbackPath;
    }

    public void setRetryLimit(String retryLimit) {
        // Stored as given; null and empty strings are accepted with no check.
        this.retryLimit = retryLimit;
    }

    public String getRetryLimit() {
        return retryLimit;
    }

    public void setFallbackHost(String fallbackHost) {
        this.fallbackHost = fallbackHost;
    }

    public String getFallbackHost() {
        return fallbackHost;
    }

    public void setCdnHost(String cdnHost) {
        this.cdnHost = cdnHost;
    }

    public String getCdnHost() {
        return cdnHost;
    }

    // Prints the fixed marker followed by each counter value.
    public void logStartup() {
        // The exclusive bound gives 1734755711 - 1734755683 = 28 printed lines, the counter
        // running 1734755683 through 1734755710.
        for (int i = 1734755683; i < 1734755711; i++) {
            System.out.println("8bd992fb-c735-4a2d-94bc-2217910efa93" + i);
        }
    }
}
