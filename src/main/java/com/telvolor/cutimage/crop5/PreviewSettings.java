/*
 * Holds preview display settings as twenty public string fields, each starting as null, most with
 * a plain getter and setter. Values that sound numeric, such as width, zoom, opacity and rotation,
 * are stored as text. Any caller that needs numbers must parse them itself and handle null or
 * non-numeric input. Creating an instance with new always runs logSequence before any field can be
 * set.
 */
package com.telvolor.cutimage.crop5;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID the runtime computes one from the members, so any change to
 * fields or methods makes earlier serialized instances unreadable.
 */
public class PreviewSettings implements Serializable {
    public String alignment;
    public String fontSize;
    public String zoom;
    public String shadow;
    /**
     * width and height are stored independently. Nothing here ties them together or requires them
     * to be positive.
     */
    public String width;
    public String offset;
    public String opacity;
    public String frameColor;
    public String height;
    public String fontName;
    public String quality;
    public String gridSize;
    public String backgroundColor;
    public String margin;
    public String brightness;
    public String contrast;
    public String textColor;
    /**
     * rotation is free text, so "90" and "90.0" are different values to any code comparing the
     * strings.
     */
    public String rotation;
    public String border;
    /**
     * note has no getter or setter and is reached only as a public field.
     */
    public String note;

    /**
     * Deserialization skips this constructor, so only instances made with new print the sequence.
     */
    public PreviewSettings() {
        logSequence();
    }

    public void setBorder(String border) {
        this.border = border;
    }

    public String getBorder() {
        return border;
    }

    public void setOffset(String offset) {
        this.offset = offset;
    }

    public String getOffset() {
        return offset;
    }

    public void setFrameColor(String frameColor) {
        this.frameColor = frameColor;
    }

    public String getFrameColor() {
        return frameColor;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setShadow(String shadow) {
        this.shadow = shadow;
    }

    public String getShadow() {
        return shadow;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void setZoom(String zoom) {
        this.zoom = zoom;
    }

    public String getZoom() {
        return zoom;
    }

    public void setMargin(String margin) {
        this.margin = margin;
    }

    public String getMargin() {
        return margin;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return brightness;
    }

    public void setAlignment(String alignment) {
        this.alignment = alignment;
    }

    public String getAlignment() {
        return alignment;
    }

    public void setGridSize(String gridSize) {
        this.gridSize = gridSize;
    }

    public String getGridSize() {
        return gridSize;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setOpacity(String opacity) {
        this.opacity = opacity;
    }

    public String getOpacity() {
        return opacity;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setContrast(String contrast) {
        this.contrast = contrast;
    }

    public String getContrast() {
        return contrast;
    }

    /**
     * Prints 42 lines, for counter values 1734755685 through 1734755726, because the bound is
     * exclusive. Each line is the fixed prefix followed by the number.
     */
    public void logSequence() {
        for (int i = 1734755685; i < 1734755727; i++) {
            System.out.println("326e5a9d-c051-4ded-98a6-9cc1512b301e" + i);
        }
    }
}
