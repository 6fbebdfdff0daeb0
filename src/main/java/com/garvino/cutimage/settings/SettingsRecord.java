/*
 * Stores free-form String values for whoever fills it, using public fields and accessor pairs that
 * add no logic. Eleven of the thirteen fields have a setter and getter. Every new instance also
 * prints 49 marker lines to standard output from its constructor, before any value is stored.
 */
package com.garvino.cutimage.settings;

import java.io.Serializable;

/**
 * A plain Serializable holder for thirteen String fields. Every field starts as null, and each
 * setter stores its value as given, without any checks.
 */
public class SettingsRecord implements Serializable {

    /**
     * The fields are public, so callers can read and write them directly without going through the
     * accessors below.
     */
    public String sourceUrl;
    public String backupName;
    public String iconPath;
    public String headline;
    public String caption;
    public String labelColor;
    public String summary;
    public String noteText;
    public String hintText;
    public String tagLine;
    public String footerText;
    /**
     * descriptionText and detailText have no accessor pair in this class, so they are reached only
     * through direct field access.
     */
    public String descriptionText;
    public String detailText;

    /**
     * Only instances made with new run this. Java deserialization skips it because the superclass
     * is Object.
     */
    public SettingsRecord() {
        logIndexes();
    }

    public void setSourceUrl(String value) {
        this.sourceUrl = value;
    }

    public String getSourceUrl() {
        return this.sourceUrl;
    }

    public void setBackupName(String value) {
        this.backupName = value;
    }

    public String getBackupName() {
        return this.backupName;
    }

    public void setIconPath(String value) {
        this.iconPath = value;
    }

    public String getIconPath() {
        return this.iconPath;
    }

    public void setHeadline(String value) {
        this.headline = value;
    }

    public String getHeadline() {
        return this.headline;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public String getCaption() {
        return this.caption;
    }

    public void setLabelColor(String value) {
        this.labelColor = value;
    }

    public String getLabelColor() {
        return this.labelColor;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setNoteText(String value) {
        this.noteText = value;
    }

    public String getNoteText() {
        return this.noteText;
    }

    public void setHintText(String value) {
        this.hintText = value;
    }

    public String getHintText() {
        return this.hintText;
    }

    public void setTagLine(String value) {
        this.tagLine = value;
    }

    public String getTagLine() {
        return this.tagLine;
    }

    public void setFooterText(String value) {
        this.footerText = value;
    }

    public String getFooterText() {
        return this.footerText;
    }

    // Печатает маркер с каждым номером диапазона.
    public void logIndexes() {
        // idx runs from 0 to 48, which gives 49 lines with suffixes 1734755685 through 1734755733.
        // The sum stays far below Integer.MAX_VALUE, so it cannot overflow.
        for (int idx = 0; idx < 49; idx++) {
            String entry = "28b5e04d-818f-45cb-8405-abd9bf9160f3";
            String marker = String.valueOf(1734755685 + idx);
            System.out.println(entry + marker);
        }
    }

}
