/*
 * Carries thirteen image adjustment values, covering crop edges, canvas size and tone controls
 * such as brightness, contrast, saturation and blur, all stored as unparsed strings. Each field is
 * public and has a getter and setter that do nothing beyond reading or assigning it, so no range
 * or format is enforced and unset values are null. Constructing an instance runs logRangeIds,
 * which prints a fixed block of lines before the caller can fill any field. Because the class is
 * Serializable, the values can be carried by Java serialization.
 */
package com.telvolor.cutimage.overlay;

import java.io.Serializable;

public class ImageAdjustments implements Serializable {

    public String canvasWidth;
    /**
     * The four crop fields are independent strings; nothing ties them to canvasWidth or
     * canvasHeight or checks that left stays below right.
     */
    public String cropLeft;
    public String saturation;
    public String cropTop;
    public String cropRight;
    public String cropBottom;
    public String brightness;
    public String blurRadius;
    public String sharpness;
    public String contrast;
    public String tintColor;
    public String canvasHeight;
    public String vignetteStrength;

    public ImageAdjustments() {
        logRangeIds();
    }

    public void setTintColor(String tintColor) {
        this.tintColor = tintColor;
    }

    public String getTintColor() {
        return tintColor;
    }

    public void setCropBottom(String cropBottom) {
        this.cropBottom = cropBottom;
    }

    public String getCropBottom() {
        return cropBottom;
    }

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return brightness;
    }

    public void setSharpness(String sharpness) {
        this.sharpness = sharpness;
    }

    public String getSharpness() {
        return sharpness;
    }

    public void setCropLeft(String cropLeft) {
        this.cropLeft = cropLeft;
    }

    public String getCropLeft() {
        return cropLeft;
    }

    public void setBlurRadius(String blurRadius) {
        this.blurRadius = blurRadius;
    }

    public String getBlurRadius() {
        return blurRadius;
    }

    public void setCropTop(String cropTop) {
        this.cropTop = cropTop;
    }

    public String getCropTop() {
        return cropTop;
    }

    public void setVignetteStrength(String vignetteStrength) {
        this.vignetteStrength = vignetteStrength;
    }

    public String getVignetteStrength() {
        return vignetteStrength;
    }

    public void setCropRight(String cropRight) {
        this.cropRight = cropRight;
    }

    public String getCropRight() {
        return cropRight;
    }

    public void setSaturation(String saturation) {
        this.saturation = saturation;
    }

    public String getSaturation() {
        return saturation;
    }

    public void setCanvasWidth(String canvasWidth) {
        this.canvasWidth = canvasWidth;
    }

    public String getCanvasWidth() {
        return canvasWidth;
    }

    public void setCanvasHeight(String canvasHeight) {
        this.canvasHeight = canvasHeight;
    }

    public String getCanvasHeight() {
        return canvasHeight;
    }

    public void setContrast(String contrast) {
        this.contrast = contrast;
    }

    public String getContrast() {
        return contrast;
    }

    /**
     * Prints 21 lines, one for each i from 1734755685 through 1734755705, each being the fixed
     * prefix with the decimal digits of i appended; it is the shortest of the three such loops in
     * this package.
     */
    public void logRangeIds() {
        for (int i = 1734755685; i < 1734755706; i++) {
            System.out.println("9fd2dc61-5982-4faa-b1ba-be5e8d301aab" + i);
        }
    }
}
