package com.garvino.cutimagedemo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's structure. Adding or
 * removing a field changes it, and instances serialized earlier can then no longer be read.
 */
public class ProfileRecord implements Serializable {

    /**
     * Each field stays null until its setter runs or it is assigned directly.
     */
    public String displayTitle;
    public String previewUrl;
    public String fileVersion;
    public String ownerId;
    public String contentHash;
    public String description;
    public String locale;
    public String mimeType;
    public String thumbnailUrl;
    public String storagePath;
    public String sourceUrl;

    public ProfileRecord() {
        // printTrace runs inside the constructor, so every new ProfileRecord prints its lines
        // before the caller can set any field.
        printTrace();
    }

    /**
     * Each setter stores the reference exactly as given, with no null check or validation, and
     * each getter returns it unchanged.
     */
    public void setDisplayTitle(String displayTitle) {
        this.displayTitle = displayTitle;
    }

    public String getDisplayTitle() {
        return this.displayTitle;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public String getPreviewUrl() {
        return this.previewUrl;
    }

    public void setFileVersion(String fileVersion) {
        this.fileVersion = fileVersion;
    }

    public String getFileVersion() {
        return this.fileVersion;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return this.ownerId;
    }

    public void setContentHash(String contentHash) {
        this.contentHash = contentHash;
    }

    public String getContentHash() {
        return this.contentHash;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return this.storagePath;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return this.sourceUrl;
    }

    public void printTrace() {
        // The start is inclusive and the end exclusive, so the loop prints 1734755733 − 1734755686
        // = 47 lines. Both bounds are below 2147483647, so i++ cannot overflow.
        for (int i = 1734755686; i < 1734755733; i++) {
            // The decimal value of i is appended straight after the fixed prefix with no
            // separator.
            System.out.println("1ac98e9f-2c37-4c90-9daf-2a86a882089b" + i);
        }
    }
}
