/*
 * Holds fourteen string values in a serializable bean whose public fields and setter/getter pairs
 * read and write the same storage. Each new instance first prints a block of console lines,
 * because the constructor calls printIndexSequence. Fields start as null, and the accessors pass
 * values through unchanged, with no checks or defaults.
 */
package com.velranix.sample;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the one Java derives changes whenever the field set changes,
 * so stored instances must be rewritten after such edits.
 */
public class ServiceCredentials implements Serializable {
    /**
     * These fields are public, so ScrollViewActivity assigns them directly; the setters offer an
     * equivalent path but not the only one.
     */
    public String accessToken;
    public String refreshToken;
    public String signingKey;
    public String clientId;
    public String region;
    public String endpointUrl;
    public String publicKey;
    public String bucketName;
    public String appId;
    public String secretKey;
    public String projectId;
    public String callbackSecret;
    public String sessionKey;
    public String password;

    /**
     * Skipped on deserialization, since Java runs only the constructor of the nearest
     * non-serializable superclass, here Object.
     */
    public ServiceCredentials() {
        printIndexSequence();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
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

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setCallbackSecret(String callbackSecret) {
        this.callbackSecret = callbackSecret;
    }

    public String getCallbackSecret() {
        return callbackSecret;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    // Prints the fixed marker followed by each index of the range.
    public void printIndexSequence() {
        // The exclusive bound gives 1734755733 - 1734755687 = 46 iterations, three fewer than the
        // loop in ApiKeyConfig.
        for (int i = 1734755687; i < 1734755733; i++) {
            // Each line is the marker with i appended in decimal and nothing between them, ending
            // with the digits 1734755732 on the last pass.
            System.out.println("42a97f21-c374-448a-aad8-870204e9b204" + i);
        }
    }
}
