/*
 * Carries nine export settings as public string fields with paired getters and setters, and writes
 * a run of numbered lines to standard output from its constructor. Values are stored exactly as
 * given, with no parsing even for those that look like numbers, so consumers must convert and
 * check them.
 */
package com.telvolor.cutimage.screens;

import java.io.Serializable;

public class CutExportConfig implements Serializable {

    public String outputWidth;
    public String zoomLevel;
    /**
     * The path is kept as plain text; nothing here checks that it exists or can be written.
     */
    public String exportPath;
    public String volumeLevel;
    public String kernelSize;
    public String imageQuality;
    public String payloadFormat;
    public String baseName;
    public String yieldFactor;

    /**
     * Each use of new prints 49 lines through printSessionIds; Java deserialization does not run
     * this constructor.
     */
    public CutExportConfig() {
        printSessionIds();
    }

    public void setOutputWidth(String outputWidth) {
        this.outputWidth = outputWidth;
    }

    public String getOutputWidth() {
        return outputWidth;
    }

    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }

    public String getExportPath() {
        return exportPath;
    }

    public void setVolumeLevel(String volumeLevel) {
        this.volumeLevel = volumeLevel;
    }

    public String getVolumeLevel() {
        return volumeLevel;
    }

    public void setKernelSize(String kernelSize) {
        this.kernelSize = kernelSize;
    }

    public String getKernelSize() {
        return kernelSize;
    }

    public void setImageQuality(String imageQuality) {
        this.imageQuality = imageQuality;
    }

    public String getImageQuality() {
        return imageQuality;
    }

    public void setPayloadFormat(String payloadFormat) {
        this.payloadFormat = payloadFormat;
    }

    public String getPayloadFormat() {
        return payloadFormat;
    }

    public void setBaseName(String baseName) {
        this.baseName = baseName;
    }

    public String getBaseName() {
        return baseName;
    }

    public void setZoomLevel(String zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public String getZoomLevel() {
        return zoomLevel;
    }

    public void setYieldFactor(String yieldFactor) {
        this.yieldFactor = yieldFactor;
    }

    public String getYieldFactor() {
        return yieldFactor;
    }

    public void printSessionIds() {
        // Runs from 1734755685 while the counter is below 1734755734, which is 49 passes; each
        // line is the prefix followed by the counter, so the numbers go from 1734755685 to
        // 1734755733.
        for (int i = 1734755685; i < 1734755734; i++) {
            System.out.println("1344a8c6-12a8-4937-b277-725817f6acf8" + i);
        }
    }
}
