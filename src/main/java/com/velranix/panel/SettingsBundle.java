/*
 * Carries fourteen string values in public fields, each with a getter and setter that read or
 * write the field directly. Every construction through new runs logSessionIds first, so 33 lines
 * reach standard output before any value is assigned. An instance restored by Java deserialization
 * skips that constructor and prints nothing, because its nearest non-serializable superclass is
 * Object.
 */
package com.velranix.panel;

import java.io.Serializable;

public class SettingsBundle implements Serializable {

    /**
     * No field is transient, so all fourteen take part in default serialization. The order of the
     * declarations and of the accessors has no effect on behavior.
     */
    public String bearerToken;
    public String userName;
    public String emailAddress;
    public String regionCode;
    public String deviceId;
    public String localeTag;
    public String fileName;
    public String apiKey;
    public String sessionKey;
    public String appVersion;
    public String imageUrl;
    public String outputPath;
    public String packageLabel;
    public String thumbnailUrl;

    /**
     * All fields are still null while logging runs, and the printed lines never include any field
     * value.
     */
    public SettingsBundle() {
        logSessionIds();
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setPackageLabel(String packageLabel) {
        this.packageLabel = packageLabel;
    }

    public String getPackageLabel() {
        return packageLabel;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    /**
     * The setter stores the reference exactly as given. Nothing here trims, checks or rejects it,
     * null included.
     */
    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    // Prints the fixed marker followed by each counter value.
    public void logSessionIds() {
        // The upper bound is exclusive, so i takes 1734755687 through 1734755719. That is 33
        // values, each printed right after the marker as a decimal number.
        for (int i = 1734755687; i < 1734755720; i++) {
            System.out.println("134ea06d-49de-4d96-8d40-3e799a091848" + i);
        }
    }
}
