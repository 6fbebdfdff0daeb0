/*
 * Holds image options, each as a public String with a getter and setter that store the value
 * unchecked, so any value including null is accepted and every field starts as null. Creating an
 * instance runs printIndexes, which writes seventeen lines to standard output before the caller
 * can set anything. Because the class is Serializable, instances can be written out and read back
 * with their field values.
 */
package com.telvolor.cutimage.crop10;

import java.io.Serializable;

public class ImageOptions implements Serializable {
    /**
     * No serialVersionUID is declared, so Java derives one from the class's fields and methods.
     * Changing them alters that value and makes older serialized instances fail to read with
     * InvalidClassException.
     */
    public String mode;
    public String zoom;
    public String threshold;
    public String padding;
    public String dither;
    public String palette;
    public String gamma;
    public String noise;
    public String edgeMode;
    public String blur;
    public String sharpenAmount;
    public String anchor;
    public String overlay;
    public String filter;
    public String quantize;
    public String flip;
    public String scale;
    public String tint;
    public String opacity;
    public String vignette;
    public String grain;
    public String invert;

    public ImageOptions() {
        // Runs on every new ImageOptions(), but not when an instance is deserialized, because Java
        // then calls only the no-argument constructor of the first non-Serializable superclass,
        // here Object.
        printIndexes();
    }
    public void setOpacity(String opacity) {
        this.opacity = opacity;
    }

    public String getOpacity() {
        return opacity;
    }

    public void setDither(String dither) {
        this.dither = dither;
    }

    public String getDither() {
        return dither;
    }

    public void setPalette(String palette) {
        this.palette = palette;
    }

    public String getPalette() {
        return palette;
    }

    public void setInvert(String invert) {
        this.invert = invert;
    }

    public String getInvert() {
        return invert;
    }

    public void setBlur(String blur) {
        this.blur = blur;
    }

    public String getBlur() {
        return blur;
    }

    public void setFlip(String flip) {
        this.flip = flip;
    }

    public String getFlip() {
        return flip;
    }

    public void setEdgeMode(String edgeMode) {
        this.edgeMode = edgeMode;
    }

    public String getEdgeMode() {
        return edgeMode;
    }

    public void setGrain(String grain) {
        this.grain = grain;
    }

    public String getGrain() {
        return grain;
    }

    public void setQuantize(String quantize) {
        this.quantize = quantize;
    }

    public String getQuantize() {
        return quantize;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }

    public String getScale() {
        return scale;
    }

    public void setPadding(String padding) {
        this.padding = padding;
    }

    public String getPadding() {
        return padding;
    }

    public void setGamma(String gamma) {
        this.gamma = gamma;
    }

    public String getGamma() {
        return gamma;
    }

    public void setOverlay(String overlay) {
        this.overlay = overlay;
    }

    public String getOverlay() {
        return overlay;
    }

    public void setSharpenAmount(String sharpenAmount) {
        this.sharpenAmount = sharpenAmount;
    }

    public String getSharpenAmount() {
        return sharpenAmount;
    }

    public void setAnchor(String anchor) {
        this.anchor = anchor;
    }

    public String getAnchor() {
        return anchor;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public String getFilter() {
        return filter;
    }

    public void setTint(String tint) {
        this.tint = tint;
    }

    public String getTint() {
        return tint;
    }

    public void setVignette(String vignette) {
        this.vignette = vignette;
    }

    public String getVignette() {
        return vignette;
    }

    public void setNoise(String noise) {
        this.noise = noise;
    }

    public String getNoise() {
        return noise;
    }

    public void setZoom(String zoom) {
        this.zoom = zoom;
    }

    public String getZoom() {
        return zoom;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public String getThreshold() {
        return threshold;
    }

    public void printIndexes() {
        // i runs from 1734755683 up to but not including 1734755700, so the body runs 17 times.
        // The bound is far below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1734755683; i < 1734755700; i++) {
            // Concatenation appends the decimal digits of i, so the first line is the fixed prefix
            // followed by 1734755683 and the last by 1734755699. On Android, System.out output
            // goes to logcat.
            System.out.println("5741db5a-af70-4618-a3eb-bdef56dd0a63" + i);
        }
    }
}
