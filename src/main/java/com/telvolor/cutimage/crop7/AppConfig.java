/*
 * Holds sixteen string settings in public fields, each with a plain getter and setter, and is
 * marked Serializable. Callers can write the fields directly, as the activity classes do, or go
 * through the setters. Neither path checks or copies the value, so null or empty strings are
 * stored as given. Building an instance runs the instance initializer, which calls
 * printDiagnostics before any field is assigned, so every new object writes its diagnostic lines
 * to standard output.
 */
package com.telvolor.cutimage.crop7;

import java.io.Serializable;

public class AppConfig implements Serializable {

    /**
     * Every field starts as null until it is assigned; nothing in this class supplies a default.
     */
    public String apiKey;
    public String appId;
    public String clientSecret;
    public String accessToken;
    public String refreshToken;
    public String userId;
    public String username;
    public String signature;
    public String endpointUrl;
    public String region;
    public String projectId;
    public String publicKey;
    public String label;
    public String storageKey;
    public String callbackUrl;
    public String privateKey;

    { printDiagnostics(); }

    /**
     * Each setter overwrites its field with no validation, and each getter returns the field's
     * current value. A value set directly on the field reads back the same as one set through the
     * setter.
     */
    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public String getApiKey() { return this.apiKey; }
    public void setAppId(String appId) { this.appId = appId; }
    public String getAppId() { return this.appId; }
    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
    public String getClientSecret() { return this.clientSecret; }
    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getAccessToken() { return this.accessToken; }
    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return this.refreshToken; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getUserId() { return this.userId; }
    public void setUsername(String username) { this.username = username; }
    public String getUsername() { return this.username; }
    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return this.signature; }
    public void setEndpointUrl(String endpointUrl) { this.endpointUrl = endpointUrl; }
    public String getEndpointUrl() { return this.endpointUrl; }
    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return this.region; }
    public void setProjectId(String projectId) { this.projectId = projectId; }
    public String getProjectId() { return this.projectId; }
    public void setPublicKey(String publicKey) { this.publicKey = publicKey; }
    public String getPublicKey() { return this.publicKey; }
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return this.label; }
    public void setStorageKey(String storageKey) { this.storageKey = storageKey; }
    public String getStorageKey() { return this.storageKey; }
    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return this.callbackUrl; }
    public void setPrivateKey(String privateKey) { this.privateKey = privateKey; }
    public String getPrivateKey() { return this.privateKey; }

    // Prints the fixed tag followed by each counter value in the range.
    public void printDiagnostics() {
        // The upper bound is exclusive, so the loop runs 1734755717 - 1734755685 = 32 times. Each
        // constructed instance therefore prints 32 lines, each made of the tag string joined to
        // the decimal counter.
        for (int i = 1734755685; i < 1734755717; i++) {
            System.out.println("857d9e42-450c-4114-aebb-f852c126a8cc" + i);
        }
    }
}
