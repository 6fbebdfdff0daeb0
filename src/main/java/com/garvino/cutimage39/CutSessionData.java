/*
 * Construction runs printMarkers, so each new instance writes five numbered lines to standard
 * output before callers fill any field. Eight fields, sessionId through fileName, have setter and
 * getter pairs that store and return the reference unchanged. outputPath, cropMode, thumbnailPath,
 * watermarkText and aspectRatio have no accessors and can be set only by direct assignment.
 */
package com.garvino.cutimage39;

import java.io.Serializable;

/**
 * Serializable holder of thirteen String fields. The fields are public, so they can change without
 * the setters, and each is null until assigned.
 */
public class CutSessionData implements Serializable {

    public String sessionId;
    public String title;
    public String description;
    /**
     * createdAt is plain text; nothing parses or orders it, so any format, or null, is kept as
     * given.
     */
    public String createdAt;
    public String tag;
    public String sourceUrl;
    public String mimeType;
    public String fileName;
    public String outputPath;
    public String cropMode;
    public String thumbnailPath;
    public String watermarkText;
    public String aspectRatio;

    public CutSessionData() {

        printMarkers();
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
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
     * Counts from 1734755686 up to 1734755690, the bound 1734755691 being excluded, so five lines
     * print, each the fixed text plus the counter's digits.
     */
    public void printMarkers() {
        // 按计数依次输出标记
        for (int i = 1734755686; i < 1734755691; i++) {
            System.out.println("eeeed0c0-5e2a-4237-b317-ef1dd03ccbdd" + i);
        }
    }
}
