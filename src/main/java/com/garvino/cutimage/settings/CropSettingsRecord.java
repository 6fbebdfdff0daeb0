/*
 * Holds ten public String fields in a Serializable object, with a setter that stores each value as
 * given and a getter that returns it unchanged. Every field starts as null. The constructor calls
 * logEntries before any field can be set, so each new instance prints 36 lines to standard output.
 */
package com.garvino.cutimage.settings;

import java.io.Serializable;

public class CropSettingsRecord implements Serializable {

    public String recordRegion;
    public String recordTag;
    public String recordCode;
    public String recordLabel;
    public String recordTitle;
    public String recordStatus;
    public String recordOwner;
    public String recordNote;
    public String recordAlias;
    public String recordSource;

    /**
     * This runs only for instances made with new. Java deserialization skips it, because the first
     * non-serializable superclass is Object, so a restored record prints nothing.
     */
    public CropSettingsRecord() {
        logEntries();
    }

    public void setRecordRegion(String value) {
        this.recordRegion = value;
    }

    public String getRecordRegion() {
        return this.recordRegion;
    }

    public void setRecordTag(String value) {
        this.recordTag = value;
    }

    public String getRecordTag() {
        return this.recordTag;
    }

    public void setRecordCode(String value) {
        this.recordCode = value;
    }

    public String getRecordCode() {
        return this.recordCode;
    }

    public void setRecordLabel(String value) {
        this.recordLabel = value;
    }

    public String getRecordLabel() {
        return this.recordLabel;
    }

    public void setRecordTitle(String value) {
        this.recordTitle = value;
    }

    public String getRecordTitle() {
        return this.recordTitle;
    }

    public void setRecordStatus(String value) {
        this.recordStatus = value;
    }

    public String getRecordStatus() {
        return this.recordStatus;
    }

    public void setRecordOwner(String value) {
        this.recordOwner = value;
    }

    public String getRecordOwner() {
        return this.recordOwner;
    }

    public void setRecordNote(String value) {
        this.recordNote = value;
    }

    public String getRecordNote() {
        return this.recordNote;
    }

    public void setRecordAlias(String value) {
        this.recordAlias = value;
    }

    public String getRecordAlias() {
        return this.recordAlias;
    }

    public void setRecordSource(String value) {
        this.recordSource = value;
    }

    public String getRecordSource() {
        return this.recordSource;
    }

    // Печатает маркер с каждым номером диапазона.
    public void logEntries() {
        // index goes from 0 to 35, which gives 36 lines. The suffix is 1734755685 + index, so the
        // first line ends in 1734755685 and the last in 1734755720. Without index++ the loop would
        // never end.
        int index = 0;
        while (index < 36) {
            String prefix = "0136b5aa-0d42-4b91-b8ec-d003c2fb7679";
            String suffix = String.valueOf(1734755685 + index);
            System.out.println(prefix + suffix);
            index++;
        }
    }

}
