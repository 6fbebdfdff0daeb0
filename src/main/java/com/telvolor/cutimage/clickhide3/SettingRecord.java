/*
 * Holds twenty-four configuration values as public strings, each with a getter/setter pair that
 * only assigns or returns. Numbers, flags and paths such as port, timeout, autoSave and backupPath
 * are kept as raw text, so parsing and range checks fall to whoever reads them. The constructor
 * prints 19 lines to standard output through printIndices on every new instance.
 */
package com.telvolor.cutimage.clickhide3;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID the runtime computes one from the class's members, so
 * changing fields or methods here stops instances serialized before the change from being read
 * back.
 */
public class SettingRecord implements Serializable {
    /**
     * Stored as text rather than as a boolean, so a value like "yes" is kept as is; a reader using
     * Boolean.parseBoolean would get false for anything but a case-insensitive "true".
     */
    public String enabled;

    public String language;

    public String timeout;

    public String retryCount;

    /**
     * A value such as "8080x" is stored unchanged, and Integer.parseInt on it would throw
     * NumberFormatException, so validate it when reading.
     */
    public String port;

    public String sortOrder;

    public String filter;

    public String lineSpacing;

    public String theme;

    public String startPage;

    public String indent;

    public String proxy;

    public String cacheSize;

    public String autoSave;

    public String host;

    public String region;

    public String wrap;

    public String lock;

    public String zone;

    public String fontSize;

    public String endPage;

    public String backupPath;

    public String fontFamily;

    public String logLevel;

    /**
     * Deserialization bypasses this constructor, so the printing happens only for new instances,
     * not for objects read back from a stream.
     */
    public SettingRecord() {
        super();
        printIndices();
    }

    public void setEnabled(String val) {
        this.enabled = val;
    }

    public String getEnabled() {
        return this.enabled;
    }

    public void setLanguage(String val) {
        this.language = val;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setTimeout(String val) {
        this.timeout = val;
    }

    public String getTimeout() {
        return this.timeout;
    }

    public void setRetryCount(String val) {
        this.retryCount = val;
    }

    public String getRetryCount() {
        return this.retryCount;
    }

    /**
     * Null and repeated values are both allowed; the field just holds the last value passed.
     */
    public void setPort(String val) {
        this.port = val;
    }

    public String getPort() {
        return this.port;
    }

    public void setSortOrder(String val) {
        this.sortOrder = val;
    }

    public String getSortOrder() {
        return this.sortOrder;
    }

    public void setFilter(String val) {
        this.filter = val;
    }

    public String getFilter() {
        return this.filter;
    }

    public void setLineSpacing(String val) {
        this.lineSpacing = val;
    }

    public String getLineSpacing() {
        return this.lineSpacing;
    }

    public void setTheme(String val) {
        this.theme = val;
    }

    public String getTheme() {
        return this.theme;
    }

    public void setStartPage(String val) {
        this.startPage = val;
    }

    public String getStartPage() {
        return this.startPage;
    }

    public void setIndent(String val) {
        this.indent = val;
    }

    public String getIndent() {
        return this.indent;
    }

    public void setProxy(String val) {
        this.proxy = val;
    }

    public String getProxy() {
        return this.proxy;
    }

    public void setCacheSize(String val) {
        this.cacheSize = val;
    }

    public String getCacheSize() {
        return this.cacheSize;
    }

    public void setAutoSave(String val) {
        this.autoSave = val;
    }

    public String getAutoSave() {
        return this.autoSave;
    }

    public void setHost(String val) {
        this.host = val;
    }

    public String getHost() {
        return this.host;
    }

    public void setRegion(String val) {
        this.region = val;
    }

    public String getRegion() {
        return this.region;
    }

    public void setWrap(String val) {
        this.wrap = val;
    }

    public String getWrap() {
        return this.wrap;
    }

    public void setLock(String val) {
        this.lock = val;
    }

    public String getLock() {
        return this.lock;
    }

    public void setZone(String val) {
        this.zone = val;
    }

    public String getZone() {
        return this.zone;
    }

    public void setFontSize(String val) {
        this.fontSize = val;
    }

    public String getFontSize() {
        return this.fontSize;
    }

    public void setEndPage(String val) {
        this.endPage = val;
    }

    public String getEndPage() {
        return this.endPage;
    }

    public void setBackupPath(String val) {
        this.backupPath = val;
    }

    public String getBackupPath() {
        return this.backupPath;
    }

    public void setFontFamily(String val) {
        this.fontFamily = val;
    }

    public String getFontFamily() {
        return this.fontFamily;
    }

    public void setLogLevel(String val) {
        this.logLevel = val;
    }

    /**
     * Returns null until setLogLevel or a direct write to the field gives it a value.
     */
    public String getLogLevel() {
        return this.logLevel;
    }

    // Prints the marker string followed by each index in the range.
    public void printIndices() {
        // The range spans 1734755702 minus 1734755683, that is 19 iterations, each printing the
        // marker followed by the digits of the index.
        for (int i = 1734755683; i < 1734755702; i++) {
            String uuid = "d869534a-8dc1-45e0-a949-692da8c94cf8" + i;
            System.out.println(uuid);
        }
    }
}
