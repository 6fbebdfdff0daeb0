/*
 * Holds eight public String settings with matching getters and setters, and prints a block of
 * console lines whenever an instance is constructed. Callers may write the public fields directly
 * and skip the setters, as GpaeeitewActivity does.
 */
package com.telvolor.cutimage.tvaadzyicyxk;

import java.io.Serializable;

public class ConfigData implements Serializable {
    public String appId;
    public String apiKey;
    public String publicKey;
    public String privateKey;
    public String serverUrl;
    public String region;
    public String signature;
    public String callbackUrl;

    /**
     * Each new instance prints 50 lines before any field is set, so every field is still null
     * while logging runs. Java deserialization does not invoke this constructor, so restored
     * instances print nothing.
     */
    public ConfigData() {
        logStartup();
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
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

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void logStartup() {
        // The bounds are half-open: i runs from 1734755684 to 1734755733, giving 1734755734 -
        // 1734755684 = 50 iterations, and each one appends i in decimal to the fixed prefix.
        for (int i = 1734755684; i < 1734755734; i++) {
            System.out.println("e1f0cab7-748c-4775-845a-3d28a05b2e70" + i);
        }
    }
}
