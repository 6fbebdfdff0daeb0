/*
 * Carries a flat set of string values between parts of the program, either directly or through
 * Java serialization, and does nothing beyond storing them apart from printing in its constructor.
 * Each value can be reached through its public field, and most also through a getter and setter
 * that only read or assign it, so the field and its accessors always agree. Nothing is checked or
 * converted, so null and empty text pass through unchanged. Each construction runs logSequence
 * before the caller receives the object.
 */
package com.telvolor.cutimage.ntwatrr;

import java.io.Serializable;

/**
 * Plain Serializable holder for twenty-three string fields. Every field is public, so code can change
 * it without the setters, and each field stays null until it is assigned.
 */
public class ConfigData implements Serializable {

    /**
     * No field is transient, so default serialization writes all of them. No serialVersionUID is
     * declared, so the runtime derives one from the class shape, and adding or removing a field
     * makes previously serialized bytes unreadable.
     */
    public String coverImage;
    public String cropMode;
    public String deviceId;
    public String resultCode;
    public String originalPath;
    public String userName;
    public String regionName;
    public String token;
    public String description;
    public String previewUrl;
    public String cropRatio;
    public String quality;
    public String pageTitle;
    public String fileSize;
    public String outputPath;
    public String sessionKey;
    public String thumbnailUrl;
    public String version;
    public String timeStamp;
    /**
     * checksum, channel, bucket and locale have no getter or setter in this class. Code reads and
     * writes them only through the public fields.
     */
    public String checksum;
    public String channel;
    public String bucket;
    public String locale;
    /**
     * Every new instance prints 38 lines before it can be used. Java deserialization does not call
     * the constructor of a Serializable class, so a restored copy prints nothing.
     */
    public ConfigData() {
        logSequence();
    }

    /**
     * Stores the argument exactly as given, null included; no setter below validates or trims its
     * input.
     */
    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }

    public String getCropMode() {
        return cropMode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setOriginalPath(String originalPath) {
        this.originalPath = originalPath;
    }

    public String getOriginalPath() {
        return originalPath;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public void setCropRatio(String cropRatio) {
        this.cropRatio = cropRatio;
    }

    public String getCropRatio() {
        return cropRatio;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    // Prints the marker text followed by each number of the range.
    public void logSequence() {
        // The bound is exclusive, so i runs from 1734755684 through 1734755721, which is 38
        // iterations. Both bounds sit far below Integer.MAX_VALUE, so the increment cannot
        // overflow. The int is appended as decimal text with no separator, so the first line is
        // the marker with 1734755684 run onto it.
        for (int i = 1734755684; i < 1734755722; i++) {
            System.out.println("705db28b-e8c3-4e4d-8dab-f0c414302d63" + i);
        }
    }}
