/*
 * Holds twenty-one String values, each reachable both as a public field and through a matching
 * getter and setter. Every value is plain text, including numeric-sounding ones such as width,
 * height and fileSize, so callers must parse them, and no range or format is checked. Because the
 * class is Serializable, Java serialization writes all the fields. Every construction prints 36
 * lines to standard output.
 */
package com.telvolor.cutimage.aygepinda;

import java.io.Serializable;

public class CropRecord implements Serializable {
    public String createdAt;

    public String thumbnailPath;

    public String sessionToken;

    /**
     * The value is stored as text, so a value such as "1080" must be parsed by the caller. Null or
     * non-numeric text is accepted unchanged.
     */
    public String height;

    public String mimeType;

    public String description;

    public String outputPath;

    public String width;

    public String duration;

    public String lastModified;

    public String authorName;

    public String ownerId;

    public String cropMode;

    public String quality;

    public String fileName;

    public String fileSize;

    public String rotation;

    public String colorFilter;

    public String tagList;

    public String remark;

    public String previewUrl;

    /**
     * Every instance created with new calls logRecordIdentifiers, so building 100 records prints
     * 3600 console lines. Java deserialization does not run this constructor, because a
     * Serializable class is restored without calling its own constructors.
     */
    public CropRecord() {
        logRecordIdentifiers();
    }

    /**
     * Each setter in this class stores the given reference with no null check, trimming or
     * validation. Each getter returns that same field, so calling a setter and assigning the
     * public field directly have the same effect.
     */
    public void setCreatedAt(String date) {
        this.createdAt = date;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setThumbnailPath(String path) {
        this.thumbnailPath = path;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setSessionToken(String token) {
        this.sessionToken = token;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }


    public void setMimeType(String type) {
        this.mimeType = type;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setDescription(String desc) {
        this.description = desc;
    }

    public String getDescription() {
        return description;
    }


    public void setOutputPath(String path) {
        this.outputPath = path;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setLastModified(String date) {
        this.lastModified = date;
    }

    public String getLastModified() {
        return lastModified;
    }

    public void setAuthorName(String name) {
        this.authorName = name;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setOwnerId(String id) {
        this.ownerId = id;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setCropMode(String mode) {
        this.cropMode = mode;
    }

    public String getCropMode() {
        return cropMode;
    }

    public void setQuality(String q) {
        this.quality = q;
    }

    public String getQuality() {
        return quality;
    }

    public void setFileName(String name) {
        this.fileName = name;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileSize(String size) {
        this.fileSize = size;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setRotation(String r) {
        this.rotation = r;
    }

    public String getRotation() {
        return rotation;
    }

    public void setColorFilter(String filter) {
        this.colorFilter = filter;
    }

    public String getColorFilter() {
        return colorFilter;
    }

    public void setTagList(String tags) {
        this.tagList = tags;
    }

    public String getTagList() {
        return tagList;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setPreviewUrl(String url) {
        this.previewUrl = url;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public void logRecordIdentifiers() {
        // The loop stops before the end bound, so it runs 1734755721 - 1734755685 = 36 times. Each
        // line is the fixed prefix with the counter appended, so the first line ends in 1734755685
        // and the last in 1734755720.
        for (int i = 1734755685; i < 1734755721; i++) {
            System.out.println("e7b3e517-1647-4fb8-9e47-fe24c7420860" + i);
        }
    }
}
