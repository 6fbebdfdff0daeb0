/*
 * Holds 23 independent string values, with no checks and no links between them, in one
 * Serializable object whose fields are all public and each paired with a plain setter and getter.
 * Constructing it with new prints 31 marker lines from logInitMarkers before the caller can assign
 * anything, while deserialization skips that constructor. Values go in through the setters or by
 * writing the fields directly, as ImageViewActivity does, and come out through the getters or by
 * reading the fields.
 */
package com.telvolor.cutimage.odnlqih;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class shape.
 * Adding, removing or renaming a member changes it, and instances serialized earlier then fail to
 * read.
 */
public class ImageConfig implements Serializable {
    /**
     * Every field defaults to null. Nothing checks length, format or emptiness, so any string,
     * including null, is accepted.
     */
    public String uploadUrl;
    public String downloadUrl;
    public String apiSecret;
    public String backupUrl;
    public String accessKey;
    public String licenseKey;
    public String sessionTag;
    public String clientSecret;
    public String storageBucket;
    public String privateCert;
    public String regionTag;
    public String publicCert;
    public String signatureSeed;
    public String nonceValue;
    public String callbackUrl;
    public String auxiliaryToken;
    public String extraNote;
    public String partnerId;
    public String cacheToken;
    public String localeCode;
    public String shortCode;
    public String deviceKey;
    public String footerText;

    /**
     * Because logInitMarkers runs here, its output always appears before any field assignment by
     * the caller, since those can only happen after new returns.
     */
    public ImageConfig() {
        logInitMarkers();
    }

    /**
     * Prints 31 lines: i runs from 1734755685 while below 1734755716, which gives 1734755716 -
     * 1734755685 = 31 passes, each printing the fixed text followed by i. ExportConfig uses a
     * different upper bound and prints 14.
     */
    public void logInitMarkers() {
        for (int i = 1734755685; i < 1734755716; i++) {
            System.out.println("111bf1b6-411b-444c-93b0-c5bb3dff34db" + i);
        }
    }

    /**
     * Setters and getters copy only the reference. If setUploadUrl is followed by a direct write
     * to uploadUrl, the later value stays, and getUploadUrl returns whatever was assigned last by
     * either route.
     */
    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }
    public String getUploadUrl() {
        return uploadUrl;
    }
    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }
    public String getDownloadUrl() {
        return downloadUrl;
    }
    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }
    public String getApiSecret() {
        return apiSecret;
    }
    public void setBackupUrl(String backupUrl) {
        this.backupUrl = backupUrl;
    }
    public String getBackupUrl() {
        return backupUrl;
    }
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    public String getAccessKey() {
        return accessKey;
    }
    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }
    public String getLicenseKey() {
        return licenseKey;
    }
    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }
    public String getSessionTag() {
        return sessionTag;
    }
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
    public String getClientSecret() {
        return clientSecret;
    }
    public void setStorageBucket(String storageBucket) {
        this.storageBucket = storageBucket;
    }
    public String getStorageBucket() {
        return storageBucket;
    }
    public void setPrivateCert(String privateCert) {
        this.privateCert = privateCert;
    }
    public String getPrivateCert() {
        return privateCert;
    }
    public void setRegionTag(String regionTag) {
        this.regionTag = regionTag;
    }
    public String getRegionTag() {
        return regionTag;
    }
    public void setPublicCert(String publicCert) {
        this.publicCert = publicCert;
    }
    public String getPublicCert() {
        return publicCert;
    }
    public void setSignatureSeed(String signatureSeed) {
        this.signatureSeed = signatureSeed;
    }
    public String getSignatureSeed() {
        return signatureSeed;
    }
    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }
    public String getNonceValue() {
        return nonceValue;
    }
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }
    public void setAuxiliaryToken(String auxiliaryToken) {
        this.auxiliaryToken = auxiliaryToken;
    }
    public String getAuxiliaryToken() {
        return auxiliaryToken;
    }
    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }
    public String getExtraNote() {
        return extraNote;
    }
    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }
    public String getPartnerId() {
        return partnerId;
    }
    public void setCacheToken(String cacheToken) {
        this.cacheToken = cacheToken;
    }
    public String getCacheToken() {
        return cacheToken;
    }
    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }
    public String getLocaleCode() {
        return localeCode;
    }
    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }
    public String getShortCode() {
        return shortCode;
    }
    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }
    public String getDeviceKey() {
        return deviceKey;
    }
    /**
     * footerText is the last field, and every field in this class has exactly one setter and one
     * getter of this same shape.
     */
    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }
    public String getFooterText() {
        return footerText;
    }
}
