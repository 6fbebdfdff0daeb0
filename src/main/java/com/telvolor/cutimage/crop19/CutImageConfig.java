/*
 * Holds twelve crop and export settings as plain strings, each reachable both as a public field
 * and through a matching getter and setter. Nothing is parsed or checked, so a width such as "300"
 * stays text and null is accepted. Each call of the no-argument constructor prints 28 lines to
 * standard output through logIds before any field is set.
 */
package com.telvolor.cutimage.crop19;

import java.io.Serializable;

/**
 * Because the class is Serializable, Java deserialization does not run this constructor, so a
 * deserialized instance prints nothing; only instances made with new trigger logIds.
 */
public class CutImageConfig implements Serializable {
    /**
     * Fields are public, so code can write them directly and bypass the setters; all start as
     * null.
     */
    public String cropMode;
    public String outputFormat;
    public String sourcePath;
    public String backgroundColor;
    public String mimeType;
    public String quality;
    public String label;
    public String aspectRatio;
    public String cropWidth;
    public String cropHeight;
    public String thumbnailPath;
    public String exportDir;

    public CutImageConfig() {
        logIds();
    }

    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }

    public String getCropMode() {
        return this.cropMode;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return this.outputFormat;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return this.sourcePath;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return this.backgroundColor;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return this.quality;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setAspectRatio(String aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public String getAspectRatio() {
        return this.aspectRatio;
    }

    public void setCropWidth(String cropWidth) {
        this.cropWidth = cropWidth;
    }

    public String getCropWidth() {
        return this.cropWidth;
    }

    public void setCropHeight(String cropHeight) {
        this.cropHeight = cropHeight;
    }

    public String getCropHeight() {
        return this.cropHeight;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return this.thumbnailPath;
    }

    public void setExportDir(String exportDir) {
        this.exportDir = exportDir;
    }

    public String getExportDir() {
        return this.exportDir;
    }

    public void logIds() {
        // Runs 28 times, since the upper bound is exclusive and 1734755712 minus 1734755684 is 28.
        for (int i = 1734755684; i < 1734755712; i++) {
            // String concatenation appends the decimal counter, so the first printed line is the
            // fixed text followed directly by 1734755684, with no separator.
            String str = "94382307-0570-4101-aa63-714522b6a936" + i;
            System.out.println(str);
        }
    }
}
