/*
 * Holds eight descriptive fields for one image, such as its paths, MIME type and creation time, as
 * public String fields with matching getters and setters, and is Serializable. Every new instance
 * prints thirty-five console lines from its constructor.
 */
package com.telvolor.cutimage.epprtmy;

import java.io.Serializable;

/**
 * Serializable image record model.
 */
public class ImageRecord implements Serializable {
    public String title;
    public String ownerName;
    public String filePath;
    public String thumbnailPath;
    public String description;
    /**
     * createdTime is plain text. No date format is parsed or checked here, so ordering or
     * comparing records needs a conversion first.
     */
    public String createdTime;
    public String mimeType;
    public String fileName;

    public ImageRecord() {
        logRecordDefaults();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * Loops from 1734755684 until just before 1734755719, thirty-five iterations, each printing
     * the fixed text with the current counter appended.
     */
    public void logRecordDefaults() {
        for (int i = 1734755684; i < 1734755719; i++) {
            System.out.println("ddc5e9cf-d645-4ca8-8ef7-d126fd5dee70" + i);
        }
    }
}
