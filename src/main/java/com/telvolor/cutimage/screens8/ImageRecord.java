/*
 * Holds eight string properties of an image as public fields with matching get/set pairs, and
 * supports Java serialization. Each creation with new prints a run of marker lines to standard
 * output.
 */
package com.telvolor.cutimage.screens8;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding or removing a
 * field changes it and breaks reading older serialized copies.
 */
public class ImageRecord implements Serializable {

    public String fileSize;
    public String imagePath;
    public String outputFormat;
    public String imageName;
    public String thumbnailUrl;
    public String cropMode;
    public String ownerId;
    public String createdTime;

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }
    public String getFileSize() {
        return fileSize;
    }
    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
    public String getImagePath() {
        return imagePath;
    }
    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }
    public String getOutputFormat() {
        return outputFormat;
    }
    public void setImageName(String imageName) {
        this.imageName = imageName;
    }
    public String getImageName() {
        return imageName;
    }
    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }
    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }
    public String getCropMode() {
        return cropMode;
    }
    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }
    public String getOwnerId() {
        return ownerId;
    }
    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Deserialization skips this constructor because the nearest non-serializable superclass is
     * Object, so only new instances print.
     */
    public ImageRecord() {
        printMarkers();
    }

    public void printMarkers() {
        // The loop runs 34 times, with i from 1734755683 through 1734755716, and prints the fixed
        // text followed by i's decimal digits.
        for (int i = 1734755683; i < 1734755717; i++) {
            System.out.println("c689033f-05e5-4589-b2fa-d871efabb60d" + i);
        }
    }

}
