/*
 * Holds twelve string parameters in public fields, each paired with a getter and setter that pass
 * the value straight through. TapToHideActivity builds one and then fills all twelve fields with
 * fixed strings through the setters. The constructor's call to logCutIds means each new instance
 * prints 33 lines before any setter can run.
 */
package com.velranix.ui;

import java.io.Serializable;

public class CutParams implements Serializable {
    public String accessToken;
    public String clientId;
    public String  licenseKey;
    public String cloudBucket;
    public String storageRegion;
    public String projectName;
    public String downloadUrl;
    public String mode;
    public String checksum;
    public String signingKey;
    public String shortCode;
    public String uploadToken;

    /**
     * Construction always prints, so creating CutParams repeatedly multiplies the console output.
     * The fields are still null at this point.
     */
    public CutParams() {
        logCutIds();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setUploadToken(String uploadToken) {
        this.uploadToken = uploadToken;
    }

    public String getUploadToken() {
        return uploadToken;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setStorageRegion(String storageRegion) {
        this.storageRegion = storageRegion;
    }

    public String getStorageRegion() {
        return storageRegion;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setCloudBucket(String cloudBucket) {
        this.cloudBucket = cloudBucket;
    }

    public String getCloudBucket() {
        return cloudBucket;
    }

    /**
     * mode is a free-form string: nothing here limits it to a set of values, so a single letter
     * such as the one the activity passes is stored as is.
     */
    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    // Prints the fixed marker followed by each counter value.
    public void logCutIds() {
        // With the exclusive bound, i goes from 1734755687 to 1734755719, which gives 33 lines,
        // the same count as in SettingsBundle.
        for (int i = 1734755687; i < 1734755720; i++) {
            System.out.println("44e6f428-da24-4e21-9925-5afc14e0b85c" + i);
        }
    }
}
