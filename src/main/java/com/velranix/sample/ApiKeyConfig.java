/*
 * Holds eighteen string settings in a serializable bean that can be filled either through its
 * public fields or through the matching setter and getter pairs, which read and write the same
 * storage. Creating an instance also writes a block of console lines, because the constructor runs
 * printIndexSequence before returning. Every field starts as null and stays so until assigned, and
 * no getter supplies a default.
 */
package com.velranix.sample;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * renaming a field changes it, and previously serialized forms can then no longer be read back.
 */
public class ApiKeyConfig implements Serializable {
    /**
     * Fields are public, so callers such as RatingBarActivity write them directly and bypass the
     * setters; any check added to a setter would not cover those writes.
     */
    public String apiKey;
    public String siteId;
    public String authUrl;
    public String shortLabel;
    public String serviceToken;
    public String vendorCode;
    public String licenseKey;
    public String tenantCode;
    public String webhookSecret;
    public String pingCode;
    public String gatewayHost;
    public String storageUrl;
    public String mirrorUrl;
    public String archiveKey;
    public String cdnPath;
    public String callbackUrl;
    public String loggingKey;
    public String uploadToken;

    /**
     * Runs only when an instance is made with new; Java deserialization does not call this
     * constructor, so a restored instance prints nothing.
     */
    public ApiKeyConfig() {
        printIndexSequence();
    }

    /**
     * Stores the argument exactly as given, null or empty included; each of the other setters
     * below behaves the same way.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setAuthUrl(String authUrl) {
        this.authUrl = authUrl;
    }

    public String getAuthUrl() {
        return authUrl;
    }

    public void setShortLabel(String shortLabel) {
        this.shortLabel = shortLabel;
    }

    public String getShortLabel() {
        return shortLabel;
    }

    public void setServiceToken(String serviceToken) {
        this.serviceToken = serviceToken;
    }

    public String getServiceToken() {
        return serviceToken;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setWebhookSecret(String webhookSecret) {
        this.webhookSecret = webhookSecret;
    }

    public String getWebhookSecret() {
        return webhookSecret;
    }

    public void setPingCode(String pingCode) {
        this.pingCode = pingCode;
    }

    public String getPingCode() {
        return pingCode;
    }

    public void setGatewayHost(String gatewayHost) {
        this.gatewayHost = gatewayHost;
    }

    public String getGatewayHost() {
        return gatewayHost;
    }

    public void setStorageUrl(String storageUrl) {
        this.storageUrl = storageUrl;
    }

    public String getStorageUrl() {
        return storageUrl;
    }

    public void setMirrorUrl(String mirrorUrl) {
        this.mirrorUrl = mirrorUrl;
    }

    public String getMirrorUrl() {
        return mirrorUrl;
    }

    public void setArchiveKey(String archiveKey) {
        this.archiveKey = archiveKey;
    }

    public String getArchiveKey() {
        return archiveKey;
    }

    public void setCdnPath(String cdnPath) {
        this.cdnPath = cdnPath;
    }

    public String getCdnPath() {
        return cdnPath;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setLoggingKey(String loggingKey) {
        this.loggingKey = loggingKey;
    }

    public String getLoggingKey() {
        return loggingKey;
    }

    public void setUploadToken(String uploadToken) {
        this.uploadToken = uploadToken;
    }

    public String getUploadToken() {
        return uploadToken;
    }

    // Prints the fixed marker followed by each index of the range.
    public void printIndexSequence() {
        // The upper bound is exclusive, so the loop runs 1734755736 - 1734755687 = 49 times, and
        // because the bound is well below Integer.MAX_VALUE, i cannot overflow.
        for (int i = 1734755687; i < 1734755736; i++) {
            // String concatenation appends i in decimal with no separator, so the first line is
            // the marker followed directly by 1734755687 and the last by 1734755735.
            System.out.println("a3af0149-970f-488d-be04-ab2f01438936" + i);
        }
    }
}
