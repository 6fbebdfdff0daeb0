/*
 * Holds image-related settings as sixteen public String fields, each with a plain getter and
 * setter, and supports Java serialization. Constructing an instance always prints 34 lines to
 * standard output, because the constructor calls printCodes before returning. The accessors store
 * and return the given reference unchanged, with no parsing or checks. Values such as width,
 * height, quality and rotation therefore stay text, and null is accepted.
 */
package com.garvino.cutimage5;

import java.io.Serializable;

public class ImageSettings implements Serializable {

    /**
     * The fields are public, so callers may skip the setters; both routes read and write the same
     * value.
     */
    public String imageName;
    public String backgroundColor;
    public String watermarkText;
    public String cropMode;
    public String filterName;
    public String rotation;
    public String imageFormat;
    public String sourceUrl;
    public String quality;
    public String width;
    public String aspectRatio;
    public String height;
    public String lastModified;
    public String outputPath;
    public String thumbnailPath;
    public String cachePath;

    /**
     * Printing happens during construction, so every new ImageSettings emits the full run of
     * lines, even one that is created and then discarded. An instance restored by Java
     * deserialization does not run this constructor and prints nothing.
     */
    public ImageSettings() {
        printCodes();
    }

    /**
     * The string is stored as given, so width is text here and any numeric use must parse it
     * first.
     */
    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setAspectRatio(String aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public String getAspectRatio() {
        return aspectRatio;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getImageName() {
        return imageName;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    public String getLastModified() {
        return lastModified;
    }

    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }

    public String getCropMode() {
        return cropMode;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setImageFormat(String imageFormat) {
        this.imageFormat = imageFormat;
    }

    public String getImageFormat() {
        return imageFormat;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setCachePath(String cachePath) {
        this.cachePath = cachePath;
    }

    public String getCachePath() {
        return cachePath;
    }

    // Prints the fixed code followed by each number of the range.
    public void printCodes() {
        // The upper bound is exclusive: i runs from 1734755686 through 1734755719, and 1734755720
        // minus 1734755686 gives 34 lines.
        for (int i = 1734755686; i < 1734755720; i++) {
            // Adding an int to a String appends its decimal digits with no separator, so the first
            // line is the fixed string directly followed by 1734755686.
            System.out.println("0f84e00a-eeeb-40e0-a62f-b5f4b643027b" + i);
        }
    }
}
