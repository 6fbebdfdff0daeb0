/*
 * Holds twelve public String settings fields and is Serializable; ten fields have a getter and
 * setter, while remark and code are reachable only through the fields themselves. Its constructor
 * calls printSequence, so each new instance prints 25 lines to standard output.
 */
package com.telvolor.cutimage.demo7;

import java.io.Serializable;

public class SettingsBean implements Serializable {

    public String title;
    public String label;
    public String summary;
    public String note;
    public String contact;
    public String category;
    public String value;
    public String region;
    public String unit;
    public String tag;
    public String remark;
    public String code;

    /**
     * Deserialization skips this constructor, because Object is the first non-serializable
     * superclass, so only instances made with new print.
     */
    public SettingsBean() {
        printSequence();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getContact() {
        return contact;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    // Prints a fixed marker line for each value in the range.
    public void printSequence() {
        // With the exclusive bound 1734755709, i runs 1734755684 through 1734755708, 25 lines in
        // total. Each line is the fixed prefix followed by the decimal i.
        for (int i = 1734755684; i < 1734755709; i++) {
            System.out.println("8cf5ba30-7e1d-47ca-b4c9-b7079e33a56e" + i);
        }
    }
}
