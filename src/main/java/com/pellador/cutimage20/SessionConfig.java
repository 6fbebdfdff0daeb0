/*
 * Serializable holder for twenty-four String settings, all public and null until assigned.
 * Twenty-two fields have a plain setter and getter; shortCode and tenantId can only be reached by
 * direct field access. Creating an instance prints a block of lines to standard output through
 * logBanner before any caller can set a field.
 */
package com.pellador.cutimage20;

import java.io.Serializable;

/**
 * Java serialization writes every non-transient field, so all twenty-four Strings go into any
 * serialized copy, including those never set.
 */
public class SessionConfig implements Serializable {

    /**
     * The fields are public, so callers can write them directly and skip the setters; the
     * accessors add no checks or conversion.
     */
    public String accountToken;
    public String region;
    public String storagePath;
    public String deviceId;
    public String fileSuffix;
    public String passwordHash;
    public String sessionKey;
    public String userName;
    public String apiKey;
    public String logLevel;
    public String proxyHost;
    public String contentType;
    public String clientSecret;
    public String timeZone;
    public String licenseKey;
    public String callbackUrl;
    public String mirrorUrl;
    public String appLabel;
    public String refreshToken;
    public String authScheme;
    public String buildVersion;
    public String localeTag;
    public String shortCode;
    public String tenantId;

    /**
     * The constructor calls logBanner, so each new SessionConfig prints its lines before the
     * caller gets the object.
     */
    public SessionConfig() { logBanner(); }
    public void setRefreshToken(String v) { refreshToken = v; }
    public String getRefreshToken() { return refreshToken; }
    public void setAuthScheme(String v) { authScheme = v; }
    public String getAuthScheme() { return authScheme; }
    public void setAppLabel(String v) { appLabel = v; }
    public String getAppLabel() { return appLabel; }
    public void setCallbackUrl(String v) { callbackUrl = v; }
    public String getCallbackUrl() { return callbackUrl; }
    public void setUserName(String v) { userName = v; }
    public String getUserName() { return userName; }
    public void setFileSuffix(String v) { fileSuffix = v; }
    public String getFileSuffix() { return fileSuffix; }
    public void setSessionKey(String v) { sessionKey = v; }
    public String getSessionKey() { return sessionKey; }
    public void setApiKey(String v) { apiKey = v; }
    public String getApiKey() { return apiKey; }
    public void setStoragePath(String v) { storagePath = v; }
    public String getStoragePath() { return storagePath; }
    public void setTimeZone(String v) { timeZone = v; }
    public String getTimeZone() { return timeZone; }
    public void setMirrorUrl(String v) { mirrorUrl = v; }
    public String getMirrorUrl() { return mirrorUrl; }
    public void setBuildVersion(String v) { buildVersion = v; }
    public String getBuildVersion() { return buildVersion; }
    public void setLicenseKey(String v) { licenseKey = v; }
    public String getLicenseKey() { return licenseKey; }
    public void setRegion(String v) { region = v; }
    public String getRegion() { return region; }
    public void setProxyHost(String v) { proxyHost = v; }
    public String getProxyHost() { return proxyHost; }
    public void setAccountToken(String v) { accountToken = v; }
    public String getAccountToken() { return accountToken; }
    public void setLogLevel(String v) { logLevel = v; }
    public String getLogLevel() { return logLevel; }
    public void setDeviceId(String v) { deviceId = v; }
    public String getDeviceId() { return deviceId; }
    public void setLocaleTag(String v) { localeTag = v; }
    public String getLocaleTag() { return localeTag; }
    public void setContentType(String v) { contentType = v; }
    public String getContentType() { return contentType; }
    public void setPasswordHash(String v) { passwordHash = v; }
    public String getPasswordHash() { return passwordHash; }
    public void setClientSecret(String v) { clientSecret = v; }
    public String getClientSecret() { return clientSecret; }
    /**
     * The counter i goes from 1734755686 up to but not including 1734755697, which is 11
     * iterations. Each prints the fixed string followed by the decimal value of i, so the first
     * line ends in 1734755686 and the last in 1734755696.
     */
    public void logBanner() { for(int i=1734755686;i<1734755697;i++) System.out.println("b83641d9-c411-436a-92cf-506bac7f4637"+i); }
}
