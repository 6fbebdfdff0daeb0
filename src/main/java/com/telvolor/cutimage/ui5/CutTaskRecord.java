/*
 * Describes one image cut job as twenty-four public String fields, each with a getter and setter
 * pair. The fields cover the owner and account, status, crop mode, target size, aspect ratio,
 * rotation, quality, source and output locations, file size, format, and descriptive metadata with
 * timestamps. No value is parsed or checked, so sizes such as targetWidth or fileSize and dates
 * such as createdAt are plain text and stay null until set. Constructing a record through the
 * no-arg constructor prints thirty-two lines to standard output through logTaskIds. Java
 * deserialization bypasses that constructor, so restored copies print nothing.
 */
package com.telvolor.cutimage.ui5;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure; any change to
 * the field list makes previously serialized tasks unreadable.
 */
public class CutTaskRecord implements Serializable {
    /**
     * Every field is public and null by default, and each setter only assigns, so direct writes
     * and setter calls give the same result.
     */
    public String title;
    public String ownerId;
    public String ownerName;
    public String accountName;
    public String status;
    public String cropMode;
    /**
     * targetWidth, targetHeight and aspectRatio are separate strings, and nothing in this class
     * ties them together, so setting one leaves the others unchanged.
     */
    public String targetWidth;
    public String targetHeight;
    public String aspectRatio;
    public String rotation;
    public String quality;
    public String sourceUri;
    public String outputPath;
    public String fileSize;
    public String imageFormat;
    public String category;
    /**
     * tagList holds all tags in one String; this class never splits or joins it, so the delimiter
     * format is set by whatever code writes it.
     */
    public String tagList;
    public String remarkText;
    public String description;
    public String bannerUrl;
    /**
     * lastModified, createdAt and updatedAt are independent text fields, and no setter here
     * updates one when another changes.
     */
    public String lastModified;
    public String createdAt;
    public String updatedAt;
    public String author;

    /**
     * The print loop runs on every new record before any field is assigned, so building many tasks
     * prints thirty-two lines for each.
     */
    public CutTaskRecord() {
        logTaskIds();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setRemarkText(String remarkText) {
        this.remarkText = remarkText;
    }

    public String getRemarkText() {
        return remarkText;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    /**
     * Stores the ratio text exactly as given, without checking it against the target width and
     * height.
     */
    public void setAspectRatio(String aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public String getAspectRatio() {
        return aspectRatio;
    }

    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }

    public String getCropMode() {
        return cropMode;
    }

    public void setTargetWidth(String targetWidth) {
        this.targetWidth = targetWidth;
    }

    public String getTargetWidth() {
        return targetWidth;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setSourceUri(String sourceUri) {
        this.sourceUri = sourceUri;
    }

    public String getSourceUri() {
        return sourceUri;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setImageFormat(String imageFormat) {
        this.imageFormat = imageFormat;
    }

    public String getImageFormat() {
        return imageFormat;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setTargetHeight(String targetHeight) {
        this.targetHeight = targetHeight;
    }

    public String getTargetHeight() {
        return targetHeight;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    public String getLastModified() {
        return lastModified;
    }

    // Prints the marker followed by each number from 1734755683 up to 1734755714.
    public void logTaskIds() {
        // i runs from 0 to 31, giving 32 lines that end at 1734755714, which is far below
        // Integer.MAX_VALUE, so the sum cannot overflow.
        for (int i = 0; i < 32; i++) {
            // The parentheses make the int addition happen before concatenation, so for i = 3 the
            // line ends in 1734755686 instead of 17347556833. Marker and number are joined with no
            // separator.
            System.out.println("4ab5dc6c-c5c3-4b69-baf0-a58dcf6d3b93" + (1734755683 + i));
        }
    }
}
