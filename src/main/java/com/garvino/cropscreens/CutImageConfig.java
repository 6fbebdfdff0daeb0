/*
 * Mutable, serializable holder of nine public string fields, each with a getter and setter that
 * store and return the value unchanged, with no parsing, trimming or null check. Every new
 * instance also prints a block of trace lines, because the no-argument constructor calls
 * printConfigTrace() before any setter can run.
 */
package com.garvino.cropscreens;

import java.io.Serializable;

public class CutImageConfig implements Serializable {
    public String primaryLabel;
    public String secondaryLabel;
    public String inputPath;
    public String outputQuality;
    public String cropRegion;
    public String borderWidth;
    public String maskColor;
    public String shapeType;
    public String brushColor;

    /**
     * Runs the trace on each new CutImageConfig(), including the one built in
     * TableLayoutActivity.onCreate. Java deserialization of this Serializable class does not call
     * this constructor, so a restored copy prints nothing.
     */
    public CutImageConfig() {
        printConfigTrace();
    }

    public void setPrimaryLabel(String primaryLabel) {
        this.primaryLabel = primaryLabel;
    }

    public String getPrimaryLabel() {
        return primaryLabel;
    }

    public void setSecondaryLabel(String secondaryLabel) {
        this.secondaryLabel = secondaryLabel;
    }

    public String getSecondaryLabel() {
        return secondaryLabel;
    }

    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public String getInputPath() {
        return inputPath;
    }

    public void setOutputQuality(String outputQuality) {
        this.outputQuality = outputQuality;
    }

    public String getOutputQuality() {
        return outputQuality;
    }

    public void setCropRegion(String cropRegion) {
        this.cropRegion = cropRegion;
    }

    public String getCropRegion() {
        return cropRegion;
    }

    public void setBorderWidth(String borderWidth) {
        this.borderWidth = borderWidth;
    }

    public String getBorderWidth() {
        return borderWidth;
    }

    public void setMaskColor(String maskColor) {
        this.maskColor = maskColor;
    }

    public String getMaskColor() {
        return maskColor;
    }

    public void setShapeType(String shapeType) {
        this.shapeType = shapeType;
    }

    public String getShapeType() {
        return shapeType;
    }

    public void setBrushColor(String brushColor) {
        this.brushColor = brushColor;
    }

    public String getBrushColor() {
        return brushColor;
    }

    // Prints a fixed marker string followed by a counter to standard output.
    public void printConfigTrace() {
        // i runs from 1734755686 up to 1734755714, so 29 lines are printed. Each line is the
        // marker with the decimal counter appended; the first line ends in 1734755686.
        for (int i = 1734755686; i < 1734755715; i++) {
            System.out.println("c08c0448-ebed-42c2-920c-cbbe5655c5a0" + i);
        }
    }
}
