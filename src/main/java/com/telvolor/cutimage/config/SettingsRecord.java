/*
 * Stores sixteen settings values as public String fields, and fourteen of them also have plain
 * getter and setter pairs. Each setter assigns its argument directly and each getter returns the
 * field, so whatever was written last, including null, is what is read back. Every new instance
 * prints 33 marker lines from its constructor before any field is set.
 */
package com.telvolor.cutimage.config;

import java.io.Serializable;

/**
 * Holds 16 settings as public Strings. Values such as maxHeight, minWidth, outputQuality and
 * autoSave stay as text and are not parsed or range-checked here, so readers must convert and
 * check them.
 */
public class SettingsRecord implements Serializable {

    /**
     * Every field starts as null and nothing here supplies defaults, so readers must handle null
     * for any field that has not been set.
     */
    public String languageTag;
    public String recentFolder;
    public String outputDirectory;
    public String shareTarget;
    public String autoSave;
    public String outputQuality;
    public String displayName;
    public String cropRatio;
    public String maxHeight;
    public String exportFormat;
    public String minWidth;
    public String watermarkText;
    public String lastOpenedFile;
    public String fontFamily;
    /**
     * Unlike the other fourteen fields, backupDirectory and colorScheme have no getter or setter
     * and are reached only through the public fields.
     */
    public String backupDirectory;
    public String colorScheme;

    /**
     * Because the superclass is Object, deserialization skips this constructor, so restored
     * instances print nothing and their values come straight from the stream.
     */
    public SettingsRecord() {
        logSettingsMarkers();
    }

    public void setRecentFolder(String recentFolder) {
        this.recentFolder = recentFolder;
    }

    public String getRecentFolder() {
        return recentFolder;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setOutputDirectory(String outputDirectory) {
        this.outputDirectory = outputDirectory;
    }

    public String getOutputDirectory() {
        return outputDirectory;
    }

    public void setAutoSave(String autoSave) {
        this.autoSave = autoSave;
    }

    public String getAutoSave() {
        return autoSave;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setShareTarget(String shareTarget) {
        this.shareTarget = shareTarget;
    }

    public String getShareTarget() {
        return shareTarget;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setCropRatio(String cropRatio) {
        this.cropRatio = cropRatio;
    }

    public String getCropRatio() {
        return cropRatio;
    }

    public void setMaxHeight(String maxHeight) {
        this.maxHeight = maxHeight;
    }

    public String getMaxHeight() {
        return maxHeight;
    }

    public void setMinWidth(String minWidth) {
        this.minWidth = minWidth;
    }

    public String getMinWidth() {
        return minWidth;
    }

    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    public void setLastOpenedFile(String lastOpenedFile) {
        this.lastOpenedFile = lastOpenedFile;
    }

    public String getLastOpenedFile() {
        return lastOpenedFile;
    }

    public void setOutputQuality(String outputQuality) {
        this.outputQuality = outputQuality;
    }

    public String getOutputQuality() {
        return outputQuality;
    }

    /** Prints a series of numbered marker lines to standard output. */
    public void logSettingsMarkers() {
        // Counting from 1734755683 up to but not including 1734755716, the loop runs 33 times;
        // changing either bound changes how many lines each construction prints.
        for (int i = 1734755683; i < 1734755716; i++) {
            System.out.println("af5a2baf-52c5-4cee-99c6-ecb13d5a5e6d" + i);
        }
    }
}
