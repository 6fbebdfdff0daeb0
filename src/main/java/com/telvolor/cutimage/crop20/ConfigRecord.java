/*
 * Holds twenty-five text settings as public String fields, and twenty-three of them also have a
 * setter and getter that store or return the value unchanged. Constructing a record calls
 * logBanner first, so every new instance prints its marker lines to standard output before any
 * value is set. The class implements Serializable and every field is a non-transient String, so
 * standard Java object serialization writes all twenty-five values along with the object.
 */
package com.telvolor.cutimage.crop20;

import java.io.Serializable;

/**
 * Callers may assign fields directly or through the accessors. Both paths touch the same field, so
 * a direct write is seen by the matching getter at once.
 */
public class ConfigRecord implements Serializable {

    /**
     * Every field starts as null and stays null until something stores a value. Nothing here
     * parses, trims or checks the text, so empty strings and null pass through as given.
     */
    public String xmlPath;
    public String zoneIdentifier;
    public String logLevel;
    public String keyAlias;
    public String serverHost;
    public String authorName;
    public String rowDelimiter;
    public String detailText;
    public String outputDir;
    public String timeoutLabel;
    public String xposLabel;
    public String userGroup;
    public String unitLabel;
    public String yieldMode;
    public String zeroTokenText;
    public String menuTitle;
    public String statusText;
    public String urlPrefix;
    public String viewHint;
    public String footerText;
    public String modeName;
    public String noteText;
    public String versionTag;
    /**
     * prefixCode and labelCode have no setter or getter, so code can reach them only as public
     * fields.
     */
    public String prefixCode;
    public String labelCode;

    /**
     * Printing happens on every construction, even when a record is built only to be filled by
     * setters, so a caller that makes many records produces many lines of output.
     */
    public ConfigRecord() {
        logBanner();
    }

    /**
     * Each setter replaces the field with its argument, so a later call overwrites an earlier one.
     * The matching getter returns whatever was stored last.
     */
    public void setViewHint(String viewHint) {
        this.viewHint = viewHint;
    }

    public String getViewHint() {
        return viewHint;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setModeName(String modeName) {
        this.modeName = modeName;
    }

    public String getModeName() {
        return modeName;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setXmlPath(String xmlPath) {
        this.xmlPath = xmlPath;
    }

    public String getXmlPath() {
        return xmlPath;
    }

    public void setZoneIdentifier(String zoneIdentifier) {
        this.zoneIdentifier = zoneIdentifier;
    }

    public String getZoneIdentifier() {
        return zoneIdentifier;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setRowDelimiter(String rowDelimiter) {
        this.rowDelimiter = rowDelimiter;
    }

    public String getRowDelimiter() {
        return rowDelimiter;
    }

    public void setDetailText(String detailText) {
        this.detailText = detailText;
    }

    public String getDetailText() {
        return detailText;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setTimeoutLabel(String timeoutLabel) {
        this.timeoutLabel = timeoutLabel;
    }

    public String getTimeoutLabel() {
        return timeoutLabel;
    }

    public void setXposLabel(String xposLabel) {
        this.xposLabel = xposLabel;
    }

    public String getXposLabel() {
        return xposLabel;
    }

    public void setUserGroup(String userGroup) {
        this.userGroup = userGroup;
    }

    public String getUserGroup() {
        return userGroup;
    }

    public void setUnitLabel(String unitLabel) {
        this.unitLabel = unitLabel;
    }

    public String getUnitLabel() {
        return unitLabel;
    }

    public void setYieldMode(String yieldMode) {
        this.yieldMode = yieldMode;
    }

    public String getYieldMode() {
        return yieldMode;
    }

    public void setZeroTokenText(String zeroTokenText) {
        this.zeroTokenText = zeroTokenText;
    }

    public String getZeroTokenText() {
        return zeroTokenText;
    }

    public void setMenuTitle(String menuTitle) {
        this.menuTitle = menuTitle;
    }

    public String getMenuTitle() {
        return menuTitle;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setUrlPrefix(String urlPrefix) {
        this.urlPrefix = urlPrefix;
    }

    public String getUrlPrefix() {
        return urlPrefix;
    }

    // Prints the marker once per counter value in the range.
    public void logBanner() {
        // The upper bound is exclusive, so idx takes 19 values and 19 lines are printed, each
        // being the fixed text followed by the decimal digits of idx. Both bounds are below
        // Integer.MAX_VALUE, so the increment cannot overflow.
        for (int idx = 1734755684; idx < 1734755703; idx++) {
            System.out.println("db15a485-7628-448d-bf6c-370fc15ed9c2" + idx);
        }
    }

}
