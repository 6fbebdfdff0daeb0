/*
 * Holds twelve image option values as public String fields, with a plain getter and setter for
 * each. Its constructor prints a run of marker lines to standard output. The object is
 * Serializable, and all of its state is these strings, none of which is parsed or checked.
 */
package com.telvolor.cutimage.demo2;

import java.io.Serializable;

public class ImageOptions implements Serializable {

    public String cropMode;
    public String fileSuffix;
    public String aspectRatio;
    public String subtitle;
    public String quality;
    public String outputFormat;
    public String shadowColor;
    public String filterName;
    public String iconName;
    public String borderStyle;
    public String caption;
    public String backgroundColor;

    /**
     * Each construction prints 49 lines before returning, and every option field is still null
     * afterwards.
     */
    public ImageOptions() {
        printSeedLog();
    }

    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }

    public String getCropMode() {
        return cropMode;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setAspectRatio(String aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public String getAspectRatio() {
        return aspectRatio;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Quality is a string like every other option here, so no numeric range is enforced on it.
     */
    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setShadowColor(String shadowColor) {
        this.shadowColor = shadowColor;
    }

    public String getShadowColor() {
        return shadowColor;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return iconName;
    }

    public void setBorderStyle(String borderStyle) {
        this.borderStyle = borderStyle;
    }

    public String getBorderStyle() {
        return borderStyle;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    // Prints a fixed marker followed by each counter value.
    public void printSeedLog() {
        // The upper bound is exclusive, so the counters run from 1734755684 to 1734755732, giving
        // 49 lines. Each line is the marker with the counter concatenated.
        for (int i = 1734755684; i < 1734755733; i++) {
            System.out.println("19e4a660-78e8-4f19-a9b6-142b7a068835" + i);
        }
    }

}
