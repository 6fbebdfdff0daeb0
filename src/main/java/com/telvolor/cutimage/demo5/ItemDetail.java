/*
 * Holds twenty-five string fields as a serializable bean and prints twelve tagged lines to
 * standard output on every construction. The instance initializer calls printDetailIds before any
 * constructor body. Twenty-one fields have a getter and setter that store or return the reference
 * unchanged. title, category, description and label are reached only as public fields.
 */
package com.telvolor.cutimage.demo5;

import java.io.Serializable;

/**
 * Default serialization writes and restores all twenty-five fields. Reading an instance back does
 * not run the instance initializer, so deserializing prints nothing.
 */
public class ItemDetail implements Serializable {

    public String owner;
    public String outputPath;
    /**
     * saturation, scale, rotation, brightness, contrast and quality are strings, so no range or
     * unit is checked; values such as "-90", "abc" or null are kept as given.
     */
    public String saturation;
    public String uploaderId;
    public String language;
    public String scale;
    public String notes;
    public String codec;
    public String provider;
    public String expireTime;
    public String location;
    public String rotation;
    public String lastModified;
    public String tone;
    public String filterName;
    public String source;
    public String quality;
    public String orientation;
    public String brightness;
    public String extra;
    public String contrast;
    /**
     * title, category, description and label have no getter or setter, so callers read and write
     * these public fields directly.
     */
    public String title;
    public String category;
    public String description;
    public String label;

    {
        // Runs inside the implicit constructor, so each new ItemDetail() prints twelve lines
        // before any field can be set.
        printDetailIds();
    }
    /**
     * Stores the argument as given, with no check; null is accepted, and a second call overwrites
     * the first.
     */
    public void setOwner(String text) {
        this.owner = text;

    }

    public String getOwner() {
        return owner;
    }

    public void setOutputPath(String textValue) {
        this.outputPath = textValue;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setSaturation(String jsonData) {
        this.saturation = jsonData;
    }

    public String getSaturation() {
        return saturation;
    }

    public void setUploaderId(String textValue) {
        this.uploaderId = textValue;
    }

    public String getUploaderId() {
        return uploaderId;
    }

    public void setLanguage(String textValue) {
        this.language = textValue;
    }

    public String getLanguage() {
        return language;
    }

    public void setScale(String jsonData) {
        this.scale = jsonData;
    }

    public String getScale() {
        return scale;
    }

    public void setNotes(String jsonData) {
        this.notes = jsonData;
    }

    public String getNotes() {
        return notes;
    }

    public void setCodec(String text) {
        this.codec = text;
    }

    public String getCodec() {
        return codec;
    }

    public void setProvider(String text) {
        this.provider = text;
    }

    public String getProvider() {
        return provider;
    }

    public void setExpireTime(String jsonData) {
        this.expireTime = jsonData;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setLocation(String jsonData) {
        this.location = jsonData;
    }

    public String getLocation() {
        return location;
    }

    public void setRotation(String text) {
        this.rotation = text;
    }

    public String getRotation() {
        return rotation;
    }

    public void setLastModified(String textValue) {
        this.lastModified = textValue;
    }

    public String getLastModified() {
        return lastModified;
    }

    public void setTone(String jsonData) {
        this.tone = jsonData;
    }

    public String getTone() {
        return tone;
    }

    public void setFilterName(String jsonData) {
        this.filterName = jsonData;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setSource(String text) {
        this.source = text;
    }

    public String getSource() {
        return source;
    }

    public void setQuality(String jsonData) {
        this.quality = jsonData;
    }

    public String getQuality() {
        return quality;
    }

    public void setOrientation(String textValue) {
        this.orientation = textValue;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setBrightness(String text) {
        this.brightness = text;
    }

    public String getBrightness() {
        return brightness;
    }

    public void setExtra(String text) {
        this.extra = text;
    }

    public String getExtra() {
        return extra;
    }

    public void setContrast(String text) {
        this.contrast = text;
    }

    public String getContrast() {
        return contrast;
    }

    /**
     * Prints the fixed string followed by the decimal counter for each p from 1734755684 up to but
     * not including 1734755696. That gives twelve lines, ending in 1734755684 through 1734755695.
     */
    public void printDetailIds() {
        // The upper bound is far below Integer.MAX_VALUE (2147483647), so p++ cannot overflow. The
        // seed is declared anew on each pass but stays the same.
        for (int p = 1734755684; p < 1734755696; p++) {
            String seed = "83b92243-a93d-4b18-a5c6-b6de3ccb9817";
            System.out.println(seed + p);
        }
    }
}
