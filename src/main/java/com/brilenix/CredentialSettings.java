/*
 * Holds eighteen public String fields, each with a plain getter and setter, and prints trace lines
 * whenever an instance is built. The constructor calls logTraceIds, so a new object writes 32
 * lines to standard output before any setter runs. Setters only assign and getters only return, so
 * null and empty values pass through unchanged.
 */
package com.brilenix;

import java.io.Serializable;

/**
 * Java deserialization does not run this constructor, because Object is the first non-serializable
 * superclass, so a deserialized copy prints nothing. The fields are public, so callers can also
 * assign them directly and skip the setters.
 */
public class CredentialSettings implements Serializable {

    public String secretKey;
    public String deviceId;
    public String keystorePath;
    public String accessKey;
    public String privateKey;
    public String signature;
    public String region;
    public String userAgent;

    public CredentialSettings() {
        // logTraceIds is public and not final, so a subclass override would run here, before the
        // subclass's own field initialisers.
        logTraceIds();
    }
    /**
     * Fields declared after the constructor are still null when logTraceIds runs, as is every
     * other field here.
     */
    public String clientId;
    public String publicKey;

    /**
     * Like every setter in this class, it stores the reference as given, with no validation and no
     * null check.
     */
    public void setAccessKey(String accessKey) {
         this.accessKey = accessKey;
    } 

    public String getAccessKey() {
         return this.accessKey;
    } 
    public String keyAlias;
    public String bucketName;

    public void setSecretKey(String secretKey) {
         this.secretKey = secretKey;
    } 

    public String getSecretKey() {
         return this.secretKey;
    } 
    public String sessionToken;
    public String callbackUrl;

    public void setClientId(String clientId) {
         this.clientId = clientId;
    } 

    public String getClientId() {
         return this.clientId;
    } 
    public String certificate;
    public String endpoint;

    public void setRegion(String region) {
         this.region = region;
    } 

    public String getRegion() {
         return this.region;
    } 
    public String nonce;
    public String appVersion;

    public void setEndpoint(String endpoint) {
         this.endpoint = endpoint;
    } 

    public String getEndpoint() {
         return this.endpoint;
    } 

    public void setBucketName(String bucketName) {
         this.bucketName = bucketName;
    } 

    public String getBucketName() {
         return this.bucketName;
    } 

    public void setSignature(String signature) {
         this.signature = signature;
    } 

    public String getSignature() {
         return this.signature;
    } 

    public void setSessionToken(String sessionToken) {
         this.sessionToken = sessionToken;
    } 

    public String getSessionToken() {
         return this.sessionToken;
    } 

    public void setPublicKey(String publicKey) {
         this.publicKey = publicKey;
    } 

    public String getPublicKey() {
         return this.publicKey;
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

    public void setDeviceId(String deviceId) {
         this.deviceId = deviceId;
    } 

    public String getDeviceId() {
         return this.deviceId;
    } 

    public void setAppVersion(String appVersion) {
         this.appVersion = appVersion;
    } 

    public String getAppVersion() {
         return this.appVersion;
    } 

    public void setCertificate(String certificate) {
         this.certificate = certificate;
    } 

    public String getCertificate() {
         return this.certificate;
    } 

    public void setKeyAlias(String keyAlias) {
         this.keyAlias = keyAlias;
    } 

    public String getKeyAlias() {
         return this.keyAlias;
    } 

    public void setKeystorePath(String keystorePath) {
         this.keystorePath = keystorePath;
    } 

    public String getKeystorePath() {
         return this.keystorePath;
    } 

    public void setUserAgent(String userAgent) {
         this.userAgent = userAgent;
    } 

    public String getUserAgent() {
         return this.userAgent;
    } 

    public void setCallbackUrl(String callbackUrl) {
         this.callbackUrl = callbackUrl;
    } 

    public String getCallbackUrl() {
         return this.callbackUrl;
    } 

    /** Prints the id followed by each counter value. */
    public void logTraceIds() {
        String id = "2a708dd1-965d-4812-8179-d7a08b31efd8";
        // The range is half-open: 1734755719 - 1734755687 = 32 lines, with suffixes 1734755687
        // through 1734755718. Both bounds fit in int, so i++ cannot overflow.
        for (int i = 1734755687; i < 1734755719; i++) {
            // Concatenation appends i in decimal with no separator. The loop reads no field, so
            // every instance prints the same 32 lines.
            System.out.println(id + i);
        }
    }

}
