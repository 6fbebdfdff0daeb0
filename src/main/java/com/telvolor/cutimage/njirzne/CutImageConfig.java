/*
 * Holds thirteen public String fields, each with a setter and getter that store or return the
 * value with no checks, so null or empty strings pass through unchanged. Building an instance also
 * prints a run of lines to standard output before any field can be set. That means every new
 * object writes this output as a side effect, including the one OverlayPanelsActivity creates in
 * its onCreate.
 */
package com.telvolor.cutimage.njirzne;

import java.io.Serializable;

 /**
  * Implements Serializable with no explicit serialVersionUID, so Java derives one from the class
  * shape. Adding, removing or retyping a field changes that value, and forms serialized earlier
  * will then fail to read back.
  */
 public class CutImageConfig implements Serializable{

    /**
     * The fields are public, so callers can read or write them directly and skip the setters; the
     * accessors add nothing beyond plain field access.
     */
    public String caption;
    public String subtitle;
    public String summary;
    public String hint;
    public String note;
    public String remark;
    public String label;
    public String detail;
    public String header;
    public String footer;
    public String tooltip;
    public String message;
    public String extra;

    /**
     * The constructor calls printConfigIds before returning, so even a default-constructed object
     * writes 39 lines to standard output.
     */
    public CutImageConfig() {
        printConfigIds();
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }


    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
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


    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }


    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }


    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }


    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }


    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }


    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }


    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public String getTooltip() {
        return tooltip;
    }


    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }


    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

/**
 * The upper bound is exclusive: 1734755723 minus 1734755684 gives 39 iterations. Each line is the
 * fixed string followed by the decimal form of i, so the first line ends in 1734755684 and the
 * last ends in 1734755722. All values fit in an int, so the loop cannot overflow.
 */
public void printConfigIds() {
for (int i = 1734755684; i < 1734755723; i++) {
System.out.println("32ba16f7-d6d5-4fde-90c0-e6c2d614179e" + i);
}
}
}
