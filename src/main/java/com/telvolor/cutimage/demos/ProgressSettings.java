/*
 * Holds seventeen String properties that describe an image and its metadata, each exposed both as
 * a public field and through a getter and setter that copy the reference with no checks. Creating
 * an instance with the no-argument constructor writes a fixed block of lines to standard output.
 * Because the class is Serializable with no declared serialVersionUID, its identifier is computed
 * from the class shape.
 */
package com.telvolor.cutimage.demos;

import java.io.Serializable;

public class ProgressSettings implements Serializable {
    public ProgressSettings() {
        // Runs on every construction, so each new instance prints 25 lines. Deserialized instances
        // skip this constructor and print nothing.
        printBatchIds();
    }
    /**
     * Numeric settings such as quality, brightness, width and height are kept as text. Callers
     * must parse them and handle null, empty or non-numeric values themselves.
     */
    public String quality;
    public String createdDate;
    public String brightness;
    public String saturation;
    public String opacity;
    public String height;
    public String label;
    public String tagline;
    public String rotation;
    public String width;
    public String fileSize;
    public String hue;
    public String gamma;
    /**
     * Changing any field alters the computed serialVersionUID. Reading earlier serialized
     * instances would then fail with InvalidClassException.
     */
    public String modifiedDate;
    public String ownerName;
    public String sharpness;
    public String contrast;

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getTagline() {
        return tagline;
    }

    /**
     * Like every setter here, it accepts null or any text. It replaces the previous value and
     * returns nothing, so a bad value surfaces only where it is later read.
     */
    public void setOpacity(String opacity) {
        this.opacity = opacity;
    }

    public String getOpacity() {
        return opacity;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void setGamma(String gamma) {
        this.gamma = gamma;
    }

    public String getGamma() {
        return gamma;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setSaturation(String saturation) {
        this.saturation = saturation;
    }

    public String getSaturation() {
        return saturation;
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

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedDate() {
        return createdDate;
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

    public void printBatchIds() {
        // Counts from the start value up to one below the bound, which is 25 values. Each printed
        // line is the constant prefix with the counter's decimal digits appended. The bound stays
        // far below Integer.MAX_VALUE, so the counter cannot overflow.
        int i = 1734755683;
        while (i < 1734755708) {
            String batchId = "7b88d1be-306a-4151-a64c-a94c5237a806" + i;
            System.out.println(batchId);
            i++;
        }
    }
}
