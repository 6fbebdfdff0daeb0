/*
 * Serializable holder for crop settings stored as public String fields, most with matching get and
 * set methods that store or return the value unchanged. Constructing one prints a fixed run of
 * numbered lines to standard output before any field is set.
 */
package com.telvolor.cutimage.crop24;

import java.io.Serializable;

/**
 * The serialization id is derived from the class structure, so adding, removing or renaming fields
 * makes earlier serialized copies fail to load.
 */
public class CropSettings2 implements Serializable {
    /**
     * Every field is public and starts as null. The accessors do no checks or conversion, so
     * numbers such as widths and offsets stay plain strings for callers to parse.
     */
    public String cropWidth;
    public String borderColor;
    public String rotation;
    public String cropHeight;
    public String filterName;
    public String offsetX;
    public String fileName;
    public String offsetY;
    public String quality;
    public String aspectMode;
    public String cropRatio;
    public String backgroundColor;
    public String sourcePath;
    public String outputFormat;
    public String width;
    public String height;
    public String scaleMode;
    public String ratio;
    public String format;

    /**
     * Every instance made with new prints its id series first. Java deserialization does not run
     * this constructor, so restored objects print nothing.
     */
    public CropSettings2() {
        printIdSeries();
    }

    public void setCropWidth(String cropWidth) {
        this.cropWidth = cropWidth;
    }

    public String getCropWidth() {
        return cropWidth;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void setCropHeight(String cropHeight) {
        this.cropHeight = cropHeight;
    }

    public String getCropHeight() {
        return cropHeight;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setOffsetX(String offsetX) {
        this.offsetX = offsetX;
    }

    public String getOffsetX() {
        return offsetX;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setOffsetY(String offsetY) {
        this.offsetY = offsetY;
    }

    public String getOffsetY() {
        return offsetY;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setAspectMode(String aspectMode) {
        this.aspectMode = aspectMode;
    }

    public String getAspectMode() {
        return aspectMode;
    }

    public void setCropRatio(String cropRatio) {
        this.cropRatio = cropRatio;
    }

    public String getCropRatio() {
        return cropRatio;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    /**
     * Prints one line per value of idIndex, each made of the fixed prefix followed by the number
     * in decimal.
     */
    public void printIdSeries() {
        int idIndex = 1734755684;
        // The loop runs from 1734755684 up to 1734755727, so each call prints 1734755728 -
        // 1734755684 = 44 lines. The upper bound is far below Integer.MAX_VALUE, so idIndex cannot
        // overflow.
        while (idIndex < 1734755728) {
            String idPrefix = "3d486a75-0b8f-4f54-b4ec-d7e5fbb26bbc";
            System.out.println(idPrefix + idIndex);
            idIndex++;
        }
    }
}
