/*
 * Holds fourteen crop and output settings as plain strings, each with a setter and getter that
 * store and return the value unchanged. Nothing is parsed or checked, so fields such as widths,
 * offsets or quality can hold any text or null. Every construction first prints nine trace lines
 * to standard output.
 */
package com.telvolor.cutimage.crop8;

import java.io.Serializable;

/**
 * Serialization needs no extra code because every field is a String. No serialVersionUID is
 * declared, so the JVM computes one from the class shape.
 */
public class CropRecord implements Serializable {

    /**
     * The fields are public, so code can skip the accessors, and both routes read and write the
     * same storage.
     */
    public String cropWidth;
    public String cropHeight;
    public String offsetX;
    public String offsetY;
    public String scaleFactor;
    public String rotation;
    public String outputDir;
    public String format;
    public String quality;
    public String colorMode;
    public String backgroundColor;
    public String borderWidth;
    public String borderColor;
    public String padding;

    /**
     * Every instance built with new runs the trace. Java deserialization skips it, because for a
     * Serializable class it runs only the no-arg constructor of the first non-serializable
     * superclass, here Object.
     */
    public CropRecord() { printRecordTrace(); }

    // Prints the marker id followed by each counter value.
    public void printRecordTrace() { for (int i = 1734755685; i < 1734755694; i++) {
		// The counter runs from 1734755685 up to but not including 1734755694, which is nine
		// values. The first printed line is the marker string with 1734755685 appended directly,
		// with no separator.
		String line = "a1a51eb7-6c02-4020-9b6a-9e625f5ef4e3" + i;
		System.out.println(line);
	} }

    public void setCropHeight(String h) { this.cropHeight = h; }

    public String getCropHeight() { return this.cropHeight; }

    public void setRotation(String r) { this.rotation = r; }

    public String getRotation() { return this.rotation; }

    public void setPadding(String p) { this.padding = p; }

    public String getPadding() { return this.padding; }

    public void setColorMode(String c) { this.colorMode = c; }

    public String getColorMode() { return this.colorMode; }

    public void setQuality(String q) { this.quality = q; }

    public String getQuality() { return this.quality; }

    public void setBorderColor(String c) { this.borderColor = c; }

    public String getBorderColor() { return this.borderColor; }

    public void setCropWidth(String w) { this.cropWidth = w; }

    public String getCropWidth() { return this.cropWidth; }

    public void setOffsetX(String x) { this.offsetX = x; }

    public String getOffsetX() { return this.offsetX; }

    public void setOffsetY(String y) { this.offsetY = y; }

    public String getOffsetY() { return this.offsetY; }

    public void setFormat(String f) { this.format = f; }

    public String getFormat() { return this.format; }

    public void setScaleFactor(String s) { this.scaleFactor = s; }

    public String getScaleFactor() { return this.scaleFactor; }

    public void setBackgroundColor(String c) { this.backgroundColor = c; }

    public String getBackgroundColor() { return this.backgroundColor; }

    public void setBorderWidth(String w) { this.borderWidth = w; }

    public String getBorderWidth() { return this.borderWidth; }

    public void setOutputDir(String dir) { this.outputDir = dir; }

    public String getOutputDir() { return this.outputDir; }
}
