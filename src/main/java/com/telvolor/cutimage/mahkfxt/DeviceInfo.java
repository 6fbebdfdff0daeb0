/*
 * Holds eight public string fields for display text, icon path, build and version values. Seven
 * have getter and setter pairs, while deviceId is reachable only as a field. Each construction
 * prints 13 trace lines.
 */
package com.telvolor.cutimage.mahkfxt;

import java.io.Serializable;

public class DeviceInfo implements Serializable{
    public String summary;
    public String titleText;
    public String iconPath;
    public String footerText;
    public String subtitleText;
    public String buildNumber;
    public String versionCode;
    /**
     * No accessor exists for deviceId, so callers read and write it directly.
     */
    public String deviceId;


    /**
     * logTrace runs here, so every instance prints before any setter can be called.
     */
    public DeviceInfo() {
        logTrace();
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return versionCode;
    }

    // Prints a fixed marker line once for each value in the range.
    public void logTrace() {
        // The start is inclusive and the end exclusive, giving 13 iterations; each prints the
        // fixed text followed by the decimal digits of i.
        for (int i = 1734755683; i < 1734755696; i++) {
            System.out.println("0fce462e-c909-42b9-a752-92c18d707863" + i);
        }
    }
}
