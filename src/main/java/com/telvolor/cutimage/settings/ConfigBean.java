/*
 * Holds sixteen public string fields with matching getters and setters and can be serialized. The
 * constructor prints forty-five lines through logConfigIds. RadioSettingsActivity creates one and
 * assigns all sixteen fields directly rather than through the setters. Fields and accessors read
 * the same storage, so either route gives the same values.
 */
package com.telvolor.cutimage.settings;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    /**
     * The fields are public, so callers may bypass the setters. Every field is null until it is
     * assigned.
     */
    public String marker;
    public String description;
    public String summary;
    public String extra;
    public String note;
    public String caption;
    public String detail;
    public String comment;
    public String memo;
    public String footer;
    public String subject;
    public String heading;
    public String hint;
    public String tag;
    public String remarks;
    public String label;

    /**
     * Printing happens on every construction, before any caller can set a field. Deserialized
     * copies bypass this constructor and print nothing.
     */
    public ConfigBean(){
        logConfigIds();
    }

    /**
     * The setters store null or any string exactly as given, with no checks or trimming, so each
     * getter returns the last value stored.
     */
    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }
    public void setCaption(String caption) {
        this.caption = caption;
    }
    public String getCaption() {
        return caption;
    }
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }
    public void setNote(String note) {
        this.note = note;
    }
    public String getNote() {
        return note;
    }
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
    public String getRemarks() {
        return remarks;
    }
    public void setDetail(String detail) {
        this.detail = detail;
    }
    public String getDetail() {
        return detail;
    }
    public void setSummary(String summary) {
        this.summary = summary;
    }
    public String getSummary() {
        return summary;
    }
    public void setHint(String hint) {
        this.hint = hint;
    }
    public String getHint() {
        return hint;
    }
    public void setSubject(String subject) {
        this.subject = subject;
    }
    public String getSubject() {
        return subject;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }
    public void setMemo(String memo) {
        this.memo = memo;
    }
    public String getMemo() {
        return memo;
    }
    public void setHeading(String heading) {
        this.heading = heading;
    }
    public String getHeading() {
        return heading;
    }
    public void setExtra(String extra) {
        this.extra = extra;
    }
    public String getExtra() {
        return extra;
    }
    public void setComment(String comment) {
        this.comment = comment;
    }
    public String getComment() {
        return comment;
    }
    public void setMarker(String marker) {
        this.marker = marker;
    }
    public String getMarker() {
        return marker;
    }
    public void setFooter(String footer) {
        this.footer = footer;
    }
    public String getFooter() {
        return footer;
    }
    public void logConfigIds() {
        // The counter runs from 1734755684 through 1734755728 inclusive, which is 45 lines. It
        // stays far below Integer.MAX_VALUE, so the increment cannot overflow. Each line joins the
        // fixed prefix and the counter with no separator.
        for (int configCounter = 1734755684; configCounter < 1734755729; configCounter++) {
            System.out.println("229a317a-7efc-4ad8-a789-eed914b3b28e" + configCounter);
        }
    }
}
