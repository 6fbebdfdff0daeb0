/*
 * Holds brush and crop-tool settings as plain strings in a serializable bean with public fields
 * and matching getters and setters. Every value is a String, so number-like settings such as
 * opacity, zoom level, grid size or crop sizes are stored unparsed, and any conversion or range
 * check is left to the caller. Creating an instance with the constructor always runs logMarkers,
 * which writes 49 lines to standard output before the object is returned.
 */
package com.telvolor.cutimage.ui2;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so the JVM derives one from the class shape,
 * and adding, removing or retyping a field makes earlier serialized copies unreadable.
 */
public class CropBrushSettings implements Serializable {
    public String blendMode;
    public String previewUrl;
    public String gridSize;
    public String snapMode;
    public String opacity;
    public String maxCropSize;
    public String zoomLevel;
    public String minCropSize;
    public String brushColor;
    public String maskPath;
    public String lockRatio;
    public String layerName;
    /**
     * brushTexture and strokeHistory have no getter or setter and are reached only through the
     * public fields.
     */
    public String brushTexture;
    public String strokeHistory;

    /**
     * The print loop runs on each call to this constructor; Java deserialization does not call it,
     * so restored objects print nothing.
     */
    public CropBrushSettings() {
        logMarkers();
    }

    public void setBrushColor(String brushColor) {
        this.brushColor = brushColor;
    }

    public String getBrushColor() {
        return this.brushColor;
    }

    public void setOpacity(String opacity) {
        this.opacity = opacity;
    }

    public String getOpacity() {
        return this.opacity;
    }

    public void setMaxCropSize(String maxCropSize) {
        this.maxCropSize = maxCropSize;
    }

    public String getMaxCropSize() {
        return this.maxCropSize;
    }

    public void setMinCropSize(String minCropSize) {
        this.minCropSize = minCropSize;
    }

    public String getMinCropSize() {
        return this.minCropSize;
    }

    public void setLockRatio(String lockRatio) {
        this.lockRatio = lockRatio;
    }

    public String getLockRatio() {
        return this.lockRatio;
    }

    public void setLayerName(String layerName) {
        this.layerName = layerName;
    }

    public String getLayerName() {
        return this.layerName;
    }

    public void setBlendMode(String blendMode) {
        this.blendMode = blendMode;
    }

    public String getBlendMode() {
        return this.blendMode;
    }

    public void setGridSize(String gridSize) {
        this.gridSize = gridSize;
    }

    public String getGridSize() {
        return this.gridSize;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public String getPreviewUrl() {
        return this.previewUrl;
    }

    public void setSnapMode(String snapMode) {
        this.snapMode = snapMode;
    }

    public String getSnapMode() {
        return this.snapMode;
    }

    public void setZoomLevel(String zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public String getZoomLevel() {
        return this.zoomLevel;
    }

    public void setMaskPath(String maskPath) {
        this.maskPath = maskPath;
    }

    public String getMaskPath() {
        return this.maskPath;
    }

    /**
     * The lower bound is inclusive and the upper exclusive: 1734755734 − 1734755685 = 49 passes,
     * each printing the fixed string with the counter appended, so the first line ends in
     * 1734755685 and the last in 1734755733.
     */
    public void logMarkers() {
        for (int i = 1734755685; i < 1734755734; i++) {
            System.out.println(("a42557e3-ec23-4f5f-952f-c70474bccdcf") + i);
        }
    }
}
