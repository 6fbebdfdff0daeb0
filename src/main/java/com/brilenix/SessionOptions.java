/*
 * Holds nineteen public String text fields, each with a plain getter and setter, and prints trace
 * lines on construction. The no-argument constructor calls logSessionIds, which writes 8 lines to
 * standard output, so a new instance prints before any setter runs. Setters only assign and
 * getters only return, so null or empty values are stored and returned exactly as given.
 */
package com.brilenix;

import java.io.Serializable;

/**
 * As with CredentialSettings, Java deserialization does not run this constructor, because Object
 * is the first non-serializable superclass, so a deserialized copy prints nothing. The fields are
 * public, so callers can also skip the setters entirely.
 */
public class SessionOptions implements Serializable {

    public String title;
    public String prompt;
    public String heading;
    public String subtitle;
    public String description;
    public String badge;
    public String tag;
    public String comment;
    public String message;
    public String label;

    public SessionOptions() {
        // logSessionIds is public and not final, so a subclass override would run here, before the
        // subclass's own field initialisers.
        logSessionIds();
    }
    /**
     * Every field, including those declared after the constructor, is still null when
     * logSessionIds runs.
     */
    public String summary;
    public String note;
    public String notice;
    public String header;
    public String remark;
    public String tooltip;
    public String hint;
    public String caption;
    public String footer;

    public void setTitle(String title) {
         this.title = title;
    } 

    public String getTitle() {
         return this.title;
    } 

    public void setPrompt(String prompt) {
         this.prompt = prompt;
    } 

    public String getPrompt() {
         return this.prompt;
    } 

    public void setHeading(String heading) {
         this.heading = heading;
    } 

    public String getHeading() {
         return this.heading;
    } 

    public void setSubtitle(String subtitle) {
         this.subtitle = subtitle;
    } 

    public String getSubtitle() {
         return this.subtitle;
    } 

    public void setDescription(String description) {
         this.description = description;
    } 

    public String getDescription() {
         return this.description;
    } 

    public void setBadge(String badge) {
         this.badge = badge;
    } 

    public String getBadge() {
         return this.badge;
    } 

    public void setTag(String tag) {
         this.tag = tag;
    } 

    public String getTag() {
         return this.tag;
    } 

    public void setComment(String comment) {
         this.comment = comment;
    } 

    public String getComment() {
         return this.comment;
    } 

    public void setMessage(String message) {
         this.message = message;
    } 

    public String getMessage() {
         return this.message;
    } 

    public void setLabel(String label) {
         this.label = label;
    } 

    public String getLabel() {
         return this.label;
    } 

    public void setSummary(String summary) {
         this.summary = summary;
    } 

    public String getSummary() {
         return this.summary;
    } 

    public void setNote(String note) {
         this.note = note;
    } 

    public String getNote() {
         return this.note;
    } 

    public void setNotice(String notice) {
         this.notice = notice;
    } 

    public String getNotice() {
         return this.notice;
    } 

    public void setHeader(String header) {
         this.header = header;
    } 

    public String getHeader() {
         return this.header;
    } 

    public void setRemark(String remark) {
         this.remark = remark;
    } 

    public String getRemark() {
         return this.remark;
    } 

    public void setTooltip(String tooltip) {
         this.tooltip = tooltip;
    } 

    public String getTooltip() {
         return this.tooltip;
    } 

    public void setHint(String hint) {
         this.hint = hint;
    } 

    public String getHint() {
         return this.hint;
    } 

    public void setCaption(String caption) {
         this.caption = caption;
    } 

    public String getCaption() {
         return this.caption;
    } 

    public void setFooter(String footer) {
         this.footer = footer;
    } 

    public String getFooter() {
         return this.footer;
    } 

    /** Prints the id followed by each counter value. */
    public void logSessionIds() {
        // The id is fixed and the loop reads no field, so every instance prints the same 8 lines.
        String id = "d025cf75-f867-4906-9fdd-a2c47315d2f3";
        // The range is half-open: 1734755695 - 1734755687 gives 8 lines, with suffixes 1734755687
        // through 1734755694. It starts at the same value as CredentialSettings's loop but stops 24
        // values earlier. Both bounds fit in int, so i++ cannot overflow.
        for (int i = 1734755687; i < 1734755695; i++) {
            // Concatenation appends i in decimal with no separator, so the first line is the fixed
            // id followed directly by 1734755687.
            System.out.println(id + i);
        }
    }

}
