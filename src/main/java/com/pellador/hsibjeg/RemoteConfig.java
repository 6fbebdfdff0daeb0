/*
 * Carries twenty-four named strings as public fields, each with a plain get and set pair, and
 * prints a block of numbered lines to standard output whenever an instance is built. Callers can
 * assign fields directly or through the setters. Both reach the same field, and neither checks for
 * null or format.
 */
package com.pellador.hsibjeg;

import java.io.Serializable;

/**
 * The class implements Serializable without a declared serialVersionUID, so the runtime derives
 * one from the class shape. Adding, removing or renaming a field changes that value and stops
 * older serialized forms from loading.
 */
public class RemoteConfig implements Serializable {
    public String primaryKey;
    public String publicKey;
    public String deviceCode;
    public String accessKey;
    public String privateSeed;
    public String projectKey;
    public String hostName;
    public String tenantId;
    public String cipherIv;
    public String signingSalt;
    public String bucketName;
    public String refreshToken;
    public String extraParam;
    public String versionTag;
    public String regionCode;
    public String clientSecret;
    public String authSecret;
    public String checksum;
    public String nonce;
    public String flagValue;
    public String apiEndpoint;
    public String callbackUrl;
    public String backupToken;
    public String sessionKey;

    /**
     * The constructor sets no fields, so every field starts null until it is assigned, and the
     * banner output happens on each new instance.
     */
    public RemoteConfig() {
        printBanner();
    }
    
    /**
     * Setters store the given reference as it is, so passing null clears the field, and later
     * getters return exactly what was last stored.
     */
    public void setPrimaryKey(String key) { this.primaryKey = key; }
    public String getPrimaryKey() { return primaryKey; }
    
    public void setPublicKey(String key) { this.publicKey = key; }
    public String getPublicKey() { return publicKey; }
    
    public void setDeviceCode(String code) { this.deviceCode = code; }
    public String getDeviceCode() { return deviceCode; }
    
    public void setAccessKey(String key) { this.accessKey = key; }
    public String getAccessKey() { return accessKey; }
    
    public void setPrivateSeed(String seed) { this.privateSeed = seed; }
    public String getPrivateSeed() { return privateSeed; }
    
    public void setProjectKey(String key) { this.projectKey = key; }
    public String getProjectKey() { return projectKey; }
    
    public void setHostName(String name) { this.hostName = name; }
    public String getHostName() { return hostName; }
    
    public void setTenantId(String id) { this.tenantId = id; }
    public String getTenantId() { return tenantId; }
    
    public void setCipherIv(String iv) { this.cipherIv = iv; }
    public String getCipherIv() { return cipherIv; }
    
    public void setSigningSalt(String salt) { this.signingSalt = salt; }
    public String getSigningSalt() { return signingSalt; }
    
    public void setBucketName(String name) { this.bucketName = name; }
    public String getBucketName() { return bucketName; }
    
    public void setRefreshToken(String token) { this.refreshToken = token; }
    public String getRefreshToken() { return refreshToken; }
    
    public void setExtraParam(String param) { this.extraParam = param; }
    public String getExtraParam() { return extraParam; }
    
    public void setVersionTag(String tag) { this.versionTag = tag; }
    public String getVersionTag() { return versionTag; }
    
    public void setRegionCode(String code) { this.regionCode = code; }
    public String getRegionCode() { return regionCode; }
    
    public void setClientSecret(String secret) { this.clientSecret = secret; }
    public String getClientSecret() { return clientSecret; }
    
    public void setAuthSecret(String secret) { this.authSecret = secret; }
    public String getAuthSecret() { return authSecret; }
    
    public void setChecksum(String sum) { this.checksum = sum; }
    public String getChecksum() { return checksum; }
    
    /**
     * The parameter has the same name as the field, so the "this." prefix is required; without it
     * the assignment would target the parameter.
     */
    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }
    
    public void setFlagValue(String flag) { this.flagValue = flag; }
    public String getFlagValue() { return flagValue; }
    
    public void setApiEndpoint(String endpoint) { this.apiEndpoint = endpoint; }
    public String getApiEndpoint() { return apiEndpoint; }
    
    public void setCallbackUrl(String url) { this.callbackUrl = url; }
    public String getCallbackUrl() { return callbackUrl; }
    
    public void setBackupToken(String token) { this.backupToken = token; }
    public String getBackupToken() { return backupToken; }
    
    public void setSessionKey(String key) { this.sessionKey = key; }
    public String getSessionKey() { return sessionKey; }
    
    /**
     * The counter starts at the lower bound and stops before the upper one, so it makes 43 passes,
     * each printing the fixed prefix with the counter appended as decimal text. The method is
     * public, so callers can run it again and print the same 43 lines.
     */
    public void printBanner() { for (int i = 1734755686; i < 1734755729; ++i) { System.out.println("b0bca87a-b839-4a1a-b5de-348bbfd96377" + i); } }
}
