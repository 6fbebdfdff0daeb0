/*
 * Holds ten text settings as public String fields with matching setter and getter pairs. It prints
 * a fixed run of lines to standard output each time it is constructed. It implements Serializable,
 * so Java object streams write all ten fields, because none is transient.
 */
package com.telvolor.cutimage.editor;

import java.io.Serializable;

public class SettingsData implements Serializable {
    public String themeName;
    public String fontSize;
    public String language;
    public String outputFormat;
    public String qualityLevel;
    public String exportPath;
    public String cacheDir;
    public String lastOpened;
    public String hintText;
    public String label;

    /**
     * Java deserialization restores a Serializable object without calling its own constructor, so
     * logBootMessages runs only for instances created with new.
     */
    public SettingsData() {
        logBootMessages();
    }

    /**
     * Each setter stores its argument as given, null or empty included, with no checks. The fields
     * are public, so callers can also write them directly and skip the setters.
     */
    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public String getQualityLevel() {
        return qualityLevel;
    }

    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }

    public String getExportPath() {
        return exportPath;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setLastOpened(String lastOpened) {
        this.lastOpened = lastOpened;
    }

    public String getLastOpened() {
        return lastOpened;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void logBootMessages(){
        // The loop runs 21 times, for i from 1734755684 through 1734755704. The first printed line
        // is the fixed text followed by 1734755684, and the last ends in 1734755704.
        for(int i = 1734755684; i < 1734755705; i++){
            System.out.println("3bc52e89-7916-45a6-a43c-45f9ecb5db1c"+i);
        }
    }
}
