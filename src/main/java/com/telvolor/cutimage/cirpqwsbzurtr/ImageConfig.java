/*
 * Groups image settings as strings: URLs, width, height, contrast, quality, crop mode, brightness,
 * output path, rotation, EXIF data and format. Numeric-looking values such as width or rotation
 * are never parsed or range-checked here. Each field is public with a matching getter and setter.
 * Construction prints five marker lines.
 */
package com.telvolor.cutimage.cirpqwsbzurtr;

import java.io.Serializable;

public class ImageConfig implements Serializable {

    /**
     * thumbUrl is declared near the end of the class, which Java allows, since fields are visible
     * to every method whatever their order. Null or empty strings are stored exactly as given.
     */
    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    /**
     * Width and height are kept as text, so a caller that needs numbers must parse them itself and
     * deal with non-numeric or null values.
     */
    public String width;

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public String imageUrl;

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String contrast;

    public void setContrast(String contrast) {
        this.contrast = contrast;
    }

    public String getContrast() {
        return contrast;
    }

    public String quality;

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public String cropMode;

    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }

    public String getCropMode() {
        return cropMode;
    }

    public String brightness;

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return brightness;
    }

    public String height;

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public String outputPath;

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public String rotation;

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public String exifData;

    public void setExifData(String exifData) {
        this.exifData = exifData;
    }

    public String getExifData() {
        return exifData;
    }

    public String format;

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public String thumbUrl;

    /**
     * Prints the marker string followed by each counter value.
     */
    public void printImageConfig() {
        // The start value plus 5 gives five iterations, so five lines are printed, each ending in
        // one counter value.
        for (int i = 1734755684; i < 1734755684 + 5; i++) {
            System.out
                    .println("5bc20372-be47-4a8d-bae3-ea3e02d9a355"
                            + i);
        }

    }

    /**
     * This is the only constructor, and no field has an initializer, so every setting is still
     * null when printImageConfig runs.
     */
    public ImageConfig() {
        printImageConfig();
    }

}
