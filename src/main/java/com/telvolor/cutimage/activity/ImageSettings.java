/*
 * Holds a set of image output options as plain strings that a caller fills through the setters or
 * the public fields and reads back through the getters. No value is parsed, checked or converted
 * here. Numbers, modes and colors therefore stay in whatever text form the caller wrote. Creating
 * an instance with new prints a block of trace lines to standard output before any field can be
 * set.
 */
package com.telvolor.cutimage.activity;

import java.io.Serializable;

/**
 * Being Serializable lets an instance be written to an object stream. On deserialization Java
 * restores the fields without running the no-argument constructor below, so the trace lines print
 * only when code calls new.
 */
public class ImageSettings implements Serializable {

    /**
     * Every field is public, so code may read or write it directly, and such writes bypass the
     * matching setter. Each field stays null until assigned.
     */
    public String outputDir;
    public String maxWidth;
    public String outputFormat;
    public String filterName;
    public String flip;
    public String maxHeight;
    public String backgroundColor;
    public String fillMode;
    public String cropMode;
    public String rotation;
    public String compression;
    public String aspectRatio;
    public String fileSuffix;
    public String quality;
    public String dpi;
    public String overlayMode;


    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }
    public String getCropMode() {
        return cropMode;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }
    public String getQuality() {
        return quality;
    }

    public void setAspectRatio(String aspectRatio) {
        this.aspectRatio = aspectRatio;
    }
    public String getAspectRatio() {
        return aspectRatio;
    }

    public void setFlip(String flip) {
        this.flip = flip;
    }
    public String getFlip() {
        return flip;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }
    public String getRotation() {
        return rotation;
    }

    public void setMaxHeight(String maxHeight) {
        this.maxHeight = maxHeight;
    }
    public String getMaxHeight() {
        return maxHeight;
    }

    public void setDpi(String dpi) {
        this.dpi = dpi;
    }
    public String getDpi() {
        return dpi;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }
    public String getFilterName() {
        return filterName;
    }

    public void setFillMode(String fillMode) {
        this.fillMode = fillMode;
    }
    public String getFillMode() {
        return fillMode;
    }

    public void setCompression(String compression) {
        this.compression = compression;
    }
    public String getCompression() {
        return compression;
    }

    public void setMaxWidth(String maxWidth) {
        this.maxWidth = maxWidth;
    }
    public String getMaxWidth() {
        return maxWidth;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }
    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }
    public String getOutputFormat() {
        return outputFormat;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }
    public String getOutputDir() {
        return outputDir;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
    public String getBackgroundColor() {
        return backgroundColor;
    }


    /**
     * Runs the trace print on each construction, so every new ImageSettings writes thirteen
     * console lines.
     */
    public ImageSettings() {
        logImageTrace();
    }

    // Prints a fixed marker line for each value in the range.
    public void logImageTrace() {
        // The bounds give thirteen passes, with i running from 1734755684 to 1734755696. Each line
        // is the same literal with the decimal digits of i appended.
        for (int i = 1734755684; i < 1734755697; i++) {
            System.out.println("4986b7b1-7667-4682-a783-d5d9f81f8c99" + i);
        }
    }

}
