/*
 * Holds twenty-four public String fields, each with a getter and setter pair that reads or writes
 * the field directly with no checks, so null, empty or repeated values are stored exactly as
 * given. The constructor runs logConfigMarkers, so every new instance prints 48 lines to standard
 * output before any setter can run. ConfigDataActivity builds one instance and fills all
 * twenty-four fields through the setters. Because the class is Serializable, Java serialization
 * writes these field values.
 */
package com.telvolor.cutimage.config;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's shape, and
 * adding, removing or renaming members changes it, so data serialized before the change no longer
 * reads back.
 */
public class ConfigData implements Serializable {

    /**
     * The fields are public as well as having accessors, so code can skip the setters entirely;
     * the result is the same because the accessors hold no extra logic.
     */
    public String accessToken;
    public String tenantId;
    public String refreshToken;
    public String licenseCode;
    public String deviceLabel;
    public String apiHost;
    public String logTag;
    public String callbackUrl;
    public String partnerId;
    public String authScheme;
    public String primaryKey;
    public String clientId;
    public String sessionTag;
    public String appSecret;
    public String localeCode;
    public String signingSecret;
    public String clientVersion;
    public String cacheNamespace;
    public String publicCert;
    public String regionCode;
    public String backupHost;
    public String storageBucket;
    public String pageToken;
    public String uploadEndpoint;

    /**
     * Running logConfigMarkers here means the print loop runs for every new instance, while all
     * fields are still null. Deserialization does not call this constructor, so restored instances
     * print nothing.
     */
    public ConfigData() {
        logConfigMarkers();
    }

    /**
     * This setter, like every other setter here, assigns without checking, so passing null clears
     * the value and the matching getter then returns null.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setStorageBucket(String storageBucket) {
        this.storageBucket = storageBucket;
    }

    public String getStorageBucket() {
        return storageBucket;
    }

    public void setLicenseCode(String licenseCode) {
        this.licenseCode = licenseCode;
    }

    public String getLicenseCode() {
        return licenseCode;
    }

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setAuthScheme(String authScheme) {
        this.authScheme = authScheme;
    }

    public String getAuthScheme() {
        return authScheme;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setBackupHost(String backupHost) {
        this.backupHost = backupHost;
    }

    public String getBackupHost() {
        return backupHost;
    }

    public void setPublicCert(String publicCert) {
        this.publicCert = publicCert;
    }

    public String getPublicCert() {
        return publicCert;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setCacheNamespace(String cacheNamespace) {
        this.cacheNamespace = cacheNamespace;
    }

    public String getCacheNamespace() {
        return cacheNamespace;
    }

    public void setPageToken(String pageToken) {
        this.pageToken = pageToken;
    }

    public String getPageToken() {
        return pageToken;
    }

    public void setUploadEndpoint(String uploadEndpoint) {
        this.uploadEndpoint = uploadEndpoint;
    }

    public String getUploadEndpoint() {
        return uploadEndpoint;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    public String getLogTag() {
        return logTag;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    /** Prints a series of numbered marker lines to standard output. */
    public void logConfigMarkers() {
        // The loop runs from 1734755683 up to but not including 1734755731, which is 48
        // iterations. The first line printed ends in 1734755683 and the last ends in 1734755730.
        // Both bounds are below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1734755683; i < 1734755731; i++) {
            // String concatenation appends the decimal digits of i directly after the fixed text,
            // with no separator.
            System.out.println("10564527-1526-45ff-82e2-977c4121e0c5" + i);
        }
    }
}
