/*
 * Holds thirty-six settings-style values, all as Strings, in public fields; twenty-two of them
 * also have get/set pairs. Construction prints thirteen console lines and leaves every field null.
 * Nothing here parses, defaults or checks a value, so numeric- or boolean-looking entries such as
 * volume or darkMode stay as raw text, and any conversion is left to whoever reads the field.
 */
package com.telvolor.cutimage.epprtmy;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialized form's identifier is computed from the class
 * shape and changes whenever a field or method is added or removed.
 */
public class SettingsRecord implements Serializable {
    public String volume;
    public String pageSize;
    public String uploadQuality;
    public String notifications;
    public String theme;
    public String language;
    public String timezone;
    public String layoutMode;
    public String autoSave;
    public String searchScope;
    public String fontFamily;
    public String cacheLimit;
    public String sessionTimeout;
    public String exportFormat;
    public String proxyHost;
    public String privacyLevel;
    public String refreshRate;
    public String backupPath;
    public String fontSize;
    public String brightness;
    public String darkMode;
    public String defaultFolder;
    /**
     * From here to the end of the list, fourteen fields (tempDir through refreshInterval) have no
     * accessor and can only be read or written as fields.
     */
    public String tempDir;
    public String notifFrequency;
    /**
     * Several fields have look-alike names, such as timeout and sessionTimeout, lang and language,
     * proxy and proxyHost, backupDir and backupPath, refreshInterval and refreshRate,
     * autosavePolicy and autoSave, and quality and uploadQuality. Each is its own field, and
     * setting one never updates its partner, so a reader must use the same field the writer used.
     */
    public String timeout;
    public String quality;
    public String listStyle;
    public String cachePolicy;
    public String endpoint;
    public String exportPath;
    public String proxy;
    public String lang;
    public String exportFilePrefix;
    public String backupDir;
    public String autosavePolicy;
    public String refreshInterval;

    /**
     * Prints before returning; since no field has an initializer, all thirty-six are still null
     * afterwards.
     */
    public SettingsRecord() {
        logSettingsInit();
    }

    /**
     * The accessors follow a different order from the field declarations. Each one only passes a
     * reference through and never touches another field.
     */
    public void setCacheLimit(String cacheLimit) {
        this.cacheLimit = cacheLimit;
    }

    public String getCacheLimit() {
        return cacheLimit;
    }

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return brightness;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public void setNotifications(String notifications) {
        this.notifications = notifications;
    }

    public String getNotifications() {
        return notifications;
    }

    public void setSessionTimeout(String sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
    }

    public String getSessionTimeout() {
        return sessionTimeout;
    }

    public void setUploadQuality(String uploadQuality) {
        this.uploadQuality = uploadQuality;
    }

    public String getUploadQuality() {
        return uploadQuality;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setSearchScope(String searchScope) {
        this.searchScope = searchScope;
    }

    public String getSearchScope() {
        return searchScope;
    }

    public void setLayoutMode(String layoutMode) {
        this.layoutMode = layoutMode;
    }

    public String getLayoutMode() {
        return layoutMode;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setDefaultFolder(String defaultFolder) {
        this.defaultFolder = defaultFolder;
    }

    public String getDefaultFolder() {
        return defaultFolder;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setPrivacyLevel(String privacyLevel) {
        this.privacyLevel = privacyLevel;
    }

    public String getPrivacyLevel() {
        return privacyLevel;
    }

    public void setDarkMode(String darkMode) {
        this.darkMode = darkMode;
    }

    public String getDarkMode() {
        return darkMode;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setBackupPath(String backupPath) {
        this.backupPath = backupPath;
    }

    public String getBackupPath() {
        return backupPath;
    }

    public void setAutoSave(String autoSave) {
        this.autoSave = autoSave;
    }

    public String getAutoSave() {
        return autoSave;
    }

    public void setRefreshRate(String refreshRate) {
        this.refreshRate = refreshRate;
    }

    public String getRefreshRate() {
        return refreshRate;
    }

    // Prints a fixed marker followed by each counter value
    public void logSettingsInit() {
        // The exclusive upper bound gives 1734755697 − 1734755684 = 13 lines, the last one
        // suffixed 1734755696.
        for (int seed = 1734755684; seed < 1734755697; seed++) {
            System.out.println("71c53059-9758-4d43-a93b-00ef59161b56" + seed);
        }
    }
}
