package com.telvolor.cutimage.crop5;

import java.io.Serializable;

public class ExportOptions2 implements Serializable {
    /**
     * All fields are public and start as null, so the setters are not the only way to change
     * state.
     */
    public String width;
    public String height;
    public String offsetX;
    public String offsetY;
    public String scale;
    public String padding;
    public String shadow;
    public String dpi;
    public String background;
    public String tint;
    public String margin;
    public String blur;
    public String border;
    public String opacity;
    public String rotation;

    /**
     * The lines are printed before the caller has a chance to set any field.
     */
    public ExportOptions2() {
        printMarkers();
    }

    /**
     * The parameter name differs from the field, so the this prefix is not needed to tell them
     * apart here, unlike in the other setters.
     */
    public void setWidth(String widthWidth) {
        this.width = widthWidth;
    }

    public String getWidth() {
        return this.width;
    }

    public void setOffsetY(String offsetY) {
        this.offsetY = offsetY;
    }

    public String getOffsetY() {
        return this.offsetY;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }

    public String getScale() {
        return this.scale;
    }

    public void setPadding(String padding) {
        this.padding = padding;
    }

    public String getPadding() {
        return this.padding;
    }

    public void setShadow(String shadow) {
        this.shadow = shadow;
    }

    public String getShadow() {
        return this.shadow;
    }

    public void setDpi(String dpi) {
        this.dpi = dpi;
    }

    public String getDpi() {
        return this.dpi;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getBackground() {
        return this.background;
    }

    public void setTint(String tint) {
        this.tint = tint;
    }

    public String getTint() {
        return this.tint;
    }

    public void setMargin(String margin) {
        this.margin = margin;
    }

    public String getMargin() {
        return this.margin;
    }

    public void setBlur(String blur) {
        this.blur = blur;
    }

    public String getBlur() {
        return this.blur;
    }

    public void setBorder(String border) {
        this.border = border;
    }

    public String getBorder() {
        return this.border;
    }

    public void setOpacity(String opacity) {
        this.opacity = opacity;
    }

    public String getOpacity() {
        return this.opacity;
    }

    public void setOffsetX(String offsetX) {
        this.offsetX = offsetX;
    }

    public String getOffsetX() {
        return this.offsetX;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return this.height;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return this.rotation;
    }

    // Prints a fixed identifier followed by each counter value in the range.
    public void printMarkers() {
        // 1734755690 minus 1734755685 is 5, so five lines are printed, with the appended numbers
        // running from 1734755685 through 1734755689.
        for (int i = 1734755685; i < 1734755690; i++) {
            System.out.println("c81df7d9-fabd-49d5-a6ce-3d5a749abca6" + i);
        }
    }
}
