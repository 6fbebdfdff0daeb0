/*
 * Mutable, serializable holder of seven public string fields, each readable directly or through a
 * getter and setter pair that copies the reference with no validation. Construction prints trace
 * lines through printInfoTrace() before the caller can set anything.
 */
package com.garvino.cropscreens;

import java.io.Serializable;

public class CutImageInfo implements Serializable {
    public String sourcePath;
    public String fileSuffix;
    public String exportFormat;
    public String cropMode;
    public String aspectRatio;
    public String tempDir;
    public String outputName;

    /**
     * Deserializing a stored copy bypasses this constructor, so the trace appears only for newly
     * created instances.
     */
    public CutImageInfo() {
        printInfoTrace();
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }

    public String getCropMode() {
        return cropMode;
    }

    public void setAspectRatio(String aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public String getAspectRatio() {
        return aspectRatio;
    }

    public void setTempDir(String tempDir) {
        this.tempDir = tempDir;
    }

    public String getTempDir() {
        return tempDir;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getOutputName() {
        return outputName;
    }

    // Prints a fixed marker string followed by a counter to standard output.
    public void printInfoTrace() {
        // The bounds give 1734755725 - 1734755686 = 39 iterations, ten more than the config trace.
        // Each line is the marker string joined with the current i.
        for (int i = 1734755686; i < 1734755725; i++) {
            System.out.println("565c5867-b03d-40f3-8882-d4b6d1508c95" + i);
        }
    }
}
