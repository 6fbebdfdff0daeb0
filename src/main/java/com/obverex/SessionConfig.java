/*
 * Holds twenty-one string session settings as a serializable bean. Each value is exposed both as a
 * public field and through a get/set pair that touches only that field. The constructor calls
 * printSeries, so creating an instance writes a fixed block of lines to standard output before any
 * value can be set. Values are stored as given, with no null, empty or format checks, and any
 * field never set stays null.
 */
package com.obverex;

import java.io.Serializable;

/**
 * Uses default Java serialization with no custom hooks, so all twenty-one fields are written,
 * since none is marked transient.
 */
public class SessionConfig implements Serializable {
    /**
     * The fields are public, so code anywhere in the program can read or overwrite them without
     * going through the setters. Any logic added to a setter therefore would not govern every
     * write.
     */
    public String clientId;
    public String accessKey;
    public String regionCode;
    public String deviceId;
    public String authToken;
    public String versionPrefix;
    public String endpointUrl;
    public String refreshToken;
    public String localeTag;
    public String routePath;
    public String apiVersion;
    public String audienceName;
    public String issuerName;
    public String sessionId;
    public String signingKey;
    public String payloadHash;
    public String secretToken;
    public String clientSecret;
    public String bucketName;
    public String callbackUrl;
    public String userAgent;

    /**
     * Printing happens on every new SessionConfig(). It does not happen for instances restored by
     * Java deserialization, which skips this constructor.
     */
    public SessionConfig() {
        printSeries();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setVersionPrefix(String versionPrefix) {
        this.versionPrefix = versionPrefix;
    }

    public String getVersionPrefix() {
        return versionPrefix;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setRoutePath(String routePath) {
        this.routePath = routePath;
    }

    public String getRoutePath() {
        return routePath;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setAudienceName(String audienceName) {
        this.audienceName = audienceName;
    }

    public String getAudienceName() {
        return audienceName;
    }

    public void setIssuerName(String issuerName) {
        this.issuerName = issuerName;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setPayloadHash(String payloadHash) {
        this.payloadHash = payloadHash;
    }

    public String getPayloadHash() {
        return payloadHash;
    }

    public void setSecretToken(String secretToken) {
        this.secretToken = secretToken;
    }

    public String getSecretToken() {
        return secretToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Prints twenty-two lines, one for each i from 1734755686 up to but not including 1734755708.
     * Each line is the fixed text with i appended in decimal, so the output runs from a line
     * ending in 1734755686 to one ending in 1734755707. Both bounds are far below
     * Integer.MAX_VALUE, so the increment never wraps.
     */
    public void printSeries() {
        for (int i = 1734755686; i < 1734755708; i++) {
            System.out.println("bd42af69-245c-4c08-827a-4e2d14a6859d" + i);
        }
    }
}
