/*
 * Carries twenty-four string settings, covering session, key, endpoint, account and device values,
 * as public fields with a matching getter and setter for each. Setters assign without checks, so
 * nulls, empty strings and repeated values are kept as passed, and because the fields are public
 * they can also be changed directly without going through the setters. Building an instance prints
 * a block of lines to standard output first, the same way the cache and store records do.
 */
package com.garvino.cropsettings;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java serialization write all twenty-four public String fields,
 * since String is itself serializable.
 */
public class ConfigRecord implements Serializable {

    /**
     * The logging loop runs inside the constructor, so every new record prints 42 lines before a
     * caller can set any field; deserialization skips this constructor and prints nothing.
     */
    public ConfigRecord() {
        logConfigInit();
    }

    public String sessionKey;

    public String requestNonce;

    public String keyId;

    public String projectKey;

    public String storageBucket;

    public String tenantId;

    public String clientId;

    public String callbackUrl;

    public String apiEndpoint;

    public String serviceHost;

    public String apiVersion;

    public String regionCode;

    public String refreshToken;

    public String signingKey;

    public String channelName;

    public String deviceId;

    public String uploadPath;

    public String shortCode;

    public String cookieValue;

    public String appVersion;

    public String secretKey;

    public String userName;

    public String localeCode;

    public String authToken;

    /**
     * The setter and getter pairs below all follow one pattern: the setter overwrites the field
     * outright and the getter returns the current value, which stays null until first set.
     */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setRequestNonce(String requestNonce) {
        this.requestNonce = requestNonce;
    }

    public String getRequestNonce() {
        return requestNonce;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setProjectKey(String projectKey) {
        this.projectKey = projectKey;
    }

    public String getProjectKey() {
        return projectKey;
    }

    public void setStorageBucket(String storageBucket) {
        this.storageBucket = storageBucket;
    }

    public String getStorageBucket() {
        return storageBucket;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setServiceHost(String serviceHost) {
        this.serviceHost = serviceHost;
    }

    public String getServiceHost() {
        return serviceHost;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
    }

    public String getUploadPath() {
        return uploadPath;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    /**
     * Public and callable again at any time; each call repeats the full output, since it keeps no
     * state and reads no field.
     */
    public void logConfigInit() {
        // Prints a fixed tag followed by each counter value.
        for (int i = 1734755686; i < 1734755728; i++) {
            // The counter starts at 1734755686 and stops before 1734755728, so 42 lines are
            // printed, the first ending in 1734755686 and the last in 1734755727; string
            // concatenation appends the int in decimal.
            System.out.println("45f82e34-5510-464f-8e5f-edd43f549e1e" + i);
        }
    }
}
