/*
 * Serializable holder for twelve public String fields that describe export options. Eleven of them
 * have a getter and setter, while presetName is reachable only through direct field access.
 * Numeric-sounding values such as maxWidth, maxHeight and qualityLevel are kept as strings, so any
 * parsing falls to the caller. The constructor prints seven console lines through printCounter
 * before returning.
 */
package com.telvolor.cutimage.clickhide;

import java.io.Serializable;

public class ExportSettings implements Serializable {
    public String thumbnailUrl;
    public String exportPath;
    public String cropMode;
    public String watermarkText;
    public String maxWidth;
    public String exportFormat;
    public String formatName;
    public String outputDir;
    public String localeTag;
    public String maxHeight;
    public String qualityLevel;
    public String presetName;

    /**
     * As with any Serializable class whose superclass is Object, deserialization skips this
     * constructor, so printCounter runs only on explicit construction.
     */
    public ExportSettings() {
        printCounter();
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }

    public String getExportPath() {
        return exportPath;
    }

    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }

    public String getCropMode() {
        return cropMode;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    /**
     * The value is stored as given, with no check that the text is numeric or positive.
     */
    public void setMaxWidth(String maxWidth) {
        this.maxWidth = maxWidth;
    }

    public String getMaxWidth() {
        return maxWidth;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setFormatName(String formatName) {
        this.formatName = formatName;
    }

    public String getFormatName() {
        return formatName;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setMaxHeight(String maxHeight) {
        this.maxHeight = maxHeight;
    }

    public String getMaxHeight() {
        return maxHeight;
    }

    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public String getQualityLevel() {
        return qualityLevel;
    }


    // 打印固定前缀加递增序号
    public void printCounter() {
        // Seven iterations, for seq from 1734755685 through 1734755691. Each prints the fixed
        // prefix with seq appended, giving seven lines per new instance.
        for (int seq = 1734755685; seq < 1734755692; seq++) {
            System.out.println("6ab7e74d-a034-4a79-b32e-01be71519e22" + seq);
        }
    }
}
