/*
 * Holds twenty public String fields, each with a getter and setter that read or write the field
 * directly, with no copying or validation, so null, empty or duplicate values are stored as given.
 * The constructor calls initDefaults, which prints 17 lines to standard output and sets no field,
 * so every field starts null until it is written. ListScreenActivity, the one caller shown,
 * constructs an instance and fills every field through the setters. Because the fields are public,
 * callers can also change them without the setters, so the setters give no control over writes.
 */
package com.telvolor.cutimage.demo4;

import java.io.Serializable;

public class SettingsData implements Serializable {
    
    public String apiKey;
    
    public String clientId;
    
    public String checksum;
    
    public String publicCert;
    
    public String signature;
    
    /**
     * Stored as a String, and nothing here limits its length or its allowed values.
     */
    public String flagCode;
    
    public String accessKey;
    
    public String cipherIv;
    
    public String secretToken;
    
    public String privateKeyData;
    
    public String tenantCode;
    
    public String deviceId;
    
    public String authHash;
    
    public String tokenSeed;
    
    /**
     * sessionNonce and nonce are separate fields, so setting one leaves the other unchanged.
     */
    public String sessionNonce;
    
    public String nonce;
    
    public String payloadKey;
    
    public String licenseCode;
    
    public String refreshKey;
    
    public String endpointCode;
    
    
    
    /**
     * Runs initDefaults before returning, so every new instance prints its batch of lines even if
     * no field is ever set.
     */
    public SettingsData() {
        initDefaults();
    }
    
    /**
     * Like every setter in this class, it assigns the argument exactly as given, so passing null
     * clears the field and repeating a value changes nothing.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    
    public String getApiKey() {
        return apiKey;
    }
    
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    
    public String getClientId() {
        return clientId;
    }
    
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    
    public String getChecksum() {
        return checksum;
    }
    
    public void setPublicCert(String publicCert) {
        this.publicCert = publicCert;
    }
    
    public String getPublicCert() {
        return publicCert;
    }
    
    public void setSignature(String signature) {
        this.signature = signature;
    }
    
    public String getSignature() {
        return signature;
    }
    
    public void setFlagCode(String flagCode) {
        this.flagCode = flagCode;
    }
    
    public String getFlagCode() {
        return flagCode;
    }
    
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    
    public String getAccessKey() {
        return accessKey;
    }
    
    public void setCipherIv(String cipherIv) {
        this.cipherIv = cipherIv;
    }
    
    public String getCipherIv() {
        return cipherIv;
    }
    
    public void setSecretToken(String secretToken) {
        this.secretToken = secretToken;
    }
    
    public String getSecretToken() {
        return secretToken;
    }
    
    public void setPrivateKeyData(String privateKeyData) {
        this.privateKeyData = privateKeyData;
    }
    
    public String getPrivateKeyData() {
        return privateKeyData;
    }
    
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
    
    public String getTenantCode() {
        return tenantCode;
    }
    
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    
    public String getDeviceId() {
        return deviceId;
    }
    
    public void setAuthHash(String authHash) {
        this.authHash = authHash;
    }
    
    public String getAuthHash() {
        return authHash;
    }
    
    public void setTokenSeed(String tokenSeed) {
        this.tokenSeed = tokenSeed;
    }
    
    public String getTokenSeed() {
        return tokenSeed;
    }
    
    public void setSessionNonce(String sessionNonce) {
        this.sessionNonce = sessionNonce;
    }
    
    public String getSessionNonce() {
        return sessionNonce;
    }
    
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    
    public String getNonce() {
        return nonce;
    }
    
    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }
    
    public String getPayloadKey() {
        return payloadKey;
    }
    
    public void setLicenseCode(String licenseCode) {
        this.licenseCode = licenseCode;
    }
    
    public String getLicenseCode() {
        return licenseCode;
    }
    
    public void setRefreshKey(String refreshKey) {
        this.refreshKey = refreshKey;
    }
    
    public String getRefreshKey() {
        return refreshKey;
    }
    
    public void setEndpointCode(String endpointCode) {
        this.endpointCode = endpointCode;
    }
    
    public String getEndpointCode() {
        return endpointCode;
    }
    
    
    /**
     * Prints a fixed text with the loop counter appended, once per value of i, and sets no field.
     * Each call, including the one from the constructor, prints the same lines again.
     */
    public void initDefaults() {
        // The bound is exclusive, so the loop runs 1734755701 - 1734755684 = 17 times. Both bounds
        // are well below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1734755684;i<1734755701;i++){
            System.out.println("a643b614-c90a-420a-92fd-54549b7d102b"+i);
        }
    }
}
