/*
 * Holds sixteen string fields for one record as a serializable value object. Each field is public
 * and also has a setter that assigns the given value and a getter that returns it, with no checks,
 * so null or empty strings pass through unchanged. The constructor runs printSequence, so creating
 * any instance writes a fixed block of lines to standard output before the caller can set fields.
 */
package com.garvino.cutimage33;

import java.io.Serializable;

/**
 * All fields are Strings, so default Java serialization covers them. No serialVersionUID is
 * declared, so the runtime derives one from the class shape, and changing members changes that
 * value.
 */
public class RecordHolder implements Serializable {
    public String primaryText;
    public String headerText;
    public String footerText;
    public String labelText;
    public String idCode;
    public String detailText;
    public String tertiaryText;
    public String secondaryText;
    public String contentText;
    public String titleText;
    public String extraCode;
    public String shortCode;
    public String summaryText;
    public String commentText;
    public String noteText;
    public String tagCode;

    /**
     * Prints before returning, so every instance, including one made by the activity, triggers the
     * output.
     */
    public RecordHolder() {
        printSequence();
    }

    /**
     * Overwrites any earlier value; every other setter works the same way for its own field.
     */
    public void setPrimaryText(String value) {
        this.primaryText = value;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public void setHeaderText(String value) {
        this.headerText = value;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setFooterText(String value) {
        this.footerText = value;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setLabelText(String value) {
        this.labelText = value;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setIdCode(String value) {
        this.idCode = value;
    }

    public String getIdCode() {
        return idCode;
    }

    public void setDetailText(String value) {
        this.detailText = value;
    }

    public String getDetailText() {
        return detailText;
    }

    public void setTertiaryText(String value) {
        this.tertiaryText = value;
    }

    public String getTertiaryText() {
        return tertiaryText;
    }

    public void setSecondaryText(String value) {
        this.secondaryText = value;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public void setContentText(String value) {
        this.contentText = value;
    }

    public String getContentText() {
        return contentText;
    }

    public void setTitleText(String value) {
        this.titleText = value;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setExtraCode(String value) {
        this.extraCode = value;
    }

    public String getExtraCode() {
        return extraCode;
    }

    public void setShortCode(String value) {
        this.shortCode = value;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setSummaryText(String value) {
        this.summaryText = value;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setCommentText(String value) {
        this.commentText = value;
    }

    public String getCommentText() {
        return commentText;
    }

    public void setNoteText(String value) {
        this.noteText = value;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setTagCode(String value) {
        this.tagCode = value;
    }

    public String getTagCode() {
        return tagCode;
    }

    /**
     * Runs from 1734755686 up to, but not including, 1734755724, which is 1734755724 - 1734755686
     * = 38 iterations. Each line is the fixed literal followed by the counter, so the first line
     * ends in 1734755686 and the last in 1734755723.
     */
    public void printSequence() {
        for (int i = 1734755686; i < 1734755724; i++) {
            System.out.println("dfd3aad9-50aa-4372-bd0d-980f1368332e" + i);
        }
    }
}
