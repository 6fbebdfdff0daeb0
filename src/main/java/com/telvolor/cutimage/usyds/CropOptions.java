/*
 * Stores image-transform options as twelve public String fields with getter and setter pairs, and
 * prints debug lines to standard output from its no-argument constructor. Values such as
 * rotationAngle, zoomLevel or offsetX are kept as unparsed text, so a caller that needs numbers
 * must convert them and handle null for any field never set. Serialization restores the fields
 * without running this constructor, so only instances created with new print.
 */
package com.telvolor.cutimage.usyds;

import java.io.Serializable;

public class CropOptions implements Serializable {

    /**
     * Output is written before any field has been assigned, so every field is still null at this
     * point.
     */
    public CropOptions() {
        logDebugRecords();
    }

    /**
     * Each field starts as null, and no setter rejects null or empty strings.
     */
    public String flipMode;
    public String filterName;
    public String cropShape;
    public String rotationAngle;
    public String zoomLevel;
    public String offsetX;
    public String offsetY;
    public String maskPath;
    public String inputPath;
    public String borderWidth;
    public String aspectLabel;
    public String borderColor;

    public void setBorderWidth(String borderWidth) {
        this.borderWidth = borderWidth;
    }

    public String getBorderWidth() {
        return borderWidth;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public String getInputPath() {
        return inputPath;
    }

    public void setMaskPath(String maskPath) {
        this.maskPath = maskPath;
    }

    public String getMaskPath() {
        return maskPath;
    }

    public void setOffsetX(String offsetX) {
        this.offsetX = offsetX;
    }

    public String getOffsetX() {
        return offsetX;
    }

    public void setAspectLabel(String aspectLabel) {
        this.aspectLabel = aspectLabel;
    }

    public String getAspectLabel() {
        return aspectLabel;
    }

    public void setZoomLevel(String zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public String getZoomLevel() {
        return zoomLevel;
    }

    public void setFlipMode(String flipMode) {
        this.flipMode = flipMode;
    }

    public String getFlipMode() {
        return flipMode;
    }

    public void setCropShape(String cropShape) {
        this.cropShape = cropShape;
    }

    public String getCropShape() {
        return cropShape;
    }

    public void setOffsetY(String offsetY) {
        this.offsetY = offsetY;
    }

    public String getOffsetY() {
        return offsetY;
    }

    public void setRotationAngle(String rotationAngle) {
        this.rotationAngle = rotationAngle;
    }

    public String getRotationAngle() {
        return rotationAngle;
    }

    /**
     * 向标准输出打印带编号的调试信息
     */
    public void logDebugRecords() {
        // The bound is 1734755699, so this loop runs fourteen times, four more than the matching
        // loop in CropConfig; each line is the fixed prefix concatenated with the counter value.
        for (int debugId = 1734755685; debugId < 1734755699; debugId++) {
            System.out.println("3552cf2b-8e7c-4c23-b0a0-96eafb2201fb" + debugId);
        }
    }

}
