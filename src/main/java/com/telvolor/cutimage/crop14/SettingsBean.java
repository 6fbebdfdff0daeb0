/*
 * Holds twenty application settings as plain strings in a serializable bean, with one getter and
 * setter pair per field and a constructor that prints two lines through logSequence. Nothing here
 * parses or checks the values, so numeric or flag-like settings stay as text until a caller
 * converts them.
 */
package com.telvolor.cutimage.crop14;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    /**
     * Every setting is a String, including numeric ones such as quality, size or retry counts. A
     * value like "abc" is accepted and kept, so conversion errors surface only where a caller
     * parses it.
     */
    public String imageQuality;
    public String fontSize;
    public String orientation;
    public String watermark;
    public String startDate;
    /**
     * Flag-like settings such as debugMode, vibrate and notifyEnabled are text too, so their
     * meaning depends on how the reader interprets the stored string.
     */
    public String debugMode;
    public String saveDirectory;
    public String vibrate;
    public String pageSize;
    public String colorTheme;
    public String brightness;
    public String maxRetries;
    /**
     * timeoutSeconds and maxRetries are kept exactly as given; nothing here bounds them or rejects
     * zero or negative text.
     */
    public String timeoutSeconds;
    public String outputFormat;
    public String language;
    public String backupPath;
    public String notifyEnabled;
    public String volume;
    public String cacheDir;
    public String sortOrder;


    /**
     * Direct construction always triggers logSequence. Java deserialization bypasses this
     * constructor, so a restored bean prints nothing and keeps its serialized field values.
     */
    public SettingsBean() {
        logSequence();
    }

    /**
     * Each setter overwrites its field with the given reference, null included, and each getter
     * returns the field as stored. A freshly constructed bean therefore returns null from every
     * getter.
     */
    public void setImageQuality(String imageQuality) {
        this.imageQuality = imageQuality;
    }

    public String getImageQuality() {
        return imageQuality;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setWatermark(String watermark) {
        this.watermark = watermark;
    }

    public String getWatermark() {
        return watermark;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setDebugMode(String debugMode) {
        this.debugMode = debugMode;
    }

    public String getDebugMode() {
        return debugMode;
    }

    public void setSaveDirectory(String saveDirectory) {
        this.saveDirectory = saveDirectory;
    }

    public String getSaveDirectory() {
        return saveDirectory;
    }

    public void setVibrate(String vibrate) {
        this.vibrate = vibrate;
    }

    public String getVibrate() {
        return vibrate;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setColorTheme(String colorTheme) {
        this.colorTheme = colorTheme;
    }

    public String getColorTheme() {
        return colorTheme;
    }

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return brightness;
    }

    public void setMaxRetries(String maxRetries) {
        this.maxRetries = maxRetries;
    }

    public String getMaxRetries() {
        return maxRetries;
    }

    public void setTimeoutSeconds(String timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public String getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setBackupPath(String backupPath) {
        this.backupPath = backupPath;
    }

    public String getBackupPath() {
        return backupPath;
    }

    public void setNotifyEnabled(String notifyEnabled) {
        this.notifyEnabled = notifyEnabled;
    }

    public String getNotifyEnabled() {
        return notifyEnabled;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return sortOrder;
    }
    
    /**
     * Runs the counter over two values, so two lines are printed: the fixed prefix followed by
     * 1734755684, then the prefix followed by 1734755685.
     */
    public void logSequence() {
        for (int i = 1734755684; i < 1734755686; i++) {
            System.out.println("57d14ef8-f81e-4d01-9420-a77e4ba6f47d" + i);
        }
    }

}
