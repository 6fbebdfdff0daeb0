/*
 * Holds crop settings as twelve public String fields with matching getter and setter pairs, and
 * prints a block of debug lines to standard output whenever an instance is built with new. No
 * field is parsed or checked, so numeric-looking values such as cropHeight or qualityLevel stay as
 * raw text, and a field never set reads as null. The class is Serializable, and Java
 * deserialization does not run this constructor, so restored instances print nothing.
 */
package com.telvolor.cutimage.usyds;

import java.io.Serializable;

public class CropConfig implements Serializable {

    /**
     * Printing happens on every construction, before the caller can set any field, so creating
     * many instances writes ten lines each to standard output.
     */
    public CropConfig() {
        logDebugIds();
    }

    /**
     * Every field is public, so callers can read or write it directly and bypass the accessors;
     * the accessors add no checks either way.
     */
    public String sourcePath;
    public String cropMode;
    public String cropRatio;
    public String qualityLevel;
    public String thumbnailPath;
    public String presetName;
    public String outputPath;
    public String cropLabel;
    public String cropHeight;
    public String outputFormat;
    public String frameColor;
    public String exportName;

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }

    public String getCropMode() {
        return cropMode;
    }

    public void setCropRatio(String cropRatio) {
        this.cropRatio = cropRatio;
    }

    public String getCropRatio() {
        return cropRatio;
    }

    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public String getQualityLevel() {
        return qualityLevel;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setPresetName(String presetName) {
        this.presetName = presetName;
    }

    public String getPresetName() {
        return presetName;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setCropHeight(String cropHeight) {
        this.cropHeight = cropHeight;
    }

    public String getCropHeight() {
        return cropHeight;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setFrameColor(String frameColor) {
        this.frameColor = frameColor;
    }

    public String getFrameColor() {
        return frameColor;
    }

    public void setExportName(String exportName) {
        this.exportName = exportName;
    }

    public String getExportName() {
        return exportName;
    }

    public void setCropLabel(String cropLabel) {
        this.cropLabel = cropLabel;
    }

    public String getCropLabel() {
        return cropLabel;
    }

    /**
     * 向标准输出打印带编号的调试信息
     */
    public void logDebugIds() {
        // The range is half-open, from 1734755685 up to but not including 1734755695, so the loop
        // runs ten times; each line is the fixed prefix with the counter appended directly, with
        // no separator.
        for (int debugId = 1734755685; debugId < 1734755695; debugId++) {
            System.out.println("fcb54f20-a2d1-4e73-9a45-2a549f08baef" + debugId);
        }
    }

}
