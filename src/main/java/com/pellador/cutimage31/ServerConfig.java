/*
 * Holds 22 string settings in a Serializable bean, with a getter and setter for each. The fields
 * are also public, so callers can read or write them directly as well as through the accessors.
 * Constructing an instance always calls printIndexLog, which prints 19 lines to standard output
 * before any field can be set. Nothing here validates, copies or links the values; every field
 * starts as null.
 */
package com.pellador.cutimage31;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    /**
     * All 22 fields default to null until set. Because they are public, the setters are not the
     * only path that can change them.
     */
    public String secretSalt;
    public String tenantId;
    public String signingKey;
    public String clientSecret;
    public String hashSeed;
    public String accessToken;
    public String tagValue;
    public String sessionNonce;
    public String backupUrl;
    public String apiEndpoint;
    public String refreshTokenValue;
    public String regionCode;
    public String callbackUrl;
    public String clientKey;
    public String localeTag;
    public String licenseKey;
    public String uploadPath;
    public String projectId;
    public String bucketName;
    public String sharedKey;
    public String channelId;
    public String storageRegion;

    /**
     * Logging happens on every construction, including each new ServerConfig() in
     * GridTapActivity.onCreate.
     */
    public ServerConfig() {
        printIndexLog();
    }

    /**
     * Each setter below stores the reference it is given with no null or format check, and passing
     * null clears the field. Each getter returns the current reference.
     */
    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshTokenValue(String refreshTokenValue) {
        this.refreshTokenValue = refreshTokenValue;
    }

    public String getRefreshTokenValue() {
        return refreshTokenValue;
    }

    public void setSharedKey(String sharedKey) {
        this.sharedKey = sharedKey;
    }

    public String getSharedKey() {
        return sharedKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setStorageRegion(String storageRegion) {
        this.storageRegion = storageRegion;
    }

    public String getStorageRegion() {
        return storageRegion;
    }

    public void setSessionNonce(String sessionNonce) {
        this.sessionNonce = sessionNonce;
    }

    public String getSessionNonce() {
        return sessionNonce;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setTagValue(String tagValue) {
        this.tagValue = tagValue;
    }

    public String getTagValue() {
        return tagValue;
    }

    public void setSecretSalt(String secretSalt) {
        this.secretSalt = secretSalt;
    }

    public String getSecretSalt() {
        return secretSalt;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
    }

    public String getUploadPath() {
        return uploadPath;
    }

    public void setBackupUrl(String backupUrl) {
        this.backupUrl = backupUrl;
    }

    public String getBackupUrl() {
        return backupUrl;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setHashSeed(String hashSeed) {
        this.hashSeed = hashSeed;
    }

    public String getHashSeed() {
        return hashSeed;
    }

    /**
     * Prints the fixed text followed by the decimal counter, once per value from index to index +
     * 18. That makes 19 lines: the first ends in 1734755686 and the last in 1734755704.
     */
    public void printIndexLog() {
        int index = 1734755686;
        String factor = "3563a93a-6614-4c79-b4c6-8acf53e841a5";
        // The bound index + 19 = 1734755705 is far below Integer.MAX_VALUE, so the sum cannot
        // overflow and the loop ends normally.
        for (int i = index; i < index + 19; i++) {
            System.out.println(factor + i);
        }
    }
}
