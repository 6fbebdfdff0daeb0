/*
 * Holds fourteen string fields of a record as a Serializable bean, each reachable both directly
 * and through a plain getter and setter pair. Every time an instance is constructed, it prints a
 * run of marker lines to standard output.
 */
package com.telvolor.cutimage.odnlqih;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes it, and instances serialized earlier then fail to load.
 */
public class RecordBundle  implements Serializable {
    /**
     * The fields are public, so code can write them without the setters. Neither path checks
     * values, and null is stored as given.
     */
    public String heading;
    public String thumbnail;
    public String fileName;
    public String ownerId;
    public String content;
    public String summary;
    public String region;
    public String createdAt;
    public String updatedAt;
    public String category;
    public String mimeType;
    public String status;
    public String labelText;
    public String iconUrl;

    /**
     * Each construction prints 36 lines. Deserialization does not run this constructor, because
     * Java restores a Serializable object without calling its own constructors, so no lines print
     * then.
     */
    public RecordBundle() {
        printMarkers();
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getHeading() {
        return this.heading;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return this.thumbnail;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return this.ownerId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return this.updatedAt;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return this.labelText;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public void printMarkers() {
        String marker = "bae77355-472a-4986-ab29-f7c2e2c9ab4e";
        // The upper bound is exclusive, so msgNum runs from 1734755685 to 1734755720, giving
        // 1734755721 minus 1734755685, or 36, iterations. Each line is the marker text followed
        // directly by the number, with no separator.
        for(int msgNum = 1734755685;msgNum < 1734755721; msgNum++){
            System.out.println(marker + msgNum);
        }

    }
}
