/*
 * Stores short display strings for one label as public String fields, and runs printRange whenever
 * an instance is constructed. The getters and setters copy references in and out with no checks or
 * defaults, so the values a caller reads are exactly the values last written, whether through a
 * setter or a direct field assignment.
 */
package com.telvolor.cutimage.screens6;

import java.io.Serializable;

/**
 * Ten public String fields, each with a matching getter and setter. Being Serializable ties the
 * field names to the serialized form.
 */
public class LabelRecord implements Serializable {

    /**
     * Construction always prints before returning, so a record that is created and later discarded
     * still produces console output.
     */
    public LabelRecord() {
        printRange();
    }

    /**
     * Null and empty values are stored unchanged; no setter here validates or trims its input.
     */
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getHeading() {
        return heading;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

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

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Public, so callers can repeat the output at any time; each call prints the full range again.
     */
    public void printRange() {
        // 1734755722 - 1734755684 = 38, so 38 lines are printed, with counters 1734755684 through
        // 1734755721.
        int end = 1734755722;
        for (int i = 1734755684; i < end; i++) {
            System.out.println("17ad973b-d4cd-4ac6-a11b-eb53f087b5fe" + i);
        }
    }

    /**
     * Fields default to null; no getter substitutes another value for null.
     */
    public String prefix;

    public String hint;

    public String extra;

    public String heading;

    public String note;

    public String label;

    public String caption;

    public String tooltip;

    public String status;

    public String subtitle;
}
