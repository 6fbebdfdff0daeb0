/*
 * Holds 23 public string settings, each with a setter and getter that store or return the value
 * unchanged, with no validation or trimming. Every construction runs printConfigTrace first, so
 * creating an instance writes lines to standard output before any field is set. Fields start as
 * null and stay null until assigned. Because the fields are public, callers can also read and
 * write them directly, bypassing the accessors. Implementing Serializable lets instances pass
 * through Java serialization.
 */
package com.telvolor.cutimage.demo;

import java.io.Serializable;

/**
 * Instances are mutable and have no synchronization, so sharing one across threads needs outside
 * coordination.
 */
public class AppConfig implements Serializable {

    /**
     * Every field defaults to null, so any getter returns null for a field that was never set, and
     * readers must handle that case.
     */
    public String appVersion;
    public String apiKey;
    public String shortCode;
    public String callbackUrl;
    public String refreshToken;
    public String storageKey;
    public String sessionId;
    public String cropMode;
    public String secretKey;
    public String vendorId;
    public String remark;
    public String serialNumber;
    public String accessToken;
    public String logoPath;
    public String deviceId;
    public String userName;
    public String tagLabel;
    public String shareText;
    public String downloadUrl;
    public String clientId;
    public String hostName;
    public String region;
    public String fileSuffix;

    public AppConfig() {
        // Runs for each new instance, including the one built in TapToHideActivity.onCreate. A
        // deserialized instance skips this constructor, because Java calls only the no-arg
        // constructor of the first non-serializable superclass, here Object, so it prints no
        // trace.
        printConfigTrace();
    }

    public void setAppVersion(String appVersion) {
        // Setters overwrite without checks, and passing null clears the value.
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }

    public String getCropMode() {
        return cropMode;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setLogoPath(String logoPath) {
        this.logoPath = logoPath;
    }

    public String getLogoPath() {
        return logoPath;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public String getTagLabel() {
        return tagLabel;
    }

    public void setShareText(String shareText) {
        this.shareText = shareText;
    }

    public String getShareText() {
        return shareText;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }


public void printConfigTrace() {
    // The upper bound is exclusive, so the counter takes 31 values, from 1734755683 through
    // 1734755713. Both bounds are below Integer.MAX_VALUE, so the increment cannot overflow.
    for (int _i = 1734755683; _i < 1734755714; _i++) {
        // Prints one line per iteration: the fixed prefix followed directly by the decimal
        // counter, with no separator. The first line is the prefix then 1734755683, and each call
        // prints 31 lines.
        System.out.println("e53e7428-f9db-416b-83d4-f13a4d91dee5".concat(String.valueOf(_i)));
    }
}

}
