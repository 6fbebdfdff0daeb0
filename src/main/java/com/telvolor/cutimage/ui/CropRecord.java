/*
 * Stores values as text fields and hands them back unchanged through plain accessors. Twenty-four
 * fields have a setter that keeps the argument as given and a getter that returns it. Constructing
 * an instance prints a batch of console lines before any field can be set. Deserialization
 * restores the fields without running that constructor, so restored copies print nothing and any
 * values set after construction come back as they were written.
 */
package com.telvolor.cutimage.ui;

import java.io.Serializable;

/**
 * Serializable holder of twenty-six public String fields, including crop edges, size, rotation
 * and image adjustments. Every value is text, so no number is parsed or range-checked here. There
 * is no serialVersionUID, so changing the field list changes the derived one and older serialized
 * copies fail to load.
 */
public class CropRecord implements Serializable {

    public String ratio;

    public String accessKey;

    public String fileName;

    public String format;

    public String checksum;

    public String mimeType;

    public String bucket;

    public String timestamp;

    public String contrast;

    /**
     * The four crop edges are independent strings. Nothing here checks that left is less than
     * right or top is less than bottom, so code that reads them must enforce any such rule and
     * decide what null means.
     */
    public String cropRight;

    public String height;

    public String caption;

    public String quality;

    public String storagePath;

    public String secretKey;

    public String cropLeft;

    public String thumbnailPath;

    public String preset;

    public String rotation;

    public String cropTop;

    public String outputDir;

    public String cropBottom;

    public String source;

    public String brightness;

    /**
     * Unlike the other twenty-four fields, mode and destination have no setter or getter. Code
     * that works only through accessors can neither read nor change them, so they are reached only
     * by direct field access.
     */
    public String mode;

    public String destination;

    /**
     * Calls logBatch before returning, so every new CropRecord writes 31 console lines. Creating
     * many instances in a loop multiplies that output, and it happens before the caller can assign
     * any field.
     */
    public CropRecord() {
        logBatch();
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getRatio() {
        return ratio;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setContrast(String contrast) {
        this.contrast = contrast;
    }

    public String getContrast() {
        return contrast;
    }

    public void setCropRight(String cropRight) {
        this.cropRight = cropRight;
    }

    public String getCropRight() {
        return cropRight;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return storagePath;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setCropLeft(String cropLeft) {
        this.cropLeft = cropLeft;
    }

    public String getCropLeft() {
        return cropLeft;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setPreset(String preset) {
        this.preset = preset;
    }

    public String getPreset() {
        return preset;
    }

    /**
     * Rotation, like the other numeric-looking values, is kept as text. A value such as 90 arrives
     * as the string "90" and must be parsed by whoever reads it, and that reader also decides how
     * to handle null or non-numeric input.
     */
    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void setCropTop(String cropTop) {
        this.cropTop = cropTop;
    }

    public String getCropTop() {
        return cropTop;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setCropBottom(String cropBottom) {
        this.cropBottom = cropBottom;
    }

    public String getCropBottom() {
        return cropBottom;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return brightness;
    }

    /**
     * Loops from 1734755684 up to, but not including, 1734755715, which gives 31 iterations. Each
     * prints the fixed prefix with the decimal value of i appended: the first line ends in
     * 1734755684 and the last in 1734755714.
     */
    public void logBatch() {
        for (int i = 1734755684; i < 1734755715; i = i + 1) {
            System.out.println("d4669b20-20b5-4568-9b6a-2f14023a33a0" + i);
        }
    }
}
