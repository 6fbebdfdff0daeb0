/*
 * Holds the settings for one image adjustment as nineteen public String fields, each with a plain
 * getter and setter pair. Nothing here parses or checks a value, so numeric settings such as
 * brightness or blurRadius stay as text and are null until set. Each construction through the
 * no-arg constructor prints thirty lines to standard output by way of logConfigIds. Instances
 * rebuilt by Java deserialization skip that constructor and print nothing.
 */
package com.telvolor.cutimage.ui5;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or renaming a field changes it and stops older serialized records from loading.
 */
public class CutConfigRecord implements Serializable {
    /**
     * Every field is public and starts as null, and each setter below only assigns, so writing a
     * field directly gives the same result as calling its setter.
     */
    public String filterName;
    public String brightness;
    public String contrast;
    public String saturation;
    public String sharpness;
    public String hue;
    public String temperature;
    public String tint;
    public String vignette;
    public String grain;
    public String blurRadius;
    public String borderWidth;
    public String borderColor;
    public String shadow;
    public String highlight;
    public String exposure;
    public String gamma;
    public String lutName;
    public String noiseLevel;

    /**
     * Logging runs inside the constructor, so building many records, for example while mapping a
     * list, prints thirty lines for each record.
     */
    public CutConfigRecord() {
        logConfigIds();
    }

    public void setExposure(String exposure) {
        this.exposure = exposure;
    }

    public String getExposure() {
        return exposure;
    }

    public void setShadow(String shadow) {
        this.shadow = shadow;
    }

    public String getShadow() {
        return shadow;
    }

    public void setContrast(String contrast) {
        this.contrast = contrast;
    }

    public String getContrast() {
        return contrast;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setHue(String hue) {
        this.hue = hue;
    }

    public String getHue() {
        return hue;
    }

    public void setSharpness(String sharpness) {
        this.sharpness = sharpness;
    }

    public String getSharpness() {
        return sharpness;
    }

    public void setTint(String tint) {
        this.tint = tint;
    }

    public String getTint() {
        return tint;
    }

    public void setBlurRadius(String blurRadius) {
        this.blurRadius = blurRadius;
    }

    public String getBlurRadius() {
        return blurRadius;
    }

    public void setGamma(String gamma) {
        this.gamma = gamma;
    }

    public String getGamma() {
        return gamma;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public void setNoiseLevel(String noiseLevel) {
        this.noiseLevel = noiseLevel;
    }

    public String getNoiseLevel() {
        return noiseLevel;
    }

    public void setHighlight(String highlight) {
        this.highlight = highlight;
    }

    public String getHighlight() {
        return highlight;
    }

    public void setGrain(String grain) {
        this.grain = grain;
    }

    public String getGrain() {
        return grain;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return brightness;
    }

    public void setSaturation(String saturation) {
        this.saturation = saturation;
    }

    public String getSaturation() {
        return saturation;
    }

    public void setBorderWidth(String borderWidth) {
        this.borderWidth = borderWidth;
    }

    public String getBorderWidth() {
        return borderWidth;
    }

    public void setLutName(String lutName) {
        this.lutName = lutName;
    }

    public String getLutName() {
        return lutName;
    }

    public void setVignette(String vignette) {
        this.vignette = vignette;
    }

    public String getVignette() {
        return vignette;
    }

    // Prints the marker followed by each number from 1734755683 up to 1734755712.
    public void logConfigIds() {
        // i runs from 0 to 29, which gives 30 lines; the largest sum, 1734755712, is well below
        // Integer.MAX_VALUE, so the int addition cannot overflow.
        for (int i = 0; i < 30; i++) {
            // The parentheses force int addition before string concatenation. For i = 2 the line
            // ends in 1734755685, whereas without them it would end in 17347556832. The marker and
            // the number are joined with no separator between them.
            System.out.println("818d6542-158c-4d8b-b119-e11cc3733bad" + (1734755683 + i));
        }
    }
}
