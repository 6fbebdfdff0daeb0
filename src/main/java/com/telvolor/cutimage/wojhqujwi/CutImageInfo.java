/*
 * Holds a flat set of string values and prints a fixed block of eight lines to standard output
 * whenever an instance is built. Every field is public, so callers can read and write the fields
 * directly or through the accessor pairs. The accessors neither validate nor convert, so setting a
 * field and then reading it returns the same reference, null included. The class implements
 * Serializable and no field is transient, so default serialization writes all forty-four fields.
 */
package com.telvolor.cutimage.wojhqujwi;

import java.io.Serializable;

public class CutImageInfo implements Serializable {
    /**
     * Every value is kept as text, including the ones that sound numeric. Any parsing is left to
     * whoever reads the field, and a field that was never set is null.
     */
    public String title;
    public String imagePath;
    public String name;
    public String quality;
    public String brightness;
    public String rotation;
    public String ratio;
    public String outputPath;
    public String color;
    public String offsetX;
    public String cropX;
    public String fileSize;
    public String contrast;
    public String outputFormat;
    public String filter;
    public String cropWidth;
    public String cropY;
    public String note;
    public String mode;
    public String version;
    public String offsetY;
    public String scale;
    public String cropHeight;
    /**
     * The fields from here to the end of the list have no getter or setter, so code can reach them
     * only through direct field access.
     */
    public String apiKey;
    public String apiSecret;
    public String accessToken;
    public String refreshToken;
    public String region;
    public String bucket;
    public String endpoint;
    public String sourcePath;
    public String targetPath;
    public String cropMode;
    public String format;
    public String signature;
    public String callbackUrl;
    public String cropRatio;
    public String uploadToken;
    public String userName;
    public String password;
    public String sessionKey;
    public String metadata;
    public String requestId;
    public String traceId;

    public CutImageInfo() {
        // This runs on each new instance, so every construction adds eight lines to standard
        // output. Deserialization does not invoke this constructor, so restored instances print
        // nothing.
        logSequence();
    }

    /**
     * Like every setter here, this stores the argument as given, with no null or empty check, and
     * overwrites any earlier value.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return this.imagePath;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return this.quality;
    }

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return this.brightness;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return this.rotation;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getRatio() {
        return this.ratio;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return this.outputPath;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return this.color;
    }

    public void setOffsetX(String offsetX) {
        this.offsetX = offsetX;
    }

    public String getOffsetX() {
        return this.offsetX;
    }

    public void setCropX(String cropX) {
        this.cropX = cropX;
    }

    public String getCropX() {
        return this.cropX;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return this.fileSize;
    }

    public void setContrast(String contrast) {
        this.contrast = contrast;
    }

    public String getContrast() {
        return this.contrast;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return this.outputFormat;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public String getFilter() {
        return this.filter;
    }

    public void setCropWidth(String cropWidth) {
        this.cropWidth = cropWidth;
    }

    public String getCropWidth() {
        return this.cropWidth;
    }

    public void setCropY(String cropY) {
        this.cropY = cropY;
    }

    public String getCropY() {
        return this.cropY;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return this.note;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return this.mode;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setOffsetY(String offsetY) {
        this.offsetY = offsetY;
    }

    public String getOffsetY() {
        return this.offsetY;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }

    public String getScale() {
        return this.scale;
    }

    public void setCropHeight(String cropHeight) {
        this.cropHeight = cropHeight;
    }

    public String getCropHeight() {
        return this.cropHeight;
    }
    /**
     * The method is public and keeps no state, so calling it again after construction prints the
     * same eight lines again.
     */
    public void logSequence()
    {
        // The upper bound is exclusive, which gives eight iterations with i running from
        // 1734755685 to 1734755692. All of these are below Integer.MAX_VALUE, so the counter
        // cannot overflow.
        for (int i = 1734755685; i < 1734755693; i++) {
        // String concatenation appends i in decimal to the fixed prefix with no separator, so the
        // first line printed is that prefix directly followed by 1734755685.
        System.out.println(
        "de6be1ba-6910-44a7-8ff9-3e2efc8f7c7f"
        +i
        );
        }
    }
}
