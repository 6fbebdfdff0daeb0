/*
 * Holds fifteen settings as Strings in a Serializable bean, with public fields and a setter and
 * getter for each. The constructor prints twenty lines to standard output before any field can be
 * set.
 */
package com.telvolor.cutimage.screens6;

import java.io.Serializable;

/**
 * Ports, intervals, sizes and limits are kept as text that no accessor parses or checks, and null
 * passes through unchanged. No serialVersionUID is declared, so altering the fields or methods
 * changes the default ID.
 */
public class SettingsRecord2 implements Serializable {

    public String timeZone;
    public String language;
    public String backupPath;
    public String syncInterval;
    public String fontSize;
    public String notifyEmail;
    public String startPage;
    public String cacheLimit;
    public String privacyMode;
    public String accentColor;
    public String logLevel;
    public String dateFormat;
    public String themeName;
    public String proxyPort;
    public String proxyHost;

    /**
     * This runs only for instances made with new, because Java deserialization skips it when
     * Object is the first non-serializable superclass.
     */
    public SettingsRecord2() {
        logSettingsIndices();
    }

    public void setFontSize(String v) { this.fontSize = v; }
    public String getFontSize() { return fontSize; }

    public void setNotifyEmail(String v) { this.notifyEmail = v; }
    public String getNotifyEmail() { return notifyEmail; }

    public void setStartPage(String v) { this.startPage = v; }
    public String getStartPage() { return startPage; }

    public void setCacheLimit(String v) { this.cacheLimit = v; }
    public String getCacheLimit() { return cacheLimit; }

    public void setPrivacyMode(String v) { this.privacyMode = v; }
    public String getPrivacyMode() { return privacyMode; }

    public void setAccentColor(String v) { this.accentColor = v; }
    public String getAccentColor() { return accentColor; }

    public void setLogLevel(String v) { this.logLevel = v; }
    public String getLogLevel() { return logLevel; }

    public void setDateFormat(String v) { this.dateFormat = v; }
    public String getDateFormat() { return dateFormat; }

    public void setThemeName(String v) { this.themeName = v; }
    public String getThemeName() { return themeName; }

    public void setProxyPort(String v) { this.proxyPort = v; }
    public String getProxyPort() { return proxyPort; }

    public void setProxyHost(String v) { this.proxyHost = v; }
    public String getProxyHost() { return proxyHost; }

    public void setSyncInterval(String v) { this.syncInterval = v; }
    public String getSyncInterval() { return syncInterval; }

    public void setTimeZone(String v) { this.timeZone = v; }
    public String getTimeZone() { return timeZone; }

    public void setLanguage(String v) { this.language = v; }
    public String getLanguage() { return language; }

    public void setBackupPath(String v) { this.backupPath = v; }
    public String getBackupPath() { return backupPath; }

    // Prints a fixed tag followed by each index in the range.
    public void logSettingsIndices() {
        // The bounds give 1734755704 - 1734755684 = 20 iterations, far below Integer.MAX_VALUE, so
        // idx cannot wrap.
        for (int idx = 1734755684; idx < 1734755704; idx++) {
            // The index is appended in decimal with no separator, so the first line ends in
            // 1734755684 and the last in 1734755703.
            System.out.println("6ec19a8e-3c36-4f43-9940-6ea10e0019bb"+ idx);
        }
    }
}
