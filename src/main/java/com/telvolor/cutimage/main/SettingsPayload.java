/*
 * Carries preference values such as theme, language, sync and proxy settings as plain strings for
 * one settings snapshot. An object starts empty from the no-argument constructor and is filled
 * through the public fields or through eighteen setter/getter pairs, one for each preference field
 * from themeName through updateChannel. Setters store the value unchanged, so a getter returns the
 * last reference assigned, or null.
 */
package com.telvolor.cutimage.main;

import java.io.Serializable;

/**
 * Thirty-six settings are held as strings. Numeric-looking ones such as proxyPort, syncInterval,
 * cacheLimit and fontSize are never parsed or range-checked here, so callers must parse them and
 * handle bad text.
 */
public class SettingsPayload implements Serializable {
    public String themeName;
    public String language;
    public String timeZone;
    public String notificationSound;
    public String vibrateMode;
    public String fontSize;
    /**
     * This is held as text, so readers must turn it into a boolean themselves.
     * Boolean.parseBoolean returns true only for "true" in any letter case, so "yes" or "1"
     * becomes false.
     */
    public String autoSave;
    public String syncInterval;
    public String cacheLimit;
    public String privacyLevel;
    public String backupPath;
    public String region;
    public String proxyHost;
    /**
     * Integer.parseInt("8080") gives 8080, while an empty string or null makes it throw
     * NumberFormatException. Nothing here keeps the parsed value within the 0 to 65535 port range.
     */
    public String proxyPort;
    public String logLevel;
    public String displayMode;
    public String startPage;
    public String updateChannel;
    /**
     * The fields from title through memo are plain public text with no accessors in this class.
     */
    public String title;
    public String subtitle;
    public String name;
    public String code;
    public String summary;
    public String description;
    public String content;
    public String detail;
    public String label;
    public String caption;
    public String message;
    public String note;
    public String remark;
    public String comment;
    public String tag;
    public String hint;
    public String extra;
    public String memo;

    /**
     * Each construction calls logStartup, whose loop bound is two above its start, so it prints
     * exactly two lines: the fixed identifier with the counter appended. Copies restored by
     * deserialization skip this, because Java serialization does not call this constructor.
     */
    public SettingsPayload() {
        logStartup();
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setUpdateChannel(String updateChannel) {
        this.updateChannel = updateChannel;
    }

    public String getUpdateChannel() {
        return updateChannel;
    }

    public void setNotificationSound(String notificationSound) {
        this.notificationSound = notificationSound;
    }

    public String getNotificationSound() {
        return notificationSound;
    }

    public void setSyncInterval(String syncInterval) {
        this.syncInterval = syncInterval;
    }

    public String getSyncInterval() {
        return syncInterval;
    }

    public void setCacheLimit(String cacheLimit) {
        this.cacheLimit = cacheLimit;
    }

    public String getCacheLimit() {
        return cacheLimit;
    }

    public void setDisplayMode(String displayMode) {
        this.displayMode = displayMode;
    }

    public String getDisplayMode() {
        return displayMode;
    }

    public void setPrivacyLevel(String privacyLevel) {
        this.privacyLevel = privacyLevel;
    }

    public String getPrivacyLevel() {
        return privacyLevel;
    }

    public void setStartPage(String startPage) {
        this.startPage = startPage;
    }

    public String getStartPage() {
        return startPage;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setVibrateMode(String vibrateMode) {
        this.vibrateMode = vibrateMode;
    }

    public String getVibrateMode() {
        return vibrateMode;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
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

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setProxyPort(String proxyPort) {
        this.proxyPort = proxyPort;
    }

    public String getProxyPort() {
        return proxyPort;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }
    // 输出标识串与计数
    public void logStartup() { for (int k = 1734755685; k < 1734755687; k++) { System.out.println("d929cda0-6eae-476a-930b-8835233d8285" + k); }
 }
}
