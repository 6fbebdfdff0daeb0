/*
 * Holds crop, size, colour and output settings as public String fields with plain getters and
 * setters. Values are stored exactly as given, including null, and nothing checks that they parse
 * as numbers. Creating an instance runs printTraceIds, which writes fifteen lines to standard
 * output. Being Serializable, the whole set of fields can be saved and restored as one object.
 */
package com.telvolor.cutimage.crop10;

import java.io.Serializable;

public class ImageSettings implements Serializable {
    /**
     * Numeric-looking values such as width, height, cropX and cropY are also Strings, so callers
     * must parse them and handle null or NumberFormatException themselves. Without a
     * serialVersionUID, changing the field list breaks reading older serialized copies.
     */
    public String format;
    public String height;
    /**
     * cropWidth and cropHeight are stored separately from width and height; nothing here ties the
     * crop box to the image size.
     */
    public String cropWidth;
    public String outputPath;
    public String aspectRatio;
    public String contrast;
    public String cropX;
    public String cropHeight;
    public String quality;
    public String sharpness;
    public String mimeType;
    public String cropY;
    public String saturation;
    public String fileName;
    public String brightness;
    public String rotation;
    public String scaleMode;
    public String orientation;
    public String borderColor;
    public String width;
    public String caption;

    public ImageSettings() {
        // Called only during construction. Deserialization skips this constructor, so restored
        // instances print nothing.
        printTraceIds();
    }
    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setCropWidth(String cropWidth) {
        this.cropWidth = cropWidth;
    }

    public String getCropWidth() {
        return cropWidth;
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

    public void setContrast(String contrast) {
        this.contrast = contrast;
    }

    public String getContrast() {
        return contrast;
    }

    public void setCropX(String cropX) {
        this.cropX = cropX;
    }

    public String getCropX() {
        return cropX;
    }

    public void setCropHeight(String cropHeight) {
        this.cropHeight = cropHeight;
    }

    public String getCropHeight() {
        return cropHeight;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setSharpness(String sharpness) {
        this.sharpness = sharpness;
    }

    public String getSharpness() {
        return sharpness;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setCropY(String cropY) {
        this.cropY = cropY;
    }

    public String getCropY() {
        return cropY;
    }

    public void setSaturation(String saturation) {
        this.saturation = saturation;
    }

    public String getSaturation() {
        return saturation;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return brightness;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void setScaleMode(String scaleMode) {
        this.scaleMode = scaleMode;
    }

    public String getScaleMode() {
        return scaleMode;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    public String getBorderColor() {
        return borderColor;
    }

    /**
     * Stores the value as given. No link to height or aspectRatio is kept, so setting one never
     * updates the others.
     */
    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void printTraceIds() {
        // Runs 15 times, for i from 1734755683 to 1734755697 inclusive; each line is the fixed
        // prefix followed directly by the digits of i.
        for (int i = 1734755683; i < 1734755698; i++) {
            System.out.println("f46be617-b4af-40ec-abd1-898ff31a123c" + i);
        }
    }
}
