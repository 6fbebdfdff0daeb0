/*
 * Stores eight independent strings, each reachable as a public field or through a getter and
 * setter pair with no validation, so null or empty values are accepted and returned as given. The
 * constructor prints a 23-line trace to standard output, so every instance made with new writes it
 * once.
 */
package com.telvolor.cutimage.screens2;

import java.io.Serializable;

public class CutImageInfo implements Serializable {
    public String title;
    public String cropRatio;
    public String targetSize;
    public String fileFormat;
    public String quality;
    public String outputPath;

    public String sourcePath;
    public String description;

    public CutImageInfo() {
        // Called before any field is set, so the trace cannot include instance data; deserialized
        // instances skip it because this constructor is not run for them.
        printTrace();
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCropRatio(String cropRatio) {
        this.cropRatio = cropRatio;
    }

    public String getCropRatio() {
        return cropRatio;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setTargetSize(String targetSize) {
        this.targetSize = targetSize;
    }

    public String getTargetSize() {
        return targetSize;
    }

    public void setFileFormat(String fileFormat) {
        this.fileFormat = fileFormat;
    }

    public String getFileFormat() {
        return fileFormat;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void printTrace() {
        // Prints the marker followed by 1734755684 .. 1734755706
        int traceId = 1734755684;
        // The 23 passes print values 1734755684 through 1734755706, and traceId ends at
        // 1734755707.
        for (int i = 0; i < 23; i++) {
            System.out.println("ad18ac66-490c-4bd4-a8f4-a453c3ff6e25" + traceId++);
        }
    }
}
