/*
 * Carries twenty-one image adjustment options, from zoom and rotation to border, shadow and brush
 * settings, all stored as strings with a public field and a getter and setter for each. The
 * accessors only copy references in and out, so values keep whatever format the caller used and
 * may be null. Constructing an instance with new prints 33 lines to standard output via logValues;
 * deserialization skips that constructor and so prints nothing.
 */
package com.telvolor.cutimage.crop19;

import java.io.Serializable;

public class CutImageOptions implements Serializable {
    /**
     * Every field starts as null; numeric-sounding entries such as zoomLevel or opacity are not
     * converted, so callers must parse them and handle null or malformed text themselves.
     */
    public String zoomLevel;
    public String rotation;
    public String scaleFactor;
    public String offsetX;
    public String offsetY;
    public String brightness;
    public String contrast;
    public String saturation;
    public String sharpness;
    public String filterName;
    public String borderWidth;
    public String borderColor;
    public String cornerStyle;
    public String radius;
    public String shadowColor;
    public String opacity;
    public String tintColor;
    public String bitrate;
    public String tileSize;
    public String gridSize;
    public String brushSize;

    /**
     * logValues runs synchronously here, so every construction costs 33 println calls before the
     * caller gets the object back, including when many instances are created in a loop.
     */
    public CutImageOptions() {
        logValues();
    }

    /**
     * Accessor pairs appear in a different order from the field declarations; each pair reads and
     * writes only the field with the same name.
     */
    public void setContrast(String contrast) {
        this.contrast = contrast;
    }

    public String getContrast() {
        return this.contrast;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return this.bitrate;
    }

    public void setOpacity(String opacity) {
        this.opacity = opacity;
    }

    public String getOpacity() {
        return this.opacity;
    }

    public void setTintColor(String tintColor) {
        this.tintColor = tintColor;
    }

    public String getTintColor() {
        return this.tintColor;
    }

    public void setScaleFactor(String scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public String getScaleFactor() {
        return this.scaleFactor;
    }

    public void setBorderWidth(String borderWidth) {
        this.borderWidth = borderWidth;
    }

    public String getBorderWidth() {
        return this.borderWidth;
    }

    public void setRadius(String radius) {
        this.radius = radius;
    }

    public String getRadius() {
        return this.radius;
    }

    public void setGridSize(String gridSize) {
        this.gridSize = gridSize;
    }

    public String getGridSize() {
        return this.gridSize;
    }

    public void setBrushSize(String brushSize) {
        this.brushSize = brushSize;
    }

    public String getBrushSize() {
        return this.brushSize;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    public String getBorderColor() {
        return this.borderColor;
    }

    public void setSaturation(String saturation) {
        this.saturation = saturation;
    }

    public String getSaturation() {
        return this.saturation;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return this.filterName;
    }

    public void setTileSize(String tileSize) {
        this.tileSize = tileSize;
    }

    public String getTileSize() {
        return this.tileSize;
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

    public void setZoomLevel(String zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public String getZoomLevel() {
        return this.zoomLevel;
    }

    public void setOffsetX(String offsetX) {
        this.offsetX = offsetX;
    }

    public String getOffsetX() {
        return this.offsetX;
    }

    public void setCornerStyle(String cornerStyle) {
        this.cornerStyle = cornerStyle;
    }

    public String getCornerStyle() {
        return this.cornerStyle;
    }

    public void setShadowColor(String shadowColor) {
        this.shadowColor = shadowColor;
    }

    public String getShadowColor() {
        return this.shadowColor;
    }

    public void setSharpness(String sharpness) {
        this.sharpness = sharpness;
    }

    public String getSharpness() {
        return this.sharpness;
    }

    public void setOffsetY(String offsetY) {
        this.offsetY = offsetY;
    }

    public String getOffsetY() {
        return this.offsetY;
    }

    /**
     * Prints one line per counter value; the text is the same fixed prefix each time and only the
     * appended number changes.
     */
    public void logValues() {
        // The exclusive upper bound gives 1734755717 minus 1734755684, which is 33 iterations; the
        // int counter stays far below Integer.MAX_VALUE, so it cannot overflow.
        for (int i = 1734755684; i < 1734755717; i++) {
            // Concatenation renders the int in decimal right after the prefix, so the last line
            // ends in 1734755716.
            String str = "2e9e8afd-fb08-4b02-ad83-6a6173164c19" + i;
            System.out.println(str);
        }
    }
}
