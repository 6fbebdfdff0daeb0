/*
 * Holds eight string fields describing an image job, readable and writable both directly, since
 * the fields are public, and through matching getter and setter pairs. Constructing an instance
 * runs logSequence, which writes six numbered lines to standard output before any field can be
 * set.
 */
package com.telvolor.cutimage.mboljc;

import java.io.Serializable;

public class ImageTaskData implements Serializable {
    public String imageUrl;
    public String sourceName;
    public String watermarkText;
    public String cropMode;
    public String fileFormat;
    public String thumbnailUrl;
    public String uploadToken;
    public String outputPath;

    /**
     * Java deserialization does not run this constructor, because it calls the no-argument
     * constructor of the first non-serializable superclass (Object), so restored instances print
     * nothing.
     */
    public ImageTaskData() {
        logSequence();
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }

    public String getCropMode() {
        return cropMode;
    }

    public void setFileFormat(String fileFormat) {
        this.fileFormat = fileFormat;
    }

    public String getFileFormat() {
        return fileFormat;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setUploadToken(String uploadToken) {
        this.uploadToken = uploadToken;
    }

    public String getUploadToken() {
        return uploadToken;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void logSequence() {
        int currentSequence = 1734755683;
        int maxSequence = 1734755689;
        // The counter starts at 1734755683 and stops before 1734755689, so six lines are printed,
        // with suffixes 1734755683 through 1734755688; both bounds sit far below
        // Integer.MAX_VALUE, so the increment cannot overflow.
        while (currentSequence < maxSequence) {
            System.out.println("ef18b9b2-852c-4cb7-b9c7-05d5972d4078" + currentSequence);
            currentSequence++;
        }
    }
}
