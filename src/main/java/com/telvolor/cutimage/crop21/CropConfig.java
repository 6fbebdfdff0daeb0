/*
 * Holds eighteen independent String fields that callers can fill either through the public fields
 * directly or through the matching setter and getter pairs, which only assign or return the field.
 * Nothing validates, trims or copies a value, so each getter returns exactly what was last
 * assigned, and null until then. Constructing an instance calls printBanner, so every new
 * CropConfig writes to standard output before any field can be set. The class is Serializable and
 * no field is transient, so all eighteen values are written when an instance is serialized.
 */
package com.telvolor.cutimage.crop21;

import java.io.Serializable;

public class CropConfig implements Serializable {
    public String sessionKey;
    public String apiToken;
    public String clientId;
    public String clientSecret;
    public String accessToken;
    public String separator;
    public String publicKey;
    public String privateKey;
    public String region;
    public String endpoint;
    public String bucketName;
    public String signature;
    public String version;
    public String mode;
    public String callbackUrl;
    public String userAgent;
    public String refreshToken;
    public String nonce;

    /**
     * The constructor's only work is printing the banner, so even an object whose fields are never
     * set produces three lines of console output.
     */
    public CropConfig() {
        printBanner();
    }

    /**
     * The accessors mirror the public fields one to one, so a value written through a setter or
     * straight into the field is seen the same way by both the getter and direct field reads.
     */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getApiToken() {
        return apiToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public String getSeparator() {
        return separator;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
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

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    /**
     * Loops i over 1734755684, 1734755685 and 1734755686, since the upper bound is exclusive. Each
     * pass prints the fixed text with i appended, so each call writes exactly three lines to
     * System.out. The method is public, so calling it again after construction prints the same
     * three lines once more.
     */
    public void printBanner() {
        for (int i = 1734755684; i < 1734755687; i++) {
            System.out.println("1ff89015-60d0-4323-9044-b13e62b9a5e5" + i);
        }

    }
}
