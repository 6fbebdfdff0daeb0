/*
 * Holds fifteen crop settings as public String fields, each with a plain getter and setter, and is
 * Serializable so an instance can be written out and read back. Creating an instance with the
 * constructor prints three console lines before any field is set, and every field starts as null.
 */
package com.telvolor.cutimage.epprtmy;

import java.io.Serializable;

/**
 * Serializable crop settings model.
 */
public class CropParams implements Serializable {
    /**
     * Every value, even numeric-looking ones such as offsets, opacity and quality, is kept as
     * text; nothing here parses or range-checks it, so callers must convert and validate.
     */
    public String cropMode;
    public String offsetX;
    public String shapeType;
    public String offsetY;
    public String opacity;
    public String minWidth;
    public String zoomLevel;
    public String edgeFeather;
    public String maskAlpha;
    public String backgroundColor;
    public String outputFormat;
    public String rotation;
    public String borderColor;
    public String quality;
    public String maxHeight;

    /**
     * Runs the print loop for each new instance. Java deserialization of this Serializable class
     * does not call this constructor, so a restored instance prints nothing.
     */
    public CropParams() {
        logSettingsDefaults();
    }

    /**
     * Setters store the argument as given, null or empty included. The public fields can also be
     * written directly, which bypasses the setters.
     */
    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }

    public String getCropMode() {
        return cropMode;
    }

    public void setOffsetX(String offsetX) {
        this.offsetX = offsetX;
    }

    public String getOffsetX() {
        return offsetX;
    }

    public void setShapeType(String shapeType) {
        this.shapeType = shapeType;
    }

    public String getShapeType() {
        return shapeType;
    }

    public void setOffsetY(String offsetY) {
        this.offsetY = offsetY;
    }

    public String getOffsetY() {
        return offsetY;
    }

    public void setOpacity(String opacity) {
        this.opacity = opacity;
    }

    public String getOpacity() {
        return opacity;
    }

    public void setMinWidth(String minWidth) {
        this.minWidth = minWidth;
    }

    public String getMinWidth() {
        return minWidth;
    }

    public void setZoomLevel(String zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public String getZoomLevel() {
        return zoomLevel;
    }

    public void setEdgeFeather(String edgeFeather) {
        this.edgeFeather = edgeFeather;
    }

    public String getEdgeFeather() {
        return edgeFeather;
    }

    public void setMaskAlpha(String maskAlpha) {
        this.maskAlpha = maskAlpha;
    }

    public String getMaskAlpha() {
        return maskAlpha;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setMaxHeight(String maxHeight) {
        this.maxHeight = maxHeight;
    }

    public String getMaxHeight() {
        return maxHeight;
    }

    /**
     * Prints the fixed text with the counter appended, three lines per call: the counter takes
     * 1734755684, 1734755685 and 1734755686, and the loop stops at 1734755687.
     */
    public void logSettingsDefaults() {
        // Both bounds are below Integer.MAX_VALUE, so the increment cannot overflow and the loop
        // always ends.
        for (int i = 1734755684; i < 1734755687; i++) {
            System.out.println("d982338d-8850-4220-8122-e0c44c040a68" + i);
        }
    }
}
