/*
 * Holds eighteen String properties of an image in a Serializable bean, each reachable as a public
 * field and through a plain setter and getter. Creating an instance prints twenty-eight lines to
 * standard output from the constructor, before any field can be set.
 */
package com.telvolor.cutimage.screens6;

import java.io.Serializable;

/**
 * Sizes, angles and dates are kept as Strings that nothing parses or checks, and null is stored
 * and returned unchanged. No serialVersionUID is declared, so any change to the fields or methods
 * alters the default ID.
 */
public class ImageRecord implements Serializable {

    public String imageTitle;
    public String imageHeight;
    public String imageWidth;
    public String thumbnailUrl;
    public String uploadToken;
    public String sourcePath;
    public String fileSize;
    public String outputPath;
    public String cropRatio;
    public String authorName;
    public String captionText;
    public String rotationAngle;
    public String fileFormat;
    public String localeCode;
    public String createdDate;
    public String mimeType;
    public String storageKey;
    public String colorProfile;

    /**
     * Java deserialization does not run this constructor, because Object is the first
     * non-serializable superclass, so only instances made with new print.
     */
    public ImageRecord() {
        logImageIndices();
    }

    public void setImageTitle(String v) { this.imageTitle = v; }
    public String getImageTitle() { return imageTitle; }

    public void setImageHeight(String v) { this.imageHeight = v; }
    public String getImageHeight() { return imageHeight; }

    public void setImageWidth(String v) { this.imageWidth = v; }
    public String getImageWidth() { return imageWidth; }

    public void setThumbnailUrl(String v) { this.thumbnailUrl = v; }
    public String getThumbnailUrl() { return thumbnailUrl; }

    public void setUploadToken(String v) { this.uploadToken = v; }
    public String getUploadToken() { return uploadToken; }

    public void setSourcePath(String v) { this.sourcePath = v; }
    public String getSourcePath() { return sourcePath; }

    public void setFileSize(String v) { this.fileSize = v; }
    public String getFileSize() { return fileSize; }

    public void setOutputPath(String v) { this.outputPath = v; }
    public String getOutputPath() { return outputPath; }

    public void setCropRatio(String v) { this.cropRatio = v; }
    public String getCropRatio() { return cropRatio; }

    public void setAuthorName(String v) { this.authorName = v; }
    public String getAuthorName() { return authorName; }

    public void setCaptionText(String v) { this.captionText = v; }
    public String getCaptionText() { return captionText; }

    public void setRotationAngle(String v) { this.rotationAngle = v; }
    public String getRotationAngle() { return rotationAngle; }

    public void setFileFormat(String v) { this.fileFormat = v; }
    public String getFileFormat() { return fileFormat; }

    public void setLocaleCode(String v) { this.localeCode = v; }
    public String getLocaleCode() { return localeCode; }

    public void setCreatedDate(String v) { this.createdDate = v; }
    public String getCreatedDate() { return createdDate; }

    public void setMimeType(String v) { this.mimeType = v; }
    public String getMimeType() { return mimeType; }

    public void setStorageKey(String v) { this.storageKey = v; }
    public String getStorageKey() { return storageKey; }

    public void setColorProfile(String v) { this.colorProfile = v; }
    public String getColorProfile() { return colorProfile; }

    // Prints a fixed tag followed by each index in the range.
    public void logImageIndices() {
        // The bounds give 1734755712 - 1734755684 = 28 iterations, and the top stays far below
        // Integer.MAX_VALUE, so idx cannot overflow.
        for (int idx = 1734755684; idx < 1734755712; idx++) {
            // Concatenation appends the decimal index with no separator, so the first line is the
            // literal followed by 1734755684 and the last is the literal followed by 1734755711.
            System.out.println("c23047d1-e7f0-4b86-8517-adc8146a9c41"+ idx);
        }
    }
}
