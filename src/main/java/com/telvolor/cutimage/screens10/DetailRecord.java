/*
 * Holds a set of image-editing options as plain strings on a Serializable object. Most fields have
 * a setter and getter, and the constructor prints a banner to standard output. No method here
 * parses, checks or converts a value, so callers decide what format each string carries. Every
 * field starts as null until set, and because the fields are public they can be written without
 * going through the setters.
 */
package com.telvolor.cutimage.screens10;

import java.io.Serializable;

/**
 * Every field is a String with no default, so an unset value reads back as null from both the
 * field and its getter.
 */
public class DetailRecord implements Serializable {
    public String cropMode;
    public String cropWidth;
    public String shadowColor;
    public String gridStyle;
    public String scaleFactor;
    public String cropHeight;
    public String aspectRatio;
    public String fillColor;
    public String colorProfile;
    public String qualityLevel;
    public String backgroundColor;
    public String borderStyle;
    public String rotationAngle;
    public String zoomLevel;
    public String offsetX;
    public String offsetY;
    public String maskShape;
    public String strokeWidth;
    public String opacityLevel;
    /**
     * contrastLevel and brightnessLevel have no setter or getter, so they are read and written
     * only through these public fields.
     */
    public String contrastLevel;
    public String brightnessLevel;

    /**
     * Only construction with new prints the banner. Java serialization rebuilds a DetailRecord
     * without running this constructor, so a deserialized copy prints nothing.
     */
    public DetailRecord() {
        printDetailBanner();
    }

    /**
     * Each setter stores its argument as given, null or empty included, and each getter returns
     * the stored reference; none of them trims or validates.
     */
    public void setCropWidth(String cropWidth) {
        this.cropWidth = cropWidth;
    }

    public String getCropWidth() {
        return cropWidth;
    }

    public void setShadowColor(String shadowColor) {
        this.shadowColor = shadowColor;
    }

    public String getShadowColor() {
        return shadowColor;
    }

    public void setGridStyle(String gridStyle) {
        this.gridStyle = gridStyle;
    }

    public String getGridStyle() {
        return gridStyle;
    }

    public void setOffsetY(String offsetY) {
        this.offsetY = offsetY;
    }

    public String getOffsetY() {
        return offsetY;
    }

    public void setAspectRatio(String aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public String getAspectRatio() {
        return aspectRatio;
    }

    public void setFillColor(String fillColor) {
        this.fillColor = fillColor;
    }

    public String getFillColor() {
        return fillColor;
    }

    public void setCropHeight(String cropHeight) {
        this.cropHeight = cropHeight;
    }

    public String getCropHeight() {
        return cropHeight;
    }

    public void setOpacityLevel(String opacityLevel) {
        this.opacityLevel = opacityLevel;
    }

    public String getOpacityLevel() {
        return opacityLevel;
    }

    public void setOffsetX(String offsetX) {
        this.offsetX = offsetX;
    }

    public String getOffsetX() {
        return offsetX;
    }

    public void setZoomLevel(String zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public String getZoomLevel() {
        return zoomLevel;
    }

    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public String getQualityLevel() {
        return qualityLevel;
    }

    public void setMaskShape(String maskShape) {
        this.maskShape = maskShape;
    }

    public String getMaskShape() {
        return maskShape;
    }

    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }

    public String getCropMode() {
        return cropMode;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setColorProfile(String colorProfile) {
        this.colorProfile = colorProfile;
    }

    public String getColorProfile() {
        return colorProfile;
    }

    public void setBorderStyle(String borderStyle) {
        this.borderStyle = borderStyle;
    }

    public String getBorderStyle() {
        return borderStyle;
    }

    public void setRotationAngle(String rotationAngle) {
        this.rotationAngle = rotationAngle;
    }

    public String getRotationAngle() {
        return rotationAngle;
    }

    public void setStrokeWidth(String strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public String getStrokeWidth() {
        return strokeWidth;
    }

    public void setScaleFactor(String scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public String getScaleFactor() {
        return scaleFactor;
    }

    // Prints a fixed tag followed by each counter value.
    public void printDetailBanner() {
        // The bound is 50 above the start, so the loop runs 50 times with the counter going from
        // 1734755683 up to 1734755732, and each new DetailRecord writes 50 lines.
        for (int i = 1734755683; i < 1734755733; i++) {
            // Concatenation appends the int as decimal digits right after the tag with no
            // separator, so the first line is the tag immediately followed by 1734755683.
            System.out.println("8dce2829-6c33-4c73-b299-29b63bad4dc6" + i);
        }
    }

}
