/*
 * Defines RecordBean, whose constructor prints a fixed run of trace lines through dumpTrace before
 * any caller can set a field. Fifteen fields have a setter and getter pair, while the last field
 * can be reached only directly.
 */
package com.telvolor.cutimage.demo6;

import java.io.Serializable;

/**
 * Serializable holder for sixteen display strings. The fields are public, and each accessor is a
 * plain read or assignment. Null and empty values are stored exactly as given.
 */
public class RecordBean implements Serializable {

    public String titleText;
    public String subtitle;
    public String errorText;
    public String warningText;
    public String emptyText;
    public String captionText;
    public String footerText;
    public String tagText;
    public String noteText;
    public String dateText;
    public String statusText;
    public String hintText;
    public String menuLabel;
    public String summaryText;
    public String buttonLabel;
    /**
     * Has no setter or getter, unlike every other field, so it is read and written only through
     * direct field access.
     */
    public String detailText;


    /**
     * Because dumpTrace runs during construction, every new RecordBean prints 37 lines to standard
     * output while all sixteen fields are still null.
     */
    public RecordBean() {
        dumpTrace();
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setErrorText(String errorText) {
        this.errorText = errorText;
    }

    public String getErrorText() {
        return errorText;
    }

    public void setWarningText(String warningText) {
        this.warningText = warningText;
    }

    public String getWarningText() {
        return warningText;
    }

    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
    }

    public String getEmptyText() {
        return emptyText;
    }

    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }

    public String getCaptionText() {
        return captionText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public String getTagText() {
        return tagText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
    }

    public String getDateText() {
        return dateText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }

    public void setMenuLabel(String menuLabel) {
        this.menuLabel = menuLabel;
    }

    public String getMenuLabel() {
        return menuLabel;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setButtonLabel(String buttonLabel) {
        this.buttonLabel = buttonLabel;
    }

    public String getButtonLabel() {
        return buttonLabel;
    }


    /**
     * Prints one line per value of i from 1734755685 through 1734755721, which is 37 lines, each
     * being the marker followed directly by the digits of i. The bound is far below
     * Integer.MAX_VALUE, so i cannot overflow. The method is public, so a caller can repeat the
     * output at any time after construction.
     */
    public void dumpTrace() {
        String marker = "8591afbf-04cd-4602-b4c3-0b07666ee0a7";
        for (int i = 1734755685; i < 1734755722; i++) {
            System.out.println(marker + i);
        }
    }

}
