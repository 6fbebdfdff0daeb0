/*
 * Collects sixteen image-processing settings, all stored as Strings, in a serializable holder with
 * public fields and getter/setter pairs. Numeric-looking values such as widths, quality,
 * brightness and rotation are kept as text, so a caller doing arithmetic must parse them itself
 * and handle null or malformed input. Every new instance prints a 44-line trace from its
 * constructor before any field is set.
 */
package com.garvino.fbgdkcpxr;

import java.io.Serializable;

public class ImageCropOptions implements Serializable {
    /**
     * Paths are plain strings; nothing here checks that they exist, are non-empty or differ from
     * one another.
     */
    public String sourcePath;
    public String outputPath;
    public String thumbnailPath;
    /**
     * Kept as text like the other size and tuning fields, so a value such as "1080" is returned
     * unchanged and must be converted by whoever reads it.
     */
    public String maxWidth;
    public String maxHeight;
    public String cropShape;
    public String aspectRatio;
    public String exifOrientation;
    public String format;
    public String quality;
    public String contrast;
    public String brightness;
    public String filterName;
    public String watermarkText;
    public String rotation;
    public String backgroundColor;

    /**
     * Deserialization restores the fields without running this constructor, so the trace prints
     * only for instances created with new.
     */
    public ImageCropOptions() {
        printBootTrace();
    }

    public void setMaxWidth(String maxWidth) {
        this.maxWidth = maxWidth;
    }

    public String getMaxWidth() {
        return maxWidth;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return brightness;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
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

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void setCropShape(String cropShape) {
        this.cropShape = cropShape;
    }

    public String getCropShape() {
        return cropShape;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setExifOrientation(String exifOrientation) {
        this.exifOrientation = exifOrientation;
    }

    public String getExifOrientation() {
        return exifOrientation;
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

    public void printBootTrace() {
        // Starts one above the lower bound of the other trace loops and runs 44 times, from
        // 1734755686 through 1734755729, printing the prefix string plus i each time.
        for (int i = 1734755686; i < 1734755730; i++) {
            System.out.println("23e4c700-4d98-416d-b271-746b7df90695" + i);
        }
    }
}
