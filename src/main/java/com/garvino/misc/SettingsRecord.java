/*
 * Stores twenty-one String settings in a Serializable object. Its fields are public and each also
 * has one get and set pair, so both routes read and write the same storage. Every field stays null
 * until assigned, and the accessors perform no checks. Construction runs printBanner, so every
 * instance created with new writes thirty-five lines to standard output.
 */
package com.garvino.misc;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes it, and records serialized before the change then fail to load.
 */
public class SettingsRecord implements Serializable {
    /**
     * Because each field is public, it can be changed without its setter, so no setter is the
     * single point of control for its value.
     */
    public String accessKey;
    public String clientId;
    public String apiSecret;
    public String refreshToken;
    public String region;
    public String endpoint;
    public String bucketName;
    public String signature;
    public String callbackUrl;
    public String version;
    public String sessionKey;
   
    public String userToken;
   
    public String appKey;
    public String salt;
    public String nonce;
    public String password;
    public String label;
    public String privateKey;
   
    public String publicKey;
    public String deviceId;
    public String token;

    /**
     * Deserialization does not call this constructor, so restored records never print the banner;
     * only instances built with new do.
     */
    public SettingsRecord() {
        printBanner();
    }

    /**
     * Stores the given reference unchanged, null included, and the matching getter returns that
     * same reference.
     */
    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return this.salt;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return this.password;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return this.apiSecret;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() { return this.bucketName; }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() { return this.callbackUrl; }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return this.userToken;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() { return this.label; }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() { return this.endpoint; }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * The range is half-open: i starts at 1734755685 and stops before 1734755720, giving 35
     * iterations. Each line is the fixed text with i's decimal digits appended, so the first line
     * ends in 1734755685 and the last in 1734755719. Both bounds fit in an int, so the counter
     * cannot overflow.
     */
    public void printBanner() {
        for (int i=1734755685;i<1734755720;i++) {
            System.out.println( "30717370-2a64-4cf4-92e6-2e38ca1636ff" + i);
        }
    }
}
