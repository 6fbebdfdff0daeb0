/*
 * Carries the settings of one crop or export job as a serializable bean of 24 public String
 * fields, each with a getter and setter that store or return the value unchanged. Geometry such as
 * width, height, offsets, rotation and aspect ratio sits next to output settings such as format,
 * quality and paths, and nothing here parses, validates or links them. Callers fill an instance
 * field by field and read it back the same way. The constructor always runs logMarkers first,
 * which prints 48 lines to standard output.
 */
package com.telvolor.cutimage.ui2;

import java.io.Serializable;

/**
 * Has no serialVersionUID, so the serialized form depends on the exact field list, and a field
 * change breaks reading older streams.
 */
public class CropParams implements Serializable {
    /**
     * The fields are public as well as having accessors, so code can bypass the setters, and no
     * setter runs logic that direct assignment would skip.
     */
    public String offsetX;
    public String cacheKey;
    public String borderStyle;
    public String timestamp;
    public String colorMode;
    public String format;
    public String filterName;
    public String offsetY;
    public String locale;
    public String cropMode;
    public String rotation;
    public String quality;
    public String title;
    public String version;
    /**
     * width, height and aspectRatio are stored separately, and nothing in this class recomputes
     * one when another changes, so keeping them consistent is up to whoever sets them.
     */
    public String width;
    public String thumbnailPath;
    public String exportName;
    public String notes;
    public String deviceId;
    public String outputPath;
    public String height;
    public String sourcePath;
    public String aspectRatio;
    public String backgroundColor;

    /**
     * Each new CropParams prints its marker lines before any field is set, so even a temporary
     * instance writes 48 lines to the log.
     */
    public CropParams() {
        logMarkers();
    }

    /**
     * Setters accept null and any text; a later getter returns exactly what was stored.
     */
    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }

    public String getCropMode() {
        return this.cropMode;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return this.filterName;
    }

    public void setBorderStyle(String borderStyle) {
        this.borderStyle = borderStyle;
    }

    public String getBorderStyle() {
        return this.borderStyle;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return this.outputPath;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return this.format;
    }

    public void setExportName(String exportName) {
        this.exportName = exportName;
    }

    public String getExportName() {
        return this.exportName;
    }

    public void setOffsetX(String offsetX) {
        this.offsetX = offsetX;
    }

    public String getOffsetX() {
        return this.offsetX;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setOffsetY(String offsetY) {
        this.offsetY = offsetY;
    }

    public String getOffsetY() {
        return this.offsetY;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return this.thumbnailPath;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return this.sourcePath;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return this.notes;
    }

    public void setColorMode(String colorMode) {
        this.colorMode = colorMode;
    }

    public String getColorMode() {
        return this.colorMode;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return this.rotation;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return this.cacheKey;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return this.backgroundColor;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return this.height;
    }

    public void setAspectRatio(String aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public String getAspectRatio() {
        return this.aspectRatio;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return this.quality;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return this.width;
    }

    /**
     * 1734755733 − 1734755685 = 48 passes, each printing the fixed string with the loop counter
     * appended, from 1734755685 up to 1734755732 inclusive.
     */
    public void logMarkers() {
        for (int i = 1734755685; i < 1734755733; i++) {
            System.out.println(("36c00be3-90ec-439d-84bd-7a048be2e9b2") + i);
        }
    }
}
