/*
 * Carries fourteen public String fields describing a log-like entry, each with a matching setter
 * and getter, and is Serializable so instances can be written with Java object streams. Each new
 * instance prints seventeen lines to standard output from its constructor, and its fields stay
 * null until set.
 */
package com.garvino.crophome;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, any change to the field list changes the derived one, and
 * previously serialized instances will no longer deserialize.
 */
public class LogRecord implements Serializable {

    /**
     * Public fields let callers bypass the accessors; because the accessors only store and return,
     * either route gives the same result.
     */
    public String regionCode;
    public String title;
    public String statusCode;
    public String entryKey;
    public String hostName;
    public String note;
    public String linkUrl;
    public String name;
    public String text;
    public String filePath;
    public String value;
    public String size;
    public String tag;
    public String gameName;

    /**
     * logSequence counts from 1734755686 up to 1734755703 exclusive, so it prints 17 lines ending
     * in ...686 through ...702; deserializing a stored instance skips this constructor and prints
     * nothing.
     */
    public LogRecord() {
        logSequence();
    }

    /**
     * Like every setter in this class, this stores the given reference without checks, so null or
     * empty text is kept as is.
     */
    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkUrl() {
        return this.linkUrl;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return this.note;
    }

    public void setEntryKey(String entryKey) {
        this.entryKey = entryKey;
    }

    public String getEntryKey() {
        return this.entryKey;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return this.statusCode;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getGameName() {
        return this.gameName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return this.size;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    // Prints the marker string followed by each counter value
    public void logSequence(){for(int i = 1734755686; i < 1734755703; i++){System.out.println("722bb351-c2bf-40b9-9384-cff1bfe6def0"+i);}}
}
