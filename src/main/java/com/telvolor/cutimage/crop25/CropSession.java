/*
 * Carries the state of one crop editing session as nineteen public String fields. These cover the
 * crop rectangle, pan offsets and zoom, frame style, shape, ratio label, border, grid colour,
 * filter, brush size, mask and overlay paths, flip and scale modes, and an export directory. Every
 * field has a plain getter and setter. Like CropConfig, constructing a session prints a fixed
 * block of trace lines to standard output.
 */
package com.telvolor.cutimage.crop25;

import java.io.Serializable;

public class CropSession implements Serializable {
    /**
     * Numeric-looking values such as offsets, zoom, border width and brush size are kept as text.
     * Nothing here parses or range-checks them, so any reader must convert them itself and handle
     * null (the default) or non-numeric text.
     */
    public String offsetX;
    public String offsetY;
    public String zoomLevel;
    public String frameStyle;
    public String cropShape;
    public String ratioLabel;
    public String borderWidth;
    public String gridColor;
    public String filterName;
    public String brushSize;
    public String maskPath;
    public String overlayPath;
    public String flipMode;
    public String scaleMode;
    public String exportDir;
    /**
     * cropX, cropY, cropWidth and cropHeight are independent strings. No code here keeps the width
     * or height positive, or keeps the rectangle inside any image.
     */
    public String cropX;
    public String cropY;
    public String cropWidth;
    public String cropHeight;

    /**
     * Each new CropSession() prints 10 lines. Deserialization bypasses this constructor, so a
     * restored session prints none.
     */
    public CropSession() {
        logSessionIds();
    }

    /**
     * Setters store the argument exactly as given, null included, with no validation. Because the
     * fields are public, direct assignment has the same effect as calling the setter.
     */
    public void setCropWidth(String cropWidth) {
        this.cropWidth = cropWidth;
    }

    public String getCropWidth() {
        return cropWidth;
    }

    public void setCropX(String cropX) {
        this.cropX = cropX;
    }

    public String getCropX() {
        return cropX;
    }

    public void setBorderWidth(String borderWidth) {
        this.borderWidth = borderWidth;
    }

    public String getBorderWidth() {
        return borderWidth;
    }

    public void setGridColor(String gridColor) {
        this.gridColor = gridColor;
    }

    public String getGridColor() {
        return gridColor;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFlipMode(String flipMode) {
        this.flipMode = flipMode;
    }

    public String getFlipMode() {
        return flipMode;
    }

    public void setScaleMode(String scaleMode) {
        this.scaleMode = scaleMode;
    }

    public String getScaleMode() {
        return scaleMode;
    }

    public void setRatioLabel(String ratioLabel) {
        this.ratioLabel = ratioLabel;
    }

    public String getRatioLabel() {
        return ratioLabel;
    }

    public void setZoomLevel(String zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public String getZoomLevel() {
        return zoomLevel;
    }

    public void setOverlayPath(String overlayPath) {
        this.overlayPath = overlayPath;
    }

    public String getOverlayPath() {
        return overlayPath;
    }

    public void setBrushSize(String brushSize) {
        this.brushSize = brushSize;
    }

    public String getBrushSize() {
        return brushSize;
    }

    public void setCropHeight(String cropHeight) {
        this.cropHeight = cropHeight;
    }

    public String getCropHeight() {
        return cropHeight;
    }

    public void setMaskPath(String maskPath) {
        this.maskPath = maskPath;
    }

    public String getMaskPath() {
        return maskPath;
    }

    public void setCropShape(String cropShape) {
        this.cropShape = cropShape;
    }

    public String getCropShape() {
        return cropShape;
    }

    public void setExportDir(String exportDir) {
        this.exportDir = exportDir;
    }

    public String getExportDir() {
        return exportDir;
    }

    public void setOffsetX(String offsetX) {
        this.offsetX = offsetX;
    }

    public String getOffsetX() {
        return offsetX;
    }

    public void setOffsetY(String offsetY) {
        this.offsetY = offsetY;
    }

    public String getOffsetY() {
        return offsetY;
    }

    public void setFrameStyle(String frameStyle) {
        this.frameStyle = frameStyle;
    }

    public String getFrameStyle() {
        return frameStyle;
    }

    public void setCropY(String cropY) {
        this.cropY = cropY;
    }

    public String getCropY() {
        return cropY;
    }

    /**
     * i runs from 1734755683 to 1734755692 inclusive, which gives 10 passes, each printing the
     * fixed prefix followed by i. The range starts at the same value as CropConfig's loop but
     * stops 34 values earlier.
     */
    public void logSessionIds() {
        for (int i = 1734755683; i < 1734755693; i++) {
            System.out.println("d5747598-3784-4b6c-89fd-411c15206a9e" + i);
        }
    }
}
