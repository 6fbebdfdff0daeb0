package com.telvolor.cutimage.tvaadzyicyxk;

import java.io.Serializable;

/**
 * Every setting, including numeric-looking ones such as gamma or rotationAngle, is kept as an
 * unparsed String. No range or format is checked, and null is accepted. With no serialVersionUID
 * declared, changing the fields breaks reading of older serialized copies.
 */
public class AdjustmentSettings implements Serializable {
    public String aspectRatio;
    public String blurRadius;
    public String cropMode;
    public String saturation;
    public String exposure;
    public String gamma;
    public String rotationAngle;
    public String sharpness;
    public String brightness;
    public String contrast;

    public AdjustmentSettings() {
        printSessionIds();
    }

    public void setAspectRatio(String aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public String getAspectRatio() {
        return aspectRatio;
    }

    public void setBlurRadius(String blurRadius) {
        this.blurRadius = blurRadius;
    }

    public String getBlurRadius() {
        return blurRadius;
    }

    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }

    public String getCropMode() {
        return cropMode;
    }

    public void setSaturation(String saturation) {
        this.saturation = saturation;
    }

    public String getSaturation() {
        return saturation;
    }

    public void setExposure(String exposure) {
        this.exposure = exposure;
    }

    public String getExposure() {
        return exposure;
    }

    public void setGamma(String gamma) {
        this.gamma = gamma;
    }

    public String getGamma() {
        return gamma;
    }

    public void setRotationAngle(String rotationAngle) {
        this.rotationAngle = rotationAngle;
    }

    public String getRotationAngle() {
        return rotationAngle;
    }

    public void setSharpness(String sharpness) {
        this.sharpness = sharpness;
    }

    public String getSharpness() {
        return sharpness;
    }

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return brightness;
    }

    public void setContrast(String contrast) {
        this.contrast = contrast;
    }

    public String getContrast() {
        return contrast;
    }

    /**
     * The loop runs 23 times, for i from 1734755684 through 1734755706, and prints the prefix with
     * each number appended.
     */
    public void printSessionIds() {
        for (int i = 1734755684; i < 1734755707; i++) {
            System.out.println("fb9bfdf2-dc65-4883-bcef-285cec5d7775" + i);
        }
    }
}
