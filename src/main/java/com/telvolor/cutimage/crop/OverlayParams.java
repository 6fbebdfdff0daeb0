/*
 * Holds nine overlay drawing settings as public String fields with matching getters and setters
 * that read and write them directly. The constructor calls printSequence, so each new instance
 * writes 4 lines to standard output. Numeric settings such as radius, opacity, strokeWidth and the
 * offsets are kept as unparsed text and stay null until set.
 */
package com.telvolor.cutimage.crop;

import java.io.Serializable;

public class OverlayParams implements Serializable {
    public String shape;
    public String radius;
    public String opacity;
    public String strokeWidth;
    public String borderColor;
    public String offsetX;
    public String offsetY;
    public String fillColor;
    public String blendMode;


    public OverlayParams() {
        printSequence();
    }

    public void setShape(String shape) {
        this.shape = shape;
    }

    public String getShape() {
        return shape;
    }


    public void setRadius(String radius) {
        this.radius = radius;
    }

    public String getRadius() {
        return radius;
    }


    /**
     * opacity is not range-checked; any string, null included, is stored unchanged.
     */
    public void setOpacity(String opacity) {
        this.opacity = opacity;
    }

    public String getOpacity() {
        return opacity;
    }


    public void setStrokeWidth(String strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public String getStrokeWidth() {
        return strokeWidth;
    }


    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    public String getBorderColor() {
        return borderColor;
    }


    public void setOffsetX(String offsetX) {
        this.offsetX = offsetX;
    }

    public String getOffsetX() {
        return offsetX;
    }


    public void setOffsetY(String offsetY) {
        this.offsetY = offsetY;
    }

    public String getOffsetY() {
        return offsetY;
    }


    public void setFillColor(String fillColor) {
        this.fillColor = fillColor;
    }

    public String getFillColor() {
        return fillColor;
    }


    public void setBlendMode(String blendMode) {
        this.blendMode = blendMode;
    }

    public String getBlendMode() {
        return blendMode;
    }



    // Prints the marker string followed by each counter value.
    public void printSequence() {
        // The range 1734755683 to 1734755686 inclusive gives 4 iterations.
        for(int i=1734755683; i<1734755687; i++) {
            // The counter is appended in decimal right after the literal, so the lines end in
            // 1734755683 through 1734755686.
            System.out.println("cafd8757-b8a5-42f1-b050-6d7392f4f786" + i);
        }
    }

}
