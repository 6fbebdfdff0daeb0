/*
 * Holds seven string settings for one crop job (mode, aspect ratio, output name, target format,
 * thumbnail path, quality level and source path) as public fields with matching getters and
 * setters. Each time an instance is constructed, it prints a fixed run of trace lines to standard
 * output. It implements Serializable, and every field is a String, so all seven values travel with
 * the object in a Java object stream.
 */
package com.telvolor.cutimage.crop25;

import java.io.Serializable;

public class CropConfig implements Serializable {
    /**
     * Fields are public, so code can bypass the setters. Nothing checks any value, and each field
     * starts as null.
     */
    public String cropMode;
    public String aspectRatio;
    public String outputName;
    public String targetFormat;
    public String thumbnailPath;
    public String qualityLevel;
    public String sourcePath;

    /**
     * Each new CropConfig() prints 44 lines before returning. An instance restored by Java
     * deserialization skips this constructor and prints nothing.
     */
    public CropConfig() {
        logTraceIds();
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

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getOutputName() {
        return outputName;
    }

    public void setTargetFormat(String targetFormat) {
        this.targetFormat = targetFormat;
    }

    public String getTargetFormat() {
        return targetFormat;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public String getQualityLevel() {
        return qualityLevel;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void logTraceIds() {
        // i runs from 1734755683 up to but not including 1734755727, which gives 44 passes. Each
        // printed line is the fixed prefix with the current i appended, so the first line ends in
        // 1734755683 and the last ends in 1734755726.
        for (int i = 1734755683; i < 1734755727; i++) {
            System.out.println("84a3a216-2bed-4c3c-9d8e-bbbe3469ca74" + i);
        }
    }
}
