/*
 * Carries printer and page options as public, nullable Strings with a setter and getter for each
 * of the thirteen fields, and prints a fixed line to standard output whenever an instance is
 * constructed.
 */
package com.telvolor.cutimage.aygepinda;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure, and any field
 * change makes earlier serialized data fail to load with InvalidClassException.
 */
public class PrinterSettings implements Serializable {
    public String printerName;
    public String printerModel;
    public String printerHost;
    public String paperSize;
    public String resolution;
    public String colorMode;
    /**
     * margin, copies and resolution are kept as Strings; nothing here parses or range-checks them,
     * so a caller that needs a number must convert the text and handle bad input itself.
     */
    public String margin;
    public String copies;
    public String orientation;
    public String quality;
    public String duplex;
    public String tray;
    public String language;

    /**
     * Runs printStartupBanner once per new instance; deserialization skips this constructor, so
     * restored objects print nothing.
     */
    public PrinterSettings() {
        printStartupBanner();
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setTray(String tray) {
        this.tray = tray;
    }

    public String getTray() {
        return tray;
    }

    public void setPrinterName(String printerName) {
        this.printerName = printerName;
    }

    public String getPrinterName() {
        return printerName;
    }

    public void setDuplex(String duplex) {
        this.duplex = duplex;
    }

    public String getDuplex() {
        return duplex;
    }

    public void setPrinterModel(String printerModel) {
        this.printerModel = printerModel;
    }

    public String getPrinterModel() {
        return printerModel;
    }

    public void setPrinterHost(String printerHost) {
        this.printerHost = printerHost;
    }

    public String getPrinterHost() {
        return printerHost;
    }

    public void setPaperSize(String paperSize) {
        this.paperSize = paperSize;
    }

    public String getPaperSize() {
        return paperSize;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setColorMode(String colorMode) {
        this.colorMode = colorMode;
    }

    public String getColorMode() {
        return colorMode;
    }

    public void setMargin(String margin) {
        this.margin = margin;
    }

    public String getMargin() {
        return margin;
    }

    public void setCopies(String copies) {
        this.copies = copies;
    }

    public String getCopies() {
        return copies;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getOrientation() {
        return orientation;
    }

    /**
     * Prints the same literal on every call and reads no field.
     */
    public void printStartupBanner() {
        String id = "651ef779-1630-47de-a408-203dc0c4d6851734755685";
        System.out.println(id);
    }
}
