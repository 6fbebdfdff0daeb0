/*
 * Holds twenty-one string settings as a serializable bean and prints eight tagged lines to
 * standard output each time one is constructed. Every field except signature has a getter and a
 * setter. Each stores or returns the reference unchanged, with no parsing, trimming or null check,
 * so values such as retryCount, proxyPort or enabled are parsed elsewhere, if at all. The instance
 * initializer calls printConfigIds before any constructor body runs.
 */
package com.telvolor.cutimage.demo5;

import java.io.Serializable;

/**
 * Default Java serialization writes all twenty-one public fields. Reading an instance back
 * restores them without running this class's instance initializer, so new ItemConfig() prints
 * eight lines while deserialization prints none.
 */
public class ItemConfig implements Serializable {

    /**
     * The fields are public and the accessors add no behaviour, so setting a field directly gives
     * the same result as its setter.
     */
    public String minSize;

    public String endpointUrl;
    public String retryCount;
    public String debugMode;
    public String enabled;
    public String sessionId;
    public String timeout;
    public String storageKey;
    public String proxyHost;
    public String logLevel;
    public String bucketName;
    public String proxyPort;
    public String maxSize;
    public String pageSize;
    public String apiVersion;
    public String themeName;
    public String cacheDir;
    public String authToken;
    public String userAgent;
    public String localeCode;
    /**
     * signature has no getter or setter and is reached only as a public field. Like every field
     * here it starts as null.
     */
    public String signature;

    {
        // Java copies instance initializers into every constructor. With only the implicit
        // constructor here, each new ItemConfig() makes exactly one call.
        printConfigIds();
    }
    /**
     * Stores the argument as given, despite the parameter's name: nothing is parsed. A later call
     * overwrites the earlier value, and null is accepted.
     */
    public void setMinSize(String jsonData) {
        this.minSize = jsonData;
    }

    public String getMinSize() {
        return minSize;
    }

    public void setEndpointUrl(String textValue) {
        this.endpointUrl = textValue;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setRetryCount(String jsonData) {
        this.retryCount = jsonData;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setDebugMode(String textValue) {
        this.debugMode = textValue;
    }

    public String getDebugMode() {
        return debugMode;
    }

    public void setEnabled(String text) {
        this.enabled = text;
    }

    public String getEnabled() {
        return enabled;
    }

    public void setSessionId(String text) {
        this.sessionId = text;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setTimeout(String jsonData) {
        this.timeout = jsonData;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setStorageKey(String jsonData) {
        this.storageKey = jsonData;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setProxyHost(String text) {
        this.proxyHost = text;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setLogLevel(String jsonData) {
        this.logLevel = jsonData;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setBucketName(String textValue) {
        this.bucketName = textValue;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setProxyPort(String jsonData) {
        this.proxyPort = jsonData;
    }

    public String getProxyPort() {
        return proxyPort;
    }

    public void setMaxSize(String text) {
        this.maxSize = text;
    }

    public String getMaxSize() {
        return maxSize;
    }

    public void setPageSize(String jsonData) {
        this.pageSize = jsonData;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setApiVersion(String text) {
        this.apiVersion = text;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setThemeName(String textValue) {
        this.themeName = textValue;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setCacheDir(String jsonData) {
        this.cacheDir = jsonData;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setAuthToken(String jsonData) {
        this.authToken = jsonData;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setUserAgent(String text) {
        this.userAgent = text;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setLocaleCode(String textValue) {
        this.localeCode = textValue;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    /**
     * Prints the fixed string followed by the decimal counter, once for each p from 1734755684 up
     * to but not including 1734755692. That gives eight lines, ending in 1734755684 through
     * 1734755691. The seed is declared anew on each pass but never changes.
     */
    public void printConfigIds() {
        // The counter stays far below Integer.MAX_VALUE (2147483647), so p++ cannot overflow.
        for (int p = 1734755684; p < 1734755692; p++) {
            String seed = "2c6bd17c-8464-47a4-bf9d-af5810513885";
            System.out.println(seed+p);
        }
    }
}
