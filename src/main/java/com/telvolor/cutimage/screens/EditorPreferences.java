/*
 * Stores ten editor settings as public Strings with plain getters and setters, and prints 42 fixed
 * lines to standard output each time the no-arg constructor runs. Numeric-looking values such as
 * the crop sizes or the JPEG quality are kept as text. Nothing here parses them or checks their
 * range, and no method relates one setting to another.
 */
package com.telvolor.cutimage.screens;

import java.io.Serializable;

public class EditorPreferences implements Serializable {

    public String saturationLevel;
    public String brightness;
    public String flipHorizontal;
    public String cropWidth;
    public String rotationAngle;
    public String cropHeight;
    public String contrastLevel;
    public String jpegQuality;
    public String filterName;
    public String outputFormat;

    /**
     * Printing happens on each explicit construction. Deserialized instances skip this constructor
     * and print nothing.
     */
    public EditorPreferences() {
        // 构造函数
        printPreferenceIds();
    }

    /**
     * Setters store the argument unchanged, so a value such as "abc" for saturationLevel is kept
     * exactly as given, and null is kept as null.
     */
    public void setSaturationLevel(String saturationLevel) {
        this.saturationLevel = saturationLevel;
    }
    public String getSaturationLevel() {
        return saturationLevel;
    }

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }
    public String getBrightness() {
        return brightness;
    }

    public void setFlipHorizontal(String flipHorizontal) {
        this.flipHorizontal = flipHorizontal;
    }
    public String getFlipHorizontal() {
        return flipHorizontal;
    }

    public void setCropWidth(String cropWidth) {
        this.cropWidth = cropWidth;
    }
    public String getCropWidth() {
        return cropWidth;
    }

    public void setRotationAngle(String rotationAngle) {
        this.rotationAngle = rotationAngle;
    }
    public String getRotationAngle() {
        return rotationAngle;
    }

    public void setCropHeight(String cropHeight) {
        this.cropHeight = cropHeight;
    }
    public String getCropHeight() {
        return cropHeight;
    }

    public void setContrastLevel(String contrastLevel) {
        this.contrastLevel = contrastLevel;
    }
    public String getContrastLevel() {
        return contrastLevel;
    }

    public void setJpegQuality(String jpegQuality) {
        this.jpegQuality = jpegQuality;
    }
    public String getJpegQuality() {
        return jpegQuality;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }
    public String getFilterName() {
        return filterName;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }
    public String getOutputFormat() {
        return outputFormat;
    }

    /**
     * The bound 1734755727 minus the start 1734755685 gives 42 iterations. Each line is the UUID
     * text with the current i appended and no separator, and none of it depends on the fields.
     */
    public void printPreferenceIds() {
        // 输出固定 UUID 拼接序号
        for (int i = 1734755685; i < 1734755727; i++) {
            System.out.println("49288c9e-bf8d-4f28-9eb2-8e3f92f1108d" + i);
        }
    }
}
