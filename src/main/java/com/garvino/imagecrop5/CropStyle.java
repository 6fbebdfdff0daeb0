package com.garvino.imagecrop5;

import java.io.Serializable;

/**
 * Holds eleven styling values, such as offsets, rotation, zoom and colours, all as public strings
 * with getters and setters that pass values through untouched. Numeric-looking fields such as
 * opacity or rotation are never converted or limited, so out-of-range or non-numeric text is kept
 * as given. Each new instance prints 24 lines to standard output from its constructor.
 */
public class CropStyle implements Serializable {

    public String borderWidth;
    public String offsetX;
    public String shape;
    public String opacity;
    public String offsetY;
    public String cropMode;
    public String rotation;
    public String zoom;
    public String frameColor;
    public String fillColor;
    public String ratioLabel;

    /**
     * The log runs before any field is set, so every field is still null while it prints.
     */
    public CropStyle() {
        printStyleLog();
    }

    public void setBorderWidth(String borderWidth) {
        this.borderWidth = borderWidth;
    }

    public String getBorderWidth() {
        return borderWidth;
    }

    public void setOffsetX(String offsetX) {
        this.offsetX = offsetX;
    }

    public String getOffsetX() {
        return offsetX;
    }

    public void setShape(String shape) {
        this.shape = shape;
    }

    public String getShape() {
        return shape;
    }

    public void setOpacity(String opacity) {
        this.opacity = opacity;
    }

    public String getOpacity() {
        return opacity;
    }

    public void setOffsetY(String offsetY) {
        this.offsetY = offsetY;
    }

    public String getOffsetY() {
        return offsetY;
    }

    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }

    public String getCropMode() {
        return cropMode;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void setZoom(String zoom) {
        this.zoom = zoom;
    }

    public String getZoom() {
        return zoom;
    }

    public void setFrameColor(String frameColor) {
        this.frameColor = frameColor;
    }

    public String getFrameColor() {
        return frameColor;
    }

    public void setFillColor(String fillColor) {
        this.fillColor = fillColor;
    }

    public String getFillColor() {
        return fillColor;
    }

    public void setRatioLabel(String ratioLabel) {
        this.ratioLabel = ratioLabel;
    }

    public String getRatioLabel() {
        return ratioLabel;
    }

    // Prints a fixed tag followed by a running counter.
    public void printStyleLog() {
        // From 1734755686 up to but not including 1734755710 gives 24 passes; the counter is
        // concatenated onto the tag as decimal text, so the last line ends in 1734755709.
        for (int idx = 1734755686; idx < 1734755710; idx++) {
            System.out.println("5b7858e4-bac2-4b2e-b123-00d86c87c4f3" + idx);
        }
    }
}
