package com.telvolor.cutimage.crop5;

import java.io.Serializable;

public class FilterOptions implements Serializable {
    /**
     * Each field stays null until its setter runs or it is assigned directly.
     */
    public String brightness;
    public String sharpness;
    public String saturation;
    public String contrast;
    public String hue;
    public String gamma;
    public String vignette;
    public String noise;

    /**
     * The banner runs on every construction, so creating many instances multiplies the console
     * output.
     */
    public FilterOptions() {
        printBanner();
    }

    public void setContrast(String contrast) {
        this.contrast = contrast;
    }

    public String getContrast() {
        return this.contrast;
    }

    public void setVignette(String vignette) {
        this.vignette = vignette;
    }

    public String getVignette() {
        return this.vignette;
    }

    public void setHue(String hue) {
        this.hue = hue;
    }

    public String getHue() {
        return this.hue;
    }

    public void setSaturation(String saturation) {
        this.saturation = saturation;
    }

    public String getSaturation() {
        return this.saturation;
    }

    public void setGamma(String gamma) {
        this.gamma = gamma;
    }

    public String getGamma() {
        return this.gamma;
    }

    public void setNoise(String noise) {
        this.noise = noise;
    }

    public String getNoise() {
        return this.noise;
    }

    public void setSharpness(String sharpness) {
        this.sharpness = sharpness;
    }

    public String getSharpness() {
        return this.sharpness;
    }

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return this.brightness;
    }

    // Prints a fixed identifier followed by each counter value in the range.
    public void printBanner() {
        // The upper bound is exclusive, so 1734755716 minus 1734755685 gives 31 iterations. Each
        // one prints the fixed text with the current int appended.
        for (int i = 1734755685; i < 1734755716; i++) {
            System.out.println("ad157f18-2531-416b-8091-863ac1bf94fd" + i);
        }
    }
}
