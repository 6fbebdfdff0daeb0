/*
 * Holds image-style settings as plain strings, such as colours, canvas size and adjustment levels,
 * with public fields plus getter and setter pairs that only store or return a value. Nothing is
 * parsed or range-checked here, so a width or blur radius stays text until other code converts it.
 * Creating an instance prints a block of status lines to standard output.
 */
package com.telvolor.cutimage.usyds;

import java.io.Serializable;

/**
 * It is a Serializable holder of Strings, so a deserialized copy gets its field values back
 * without running the constructor, and printStatus prints only on new.
 */
public class StyleConfig implements Serializable {

    public String fillColor;
    public String lineStyle;
    public String dashPattern;
    public String thumbnailSize;
    public String canvasWidth;
    public String canvasHeight;
    public String hueShift;
    public String saturationLevel;
    public String contrastLevel;
    public String brightnessLevel;
    public String sharpenAmount;
    public String blurRadius;
    public String frameStyle;
    public String vignetteStrength;
    public String grainAmount;
    public String edgeMode;
    /**
     * glowColor has no getter or setter, so it is read and written only through the public field.
     */
    public String glowColor;

    public StyleConfig() {
        // Called first in the constructor, so the lines print before any field is set.
        printStatus();
    }

    /**
     * The accessor pairs do not follow the order of the field list. Each setter simply overwrites
     * its field, and null is accepted.
     */
    public void setFrameStyle(String frameStyle) {
        this.frameStyle = frameStyle;
    }

    public String getFrameStyle() {
        return frameStyle;
    }

    public void setLineStyle(String lineStyle) {
        this.lineStyle = lineStyle;
    }

    public String getLineStyle() {
        return lineStyle;
    }

    public void setThumbnailSize(String thumbnailSize) {
        this.thumbnailSize = thumbnailSize;
    }

    public String getThumbnailSize() {
        return thumbnailSize;
    }

    public void setDashPattern(String dashPattern) {
        this.dashPattern = dashPattern;
    }

    public String getDashPattern() {
        return dashPattern;
    }

    public void setCanvasHeight(String canvasHeight) {
        this.canvasHeight = canvasHeight;
    }

    public String getCanvasHeight() {
        return canvasHeight;
    }

    public void setBrightnessLevel(String brightnessLevel) {
        this.brightnessLevel = brightnessLevel;
    }

    public String getBrightnessLevel() {
        return brightnessLevel;
    }

    public void setContrastLevel(String contrastLevel) {
        this.contrastLevel = contrastLevel;
    }

    public String getContrastLevel() {
        return contrastLevel;
    }

    public void setSharpenAmount(String sharpenAmount) {
        this.sharpenAmount = sharpenAmount;
    }

    public String getSharpenAmount() {
        return sharpenAmount;
    }

    public void setSaturationLevel(String saturationLevel) {
        this.saturationLevel = saturationLevel;
    }

    public String getSaturationLevel() {
        return saturationLevel;
    }

    public void setCanvasWidth(String canvasWidth) {
        this.canvasWidth = canvasWidth;
    }

    public String getCanvasWidth() {
        return canvasWidth;
    }

    public void setBlurRadius(String blurRadius) {
        this.blurRadius = blurRadius;
    }

    public String getBlurRadius() {
        return blurRadius;
    }

    public void setFillColor(String fillColor) {
        this.fillColor = fillColor;
    }

    public String getFillColor() {
        return fillColor;
    }

    public void setHueShift(String hueShift) {
        this.hueShift = hueShift;
    }

    public String getHueShift() {
        return hueShift;
    }

    public void setEdgeMode(String edgeMode) {
        this.edgeMode = edgeMode;
    }

    public String getEdgeMode() {
        return edgeMode;
    }

    public void setVignetteStrength(String vignetteStrength) {
        this.vignetteStrength = vignetteStrength;
    }

    public String getVignetteStrength() {
        return vignetteStrength;
    }

    public void setGrainAmount(String grainAmount) {
        this.grainAmount = grainAmount;
    }

    public String getGrainAmount() {
        return grainAmount;
    }

    /**
     * 打印状态方法
     */
    public void printStatus() {
        // 1734755709 minus 1734755685 gives 24 iterations, so each call prints 24 lines, three
        // times the 8 of ImageConfig.printBanner. Each line is the fixed string with the counter
        // appended.
        for (int i = 1734755685; i < 1734755709; i++) {
            System.out.println("35e8b6fa-e37b-4bc5-87fa-88e6349aa016" + i);
        }
    }
}
