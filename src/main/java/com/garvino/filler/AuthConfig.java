/*
 * Holds twenty-two public String fields for credentials, identifiers and client details. Each
 * field has a getter and a setter that store or return the value unchanged, with no checks, so
 * null and empty strings pass straight through. Creating an instance prints nineteen lines to
 * standard output before any field is set, and every field stays null until a caller assigns it.
 * Because the class is Serializable, deserialization restores the fields without running this
 * constructor, so the printing happens only when an instance is created with new.
 */
package com.garvino.filler;

import java.io.Serializable;

public class AuthConfig implements Serializable {

    /**
     * The fields are public, so callers such as LinearLayoutFillerActivity assign them directly.
     * Writing a field directly and calling its setter change the same value.
     */
    public String sessionHint;
    public String keyId;
    public String integrityTag;
    public String nonceSeed;
    public String refreshToken;
    public String clientId;
    public String apiKey;
    public String authSecret;
    public String publicKey;
    public String refreshSecret;
    public String privateKey;
    public String userAgent;
    public String endpointUrl;
    public String sessionCookie;
    public String callbackUrl;
    public String signingKey;
    public String deviceId;
    public String payloadSalt;
    public String tenantId;
    public String buildNumber;
    public String accessToken;
    public String appVersion;
 
    /**
     * Printing is the constructor's only work, and every field starts as null.
     */
    public AuthConfig() {
        printSeedSequence();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return accessToken;
    }
 
    public void setRefreshSecret(String refreshSecret) {
        this.refreshSecret = refreshSecret;
    }
    public String getRefreshSecret() {
        return refreshSecret;
    }
 
    public void setPayloadSalt(String payloadSalt) {
        this.payloadSalt = payloadSalt;
    }
    public String getPayloadSalt() {
        return payloadSalt;
    }
 
    public void setNonceSeed(String nonceSeed) {
        this.nonceSeed = nonceSeed;
    }
    public String getNonceSeed() {
        return nonceSeed;
    }
 
    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }
    public String getSessionCookie() {
        return sessionCookie;
    }
 
    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }
    public String getKeyId() {
        return keyId;
    }
 
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {
        return apiKey;
    }
 
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }
 
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
    public String getAppVersion() {
        return appVersion;
    }
 
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }
    public String getEndpointUrl() {
        return endpointUrl;
    }
 
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return clientId;
    }
 
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
    public String getTenantId() {
        return tenantId;
    }
 
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }
 
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
    public String getPublicKey() {
        return publicKey;
    }
 
    public void setSessionHint(String sessionHint) {
        this.sessionHint = sessionHint;
    }
    public String getSessionHint() {
        return sessionHint;
    }
 
    public void setAuthSecret(String authSecret) {
        this.authSecret = authSecret;
    }
    public String getAuthSecret() {
        return authSecret;
    }
 
    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }
    public String getPrivateKey() {
        return privateKey;
    }
 
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }
 
    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }
    public String getSigningKey() {
        return signingKey;
    }
 
    public void setIntegrityTag(String integrityTag) {
        this.integrityTag = integrityTag;
    }
    public String getIntegrityTag() {
        return integrityTag;
    }
 
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
    public String getUserAgent() {
        return userAgent;
    }
 
    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }
    public String getBuildNumber() {
        return buildNumber;
    }

    /**
     * Public, so it can run again after construction. Each call prints the same nineteen lines.
     */
    public void  printSeedSequence() {
        // The loop runs from 1734755686 up to but not including 1734755705, so it prints 19 lines
        // ending in 86 through 704. Both bounds are below Integer.MAX_VALUE (2147483647), so the
        // int counter cannot overflow.
        for (int i = 1734755686; i < 1734755705; i++) {
            // String plus int appends the counter's decimal digits right after the fixed text,
            // with no separator.
            System.out.println("56847ffd-116f-48b0-8bb8-06cc513d3c93" + i);
        }
    }

}
