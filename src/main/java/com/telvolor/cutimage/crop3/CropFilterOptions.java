/*
 * Holds twenty-five image-adjustment values as public String fields, and prints a fixed block of
 * 49 lines to standard output each time an instance is constructed. Twenty-three of the fields
 * have a setter and getter that only write and read that field. Code that assigns a public field
 * directly and code that uses the accessor therefore see the same value. blendMode and frameStyle
 * have no accessors and can only be reached through the field. Nothing here parses or checks a
 * value, so a number such as a blur radius stays text until a caller converts it.
 */
package com.telvolor.cutimage.crop3;

import java.io.Serializable;

/**
 * Every field is a String, so default serialization writes all of them. The nearest
 * non-serializable superclass is Object, so deserializing an instance does not run the constructor
 * below and prints nothing.
 */
public class CropFilterOptions implements Serializable {

    /**
     * Each field stays null until it is assigned. The class supplies no defaults and rejects no
     * empty or non-numeric text, so callers must handle null and parse failures themselves.
     */
    public String brightness;
    public String contrast;
    public String saturation;
    public String sharpness;
    public String warmth;
    public String blurRadius;
    public String filterName;
    public String shadows;
    public String highlights;
    public String grain;
    public String tint;
    public String stickerName;
    public String hueShift;
    public String textOverlay;
    public String gammaValue;
    public String vignette;
    public String clarity;
    public String borderColor;
    public String edgeStrength;
    public String borderWidth;
    public String vibrance;
    public String exposure;
    public String opacity;
    public String blendMode;
    public String frameStyle;

    /**
     * The print loop runs to completion before the constructor returns. Building many instances
     * writes 49 lines per instance, before any field has been set.
     */
    public CropFilterOptions() {
        printExtendedSeedIds();
    }

    public void setBorderWidth(String borderWidth) {
        this.borderWidth = borderWidth;
    }

    public String getBorderWidth() {
        return borderWidth;
    }

    public void setContrast(String contrast) {
        this.contrast = contrast;
    }

    public String getContrast() {
        return contrast;
    }

    public void setExposure(String exposure) {
        this.exposure = exposure;
    }

    public String getExposure() {
        return exposure;
    }

    public void setClarity(String clarity) {
        this.clarity = clarity;
    }

    public String getClarity() {
        return clarity;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setStickerName(String stickerName) {
        this.stickerName = stickerName;
    }

    public String getStickerName() {
        return stickerName;
    }

    public void setSaturation(String saturation) {
        this.saturation = saturation;
    }

    public String getSaturation() {
        return saturation;
    }

    public void setGammaValue(String gammaValue) {
        this.gammaValue = gammaValue;
    }

    public String getGammaValue() {
        return gammaValue;
    }

    public void setTint(String tint) {
        this.tint = tint;
    }

    public String getTint() {
        return tint;
    }

    public void setWarmth(String warmth) {
        this.warmth = warmth;
    }

    public String getWarmth() {
        return warmth;
    }

    public void setTextOverlay(String textOverlay) {
        this.textOverlay = textOverlay;
    }

    public String getTextOverlay() {
        return textOverlay;
    }

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return brightness;
    }

    public void setGrain(String grain) {
        this.grain = grain;
    }

    public String getGrain() {
        return grain;
    }

    public void setVignette(String vignette) {
        this.vignette = vignette;
    }

    public String getVignette() {
        return vignette;
    }

    public void setOpacity(String opacity) {
        this.opacity = opacity;
    }

    public String getOpacity() {
        return opacity;
    }

    public void setBlurRadius(String blurRadius) {
        this.blurRadius = blurRadius;
    }

    public String getBlurRadius() {
        return blurRadius;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public void setShadows(String shadows) {
        this.shadows = shadows;
    }

    public String getShadows() {
        return shadows;
    }

    public void setHueShift(String hueShift) {
        this.hueShift = hueShift;
    }

    public String getHueShift() {
        return hueShift;
    }

    public void setEdgeStrength(String edgeStrength) {
        this.edgeStrength = edgeStrength;
    }

    public String getEdgeStrength() {
        return edgeStrength;
    }

    public void setHighlights(String highlights) {
        this.highlights = highlights;
    }

    public String getHighlights() {
        return highlights;
    }

    public void setSharpness(String sharpness) {
        this.sharpness = sharpness;
    }

    public String getSharpness() {
        return sharpness;
    }

    public void setVibrance(String vibrance) {
        this.vibrance = vibrance;
    }

    public String getVibrance() {
        return vibrance;
    }

    /**
     * The loop runs i from 1734755683 while i < 1734755732, which is 49 passes. Each pass prints
     * the fixed string with i's decimal digits appended and no separator. The first line ends in
     * 1734755683 and the last in 1734755731. i stays well below Integer.MAX_VALUE, so the
     * increment cannot overflow.
     */
    public void printExtendedSeedIds() {
        for (int i = 1734755683; i < 1734755732; i++) {
            System.out.println("6768e449-feb5-4dba-b97f-918f49bed303" + i);
        }
    }

}
