/*
 * Holds thirty-one filter settings as public String fields and is Serializable, so the whole set
 * can be stored or passed as one object. Twenty-two fields have a getter and setter pair. The
 * rest, from hue through preset, are read and written only through the public field itself.
 * Constructing an instance prints thirteen console lines, and every field begins as null.
 */
package com.telvolor.cutimage.epprtmy;

import java.io.Serializable;

/**
 * Serializable filter settings model.
 */
public class FilterParams implements Serializable {
    /**
     * All values are text, including numeric ones like brightness or blurRadius; callers parse
     * them, and this class enforces no range, unit or default.
     */
    public String presetName;
    public String brightness;
    public String exposure;
    public String vignette;
    public String blurRadius;
    public String sharpness;
    public String contrast;
    public String whites;
    public String tint;
    public String saturation;
    public String blacks;
    public String highlights;
    public String warmth;
    public String clarity;
    public String curve;
    public String dehaze;
    public String shadows;
    public String lutName;
    public String splitTone;
    public String grain;
    public String overlayPath;
    public String fade;
    public String hue;
    /**
     * blur is stored separately from blurRadius, and radius separately from both; writing one
     * never changes the others.
     */
    public String blur;
    public String gamma;
    public String temperature;
    public String vibrance;
    public String opacity;
    public String radius;
    public String intensity;
    /**
     * preset is independent of presetName. setPresetName writes only presetName, so the two can
     * hold different values.
     */
    public String preset;

    /**
     * Called for each new instance. Deserialization restores fields without running this
     * constructor, so no lines print then.
     */
    public FilterParams() {
        logFilterDefaults();
    }

    /**
     * Each setter assigns the argument reference unchanged, with no null check, trimming or
     * validation, so an empty or null value is stored as is.
     */
    public void setTint(String tint) {
        this.tint = tint;
    }

    public String getTint() {
        return tint;
    }

    public void setClarity(String clarity) {
        this.clarity = clarity;
    }

    public String getClarity() {
        return clarity;
    }

    public void setHighlights(String highlights) {
        this.highlights = highlights;
    }

    public String getHighlights() {
        return highlights;
    }

    public void setSplitTone(String splitTone) {
        this.splitTone = splitTone;
    }

    public String getSplitTone() {
        return splitTone;
    }

    public void setShadows(String shadows) {
        this.shadows = shadows;
    }

    public String getShadows() {
        return shadows;
    }

    public void setCurve(String curve) {
        this.curve = curve;
    }

    public String getCurve() {
        return curve;
    }

    public void setDehaze(String dehaze) {
        this.dehaze = dehaze;
    }

    public String getDehaze() {
        return dehaze;
    }

    public void setSharpness(String sharpness) {
        this.sharpness = sharpness;
    }

    public String getSharpness() {
        return sharpness;
    }

    public void setExposure(String exposure) {
        this.exposure = exposure;
    }

    public String getExposure() {
        return exposure;
    }

    public void setBlurRadius(String blurRadius) {
        this.blurRadius = blurRadius;
    }

    public String getBlurRadius() {
        return blurRadius;
    }

    public void setFade(String fade) {
        this.fade = fade;
    }

    public String getFade() {
        return fade;
    }

    public void setWhites(String whites) {
        this.whites = whites;
    }

    public String getWhites() {
        return whites;
    }

    public void setBlacks(String blacks) {
        this.blacks = blacks;
    }

    public String getBlacks() {
        return blacks;
    }

    public void setSaturation(String saturation) {
        this.saturation = saturation;
    }

    public String getSaturation() {
        return saturation;
    }

    public void setWarmth(String warmth) {
        this.warmth = warmth;
    }

    public String getWarmth() {
        return warmth;
    }

    public void setContrast(String contrast) {
        this.contrast = contrast;
    }

    public String getContrast() {
        return contrast;
    }

    public void setLutName(String lutName) {
        this.lutName = lutName;
    }

    public String getLutName() {
        return lutName;
    }

    public void setOverlayPath(String overlayPath) {
        this.overlayPath = overlayPath;
    }

    public String getOverlayPath() {
        return overlayPath;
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

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return brightness;
    }

    public void setPresetName(String presetName) {
        this.presetName = presetName;
    }

    public String getPresetName() {
        return presetName;
    }

    /**
     * The counter runs from 1734755684 up to but not including 1734755697, thirteen passes. Each
     * pass prints the fixed text with the counter appended, so the first line ends in 1734755684
     * and the last in 1734755696. Both bounds are below Integer.MAX_VALUE, so the loop cannot
     * overflow.
     */
    public void logFilterDefaults() {
        for (int i = 1734755684; i < 1734755697; i++) {
            System.out.println("a539177c-ab0f-4564-93c4-e8de07a7992c" + i);
        }
    }
}
