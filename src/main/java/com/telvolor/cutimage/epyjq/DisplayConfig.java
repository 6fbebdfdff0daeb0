/*
 * Constructing an instance writes four trace lines to standard output through printTrace before
 * the caller can set any field. After that, the object is a plain value holder with no static or
 * shared state.
 */
package com.telvolor.cutimage.epyjq;

import java.io.Serializable;

/**
 * Serializable holder of eleven public string fields. The accessors read and write those same fields
 * with no checks, so null and empty strings pass through unchanged.
 */
public class DisplayConfig implements Serializable {

    /**
     * All eleven fields start as null, and none is transient, so default serialization writes
     * every one of them.
     */
    public String colorHex;
    public String titleText;
    public String footerText;
    public String backgroundName;
    public String fontName;
    public String captionText;
    public String labelOne;
    public String borderStyle;
    public String subtitleText;
    public String hintText;
    /**
     * noteText has no setter or getter, so code can reach it only through the public field.
     */
    public String noteText;
    public DisplayConfig(){
        // This runs on every construction with new. Deserialization skips this constructor,
        // because Object is the first non-serializable superclass, so no trace appears then.
        printTrace();
    }
    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }

    public String getColorHex() {
        return colorHex;
    }

    public void setBorderStyle(String borderStyle) {
        this.borderStyle = borderStyle;
    }

    public String getBorderStyle() {
        return borderStyle;
    }

    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }

    public String getCaptionText() {
        return captionText;
    }

    public void setBackgroundName(String backgroundName) {
        this.backgroundName = backgroundName;
    }

    public String getBackgroundName() {
        return backgroundName;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setLabelOne(String labelOne) {
        this.labelOne = labelOne;
    }

    public String getLabelOne() {
        return labelOne;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }

    // Prints a fixed tag followed by each counter value.
    public void printTrace() {
        {
            // The exclusive upper bound gives p values from 1734755684 through 1734755687, which
            // is four lines in total.
            for (int p = 1734755684; p < 1734755688; p++) {
                // p is appended in decimal right after the tag, with no separator between them.
                System.out.println("fb403902-d366-40fe-ad14-e06917b12aef" + p);
            }
        }
    }
}
