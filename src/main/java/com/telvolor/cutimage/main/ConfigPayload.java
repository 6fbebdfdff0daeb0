/*
 * Holds one configuration as a flat set of connection and text values, created with the
 * no-argument constructor and then filled either by assigning the public fields directly or
 * through the setter/getter pairs. Half the fields have such a pair; the rest are reached only as
 * public fields. Each setter stores the reference exactly as given, with no trimming, parsing or
 * null check, so a getter returns the last value assigned, or null if none was. Because the class
 * is Serializable and declares no transient fields, every field is written out with the object by
 * default Java serialization.
 */
package com.telvolor.cutimage.main;

import java.io.Serializable;

/**
 * Forty-eight connection settings are stored as plain strings. connectTimeout, readTimeout and
 * retryCount are not parsed or bounded here, so units and number format are left to whoever reads
 * them.
 */
public class ConfigPayload implements Serializable {
    public String serverUrl;
    public String apiKey;
    /**
     * Secret values such as this one, clientSecret, sessionToken and proxyPassword are ordinary
     * String fields, so default serialization writes them out together with everything else.
     */
    public String secretKey;
    public String clientId;
    public String clientSecret;
    public String tenantId;
    public String scope;
    public String callbackUrl;
    public String appVersion;
    public String buildNumber;
    public String environment;
    public String connectTimeout;
    public String readTimeout;
    public String retryCount;
    public String userAgent;
    public String locale;
    public String proxyUser;
    public String proxyPassword;
    public String certificatePath;
    public String sessionToken;
    public String deviceId;
    public String logFormat;
    public String endpoint;
    public String regionCode;
    /**
     * The fields from here through source have no accessor methods in this class, so code reads
     * and writes them directly.
     */
    public String name;
    public String title;
    public String code;
    public String label;
    public String summary;
    public String description;
    public String caption;
    public String content;
    public String message;
    public String detail;
    public String tag;
    public String note;
    public String remark;
    public String comment;
    public String hint;
    public String body;
    public String header;
    public String footer;
    public String prefix;
    public String suffix;
    public String extra;
    public String memo;
    public String text;
    public String source;

    /**
     * This is the only constructor, and it runs logStartup, whose loop runs 48 times and prints
     * one line to standard output each time: a fixed identifier string with the current counter
     * appended. Java deserialization does not run this constructor, because the nearest superclass
     * that is not serializable is Object, so restored copies print nothing.
     */
    public ConfigPayload() {
        logStartup();
    }

    /**
     * Every accessor pair in this class assigns or returns its field unchanged, so null or empty
     * text goes straight through and later reads see it as is.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setCertificatePath(String certificatePath) {
        this.certificatePath = certificatePath;
    }

    public String getCertificatePath() {
        return certificatePath;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    /**
     * The value is stored as received, so a reader wanting a number must parse it. For example,
     * Integer.parseInt("30") gives 30, while "30s" or null makes it throw NumberFormatException.
     */
    public void setConnectTimeout(String connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public String getConnectTimeout() {
        return connectTimeout;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setLogFormat(String logFormat) {
        this.logFormat = logFormat;
    }

    public String getLogFormat() {
        return logFormat;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setProxyUser(String proxyUser) {
        this.proxyUser = proxyUser;
    }

    public String getProxyUser() {
        return proxyUser;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setReadTimeout(String readTimeout) {
        this.readTimeout = readTimeout;
    }

    public String getReadTimeout() {
        return readTimeout;
    }

    public void setProxyPassword(String proxyPassword) {
        this.proxyPassword = proxyPassword;
    }

    public String getProxyPassword() {
        return proxyPassword;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }
    // 输出标识串与计数
    public void logStartup() { for (int k = 1734755685; k < 1734755733; k++) { System.out.println("dbce155e-092e-4922-b350-9efc7f6d494a" + k); }
 }
}
