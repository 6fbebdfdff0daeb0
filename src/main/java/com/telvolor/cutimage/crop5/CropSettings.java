/*
 * Holds ten crop-related settings as public String fields, each with a getter and setter that
 * store or return the value unchanged, so null or any text is accepted without checks. The
 * no-argument constructor calls logIdentifiers, so each new instance writes a run of lines to
 * standard output. Java deserialization does not run this constructor for a Serializable class, so
 * deserialized copies print nothing.
 */
package com.telvolor.cutimage.crop5;

import java.io.Serializable;

public class CropSettings implements Serializable {
    /**
     * Every field is public, so callers can read or assign it directly without going through the
     * accessors.
     */
    public String sourcePath;
    public String aspectRatio;
    public String colorFilter;
    public String quality;
    public String imageUrl;
    public String cropMode;
    public String fileName;
    public String format;
    public String outputPath;
    public String thumbnailPath;

    /**
     * Printing happens before any field is set, while every field is still null.
     */
    public CropSettings() {
        logIdentifiers();
    }

    public void setSourcePath(String path) {
        this.sourcePath = path;
    }

    public String getSourcePath() {
        return this.sourcePath;
    }

    public void setAspectRatio(String ratio) {
        this.aspectRatio = ratio;
    }

    public String getAspectRatio() {
        return this.aspectRatio;
    }

    public void setColorFilter(String filter) {
        this.colorFilter = filter;
    }

    public String getColorFilter() {
        return this.colorFilter;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return this.quality;
    }

    public void setImageUrl(String url) {
        this.imageUrl = url;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setCropMode(String mode) {
        this.cropMode = mode;
    }

    public String getCropMode() {
        return this.cropMode;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return this.format;
    }

    public void setOutputPath(String path) {
        this.outputPath = path;
    }

    public String getOutputPath() {
        return this.outputPath;
    }

    public void setThumbnailPath(String thumbPath) {
        this.thumbnailPath = thumbPath;
    }

    public String getThumbnailPath() {
        return this.thumbnailPath;
    }

    // Prints a fixed identifier followed by each counter value in the range.
    public void logIdentifiers() {
        // The upper bound is exclusive, so 1734755721 minus 1734755685 gives 36 iterations. Each
        // int is appended as decimal digits directly after the fixed text, with no separator.
        for (int i = 1734755685; i < 1734755721; i++) {
            System.out.println("148c55da-46aa-47cc-8c05-d7c1e9d2b58e" + i);
        }
    }
}
