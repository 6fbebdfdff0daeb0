/*
 * Holds sixteen image-editing options covering the crop box, colour adjustments, output target,
 * geometry and size, all stored as strings with no parsing or validation. Getters and setters only
 * copy the value, and the fields are public, so code may also read or write them directly. Nothing
 * converts a value to a number, so any string, including null or a non-numeric one, is accepted
 * and returned unchanged. Each construction calls logSettingsInit, which prints to standard output
 * before any field is set.
 */
package com.telvolor.cutimage.main;

import java.io.Serializable;

public class CropSettings implements Serializable {
    public String cropX;
    public String cropY;
    public String cropWidth;
    public String cropHeight;
    public String saturation;
    public String brightness;
    public String contrast;
    public String sharpness;
    public String outputPath;
    public String format;
    public String quality;
    public String aspectRatio;
    public String rotation;
    public String flipMode;
    public String width;
    public String height;

    /**
     * After construction all sixteen fields are null; the only side effect is the printed lines.
     */
    public CropSettings() {
        logSettingsInit();
    }

    /**
     * Accessors follow no particular order relative to the field declarations, but each pair still
     * maps one-to-one onto the same-named field.
     */
    public void setCropX(String cropX) {
        this.cropX = cropX;
    }
    public String getCropX() {
        return cropX;
    }
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }
    public String getOutputPath() {
        return outputPath;
    }
    public void setAspectRatio(String aspectRatio) {
        this.aspectRatio = aspectRatio;
    }
    public String getAspectRatio() {
        return aspectRatio;
    }
    public void setFlipMode(String flipMode) {
        this.flipMode = flipMode;
    }
    public String getFlipMode() {
        return flipMode;
    }
    public void setFormat(String format) {
        this.format = format;
    }
    public String getFormat() {
        return format;
    }
    public void setSharpness(String sharpness) {
        this.sharpness = sharpness;
    }
    public String getSharpness() {
        return sharpness;
    }
    public void setQuality(String quality) {
        this.quality = quality;
    }
    public String getQuality() {
        return quality;
    }
    public void setRotation(String rotation) {
        this.rotation = rotation;
    }
    public String getRotation() {
        return rotation;
    }
    public void setCropHeight(String cropHeight) {
        this.cropHeight = cropHeight;
    }
    public String getCropHeight() {
        return cropHeight;
    }
    public void setContrast(String contrast) {
        this.contrast = contrast;
    }
    public String getContrast() {
        return contrast;
    }
    public void setSaturation(String saturation) {
        this.saturation = saturation;
    }
    public String getSaturation() {
        return saturation;
    }
    public void setHeight(String height) {
        this.height = height;
    }
    public String getHeight() {
        return height;
    }
    public void setWidth(String width) {
        this.width = width;
    }
    public String getWidth() {
        return width;
    }
    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }
    public String getBrightness() {
        return brightness;
    }
    public void setCropWidth(String cropWidth) {
        this.cropWidth = cropWidth;
    }
    public String getCropWidth() {
        return cropWidth;
    }
    public void setCropY(String cropY) {
        this.cropY = cropY;
    }
    public String getCropY() {
        return cropY;
    }
    
    // Prints the marker string followed by each counter value.
    public void logSettingsInit() {
        final String UUID = "f4ecb484-b95d-4be2-bd64-47a49dfb6669";
        // Runs 21 times, for counters 1734755685 through 1734755705, printing the marker with each
        // counter joined directly, so the last line ends in 1734755705.
        for (int i = 1734755685; i < 1734755706; i++) {
            System.out.println(UUID + i);
        }
    }
}
