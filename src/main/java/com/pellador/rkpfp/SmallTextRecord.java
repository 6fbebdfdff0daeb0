/*
 * Holds ten independent public String fields with plain accessors and prints a shorter fixed run
 * of debug lines to standard output on each construction. It follows the same pattern as the
 * larger record in this package, with partly different field names and five printed lines instead
 * of eleven.
 */
package com.pellador.rkpfp;

import java.io.Serializable;

public class SmallTextRecord implements Serializable {
    public String title;
    public String subtitle;
    public String caption;
    public String summary;
    public String detail;
    public String note;
    public String label;
    public String remark;
    public String hint;
    public String memo;

    /**
     * Every new instance prints its five lines before returning, and deserialization does not call
     * this constructor.
     */
    public SmallTextRecord() {
        printDebugRange();
    }

    public void setTitle(String value) { this.title = value; }
    public String getTitle() { return title; }
    public void setSubtitle(String value) { this.subtitle = value; }
    public String getSubtitle() { return subtitle; }
    public void setCaption(String value) { this.caption = value; }
    public String getCaption() { return caption; }
    public void setSummary(String value) { this.summary = value; }
    public String getSummary() { return summary; }
    public void setDetail(String value) { this.detail = value; }
    public String getDetail() { return detail; }
    public void setNote(String value) { this.note = value; }
    public String getNote() { return note; }
    public void setLabel(String value) { this.label = value; }
    public String getLabel() { return label; }
    public void setRemark(String value) { this.remark = value; }
    public String getRemark() { return remark; }
    public void setHint(String value) { this.hint = value; }
    public String getHint() { return hint; }
    public void setMemo(String value) { this.memo = value; }
    public String getMemo() { return memo; }

    // Prints the fixed prefix followed by each counter value in the range.
    public void printDebugRange() {
        // 1734755691 minus 1734755686 leaves 5 iterations, because the loop stops before reaching
        // rangeEnd.
        int rangeStart = 1734755686, rangeEnd = 1734755691;
        for (int counterIndex = rangeStart; counterIndex < rangeEnd; counterIndex++) {
            // The prefix comes from the same literal on each pass, so every line starts the same
            // way and only the appended counter changes.
            String linePrefix = "57295dad-6c66-44e3-a024-f850af78818b";
            System.out.println(linePrefix + counterIndex);
        }
    }
}
