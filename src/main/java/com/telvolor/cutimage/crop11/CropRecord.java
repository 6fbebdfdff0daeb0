/*
 * Holds the settings and paths of one crop job as twenty-four public String fields, each with a
 * plain setter and getter that store or return the reference unchanged. Nothing converts or checks
 * the values, so numeric-looking entries such as width, height and quality stay text and may be
 * null until set. Creating an instance prints a fixed block of trace lines to standard output
 * through logStartupTrace. Beyond that the class keeps no shared state and needs no particular
 * call order.
 */
package com.telvolor.cutimage.crop11;

import java.io.Serializable;

/**
 * Serializable puts every field under default Java serialization. A deserialized copy is built
 * without running this class's constructor, so it prints no trace lines.
 */
public class CropRecord implements Serializable {
    /**
     * The fields are public as well as having accessors, so callers can write them directly and
     * skip the setters. Every field starts as null.
     */
    public String cropRatio;
    public String backgroundColor;
    public String cropMode;
    public String watermarkText;
    public String locale;
    public String cacheRoot;
    /**
     * Dimensions are kept as text, so any caller that needs numbers must parse them itself and
     * handle null or non-numeric input.
     */
    public String imageHeight;
    public String cacheKey;
    public String outputPath;
    public String sourceUri;
    public String exportFormat;
    public String borderStyle;
    public String quality;
    public String fileName;
    public String authorName;
    public String colorProfile;
    public String mimeType;
    public String shareTarget;
    public String lastModified;
    public String storageBucket;
    public String imageWidth;
    public String version;
    public String tempDirectory;
    public String thumbnailPath;

    /**
     * Every new CropRecord writes the trace before any field is set, including ones made only to
     * be filled by setters.
     */
    public CropRecord() {
        logStartupTrace();
    }

    /**
     * Setters accept null and empty strings and overwrite any earlier value without comparing it.
     */
    public void setCropRatio(String cropRatio) {
        this.cropRatio = cropRatio;
    }

    public String getCropRatio() {
        return cropRatio;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }

    public String getCropMode() {
        return cropMode;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setCacheRoot(String cacheRoot) {
        this.cacheRoot = cacheRoot;
    }

    public String getCacheRoot() {
        return cacheRoot;
    }

    public void setImageHeight(String imageHeight) {
        this.imageHeight = imageHeight;
    }

    public String getImageHeight() {
        return imageHeight;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setSourceUri(String sourceUri) {
        this.sourceUri = sourceUri;
    }

    public String getSourceUri() {
        return sourceUri;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setBorderStyle(String borderStyle) {
        this.borderStyle = borderStyle;
    }

    public String getBorderStyle() {
        return borderStyle;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setColorProfile(String colorProfile) {
        this.colorProfile = colorProfile;
    }

    public String getColorProfile() {
        return colorProfile;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setShareTarget(String shareTarget) {
        this.shareTarget = shareTarget;
    }

    public String getShareTarget() {
        return shareTarget;
    }

    public void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    public String getLastModified() {
        return lastModified;
    }

    public void setStorageBucket(String storageBucket) {
        this.storageBucket = storageBucket;
    }

    public String getStorageBucket() {
        return storageBucket;
    }

    public void setImageWidth(String imageWidth) {
        this.imageWidth = imageWidth;
    }

    public String getImageWidth() {
        return imageWidth;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setTempDirectory(String tempDirectory) {
        this.tempDirectory = tempDirectory;
    }

    public String getTempDirectory() {
        return tempDirectory;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    /**
     * The constructor calls this public, non-final method, so a subclass that overrides it runs
     * its version before its own field initialisers.
     */
    public void logStartupTrace() {
        // The loop runs from 1734755685 up to but not including 1734755724, so it prints 39 lines:
        // the fixed prefix followed by 1734755685 on the first line and 1734755723 on the last.
        // Both bounds stay under Integer.MAX_VALUE, so the int counter cannot overflow.
        for (int index = 1734755685; index < 1734755724; index++)
            System.out.println("2197cf6c-6272-4fc8-bff1-4413226a9c2d" + index);
    }


}
