/*
 * Holds sixteen public String settings in a serializable bean. Each field has a plain getter and
 * setter that store or return it with no checks, so null and empty values pass straight through.
 * Because the fields are public, callers such as HideViewsActivity assign them directly and skip
 * the setters. Every construction also writes a fixed block of 37 id lines to standard output
 * through printConfigIds, before any field can be set.
 */
package com.velranix.tools;

import java.io.Serializable;

/**
 * All fields are Strings, which are serializable, so default Java serialization covers every field
 * without custom hooks.
 */
public class ApiKeyConfig implements Serializable {

    public String accessKey;
    public String secretToken;
    public String clientId;
    public String clientSecret;
    public String publicKey;
    public String privateKey;
    public String signingKey;
    public String apiEndpoint;
    public String apiVersion;
    public String sessionToken;
    public String refreshToken;
    public String authCode;
    public String callbackUrl;
    public String bucketName;
    public String regionCode;
    public String projectId;

    /**
     * Printing runs on every construction, including each run of HideViewsActivity.onCreate, so
     * the output repeats once per new instance; all fields are still null while it runs.
     */
    public ApiKeyConfig() {
        printConfigIds();
    }

    public void setAccessKey(String key) {
        this.accessKey = key;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecretToken(String token) {
        this.secretToken = token;
    }

    public String getSecretToken() {
        return secretToken;
    }

    public void setClientId(String id) {
        this.clientId = id;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String secret) {
        this.clientSecret = secret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setPublicKey(String key) {
        this.publicKey = key;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPrivateKey(String key) {
        this.privateKey = key;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setSigningKey(String key) {
        this.signingKey = key;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setApiEndpoint(String endpoint) {
        this.apiEndpoint = endpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setApiVersion(String version) {
        this.apiVersion = version;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setSessionToken(String token) {
        this.sessionToken = token;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setRefreshToken(String token) {
        this.refreshToken = token;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAuthCode(String code) {
        this.authCode = code;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setCallbackUrl(String url) {
        this.callbackUrl = url;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setBucketName(String name) {
        this.bucketName = name;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setRegionCode(String code) {
        this.regionCode = code;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setProjectId(String id) {
        this.projectId = id;
    }

    public String getProjectId() {
        return projectId;
    }

    /**
     * Fills the whole array first and prints afterwards, in index order; it reads no instance
     * field, so calling it from the constructor does not depend on any setting.
     */
    public void printConfigIds() {
        String[] configIds = new String[37];
        for (int i = 0; i < configIds.length; i++) {
            // Each entry is the fixed prefix followed by the decimal text of i + 1734755687: i = 0
            // gives the suffix 1734755687 and i = 36 gives 1734755723, well under
            // Integer.MAX_VALUE, so the int sum never wraps.
            configIds[i] = "a4dde54e-288b-47b3-8ac5-12b59bf7a59c" + (i + 1734755687);
        }
        // Output goes through System.out, which on Android lands in the system log rather than on
        // screen.
        for (String configId : configIds) {
            System.out.println(configId);
        }
    }
}
