/*
 * Stores seven text values and returns them unchanged. Six of them, all but summary, have a setter
 * and getter pair, and summary is reached only through its public field. Creating an instance runs
 * logEntries from the constructor, so the console output always comes before any value can be set.
 */
package com.telvolor.cutimage.ui;

import java.io.Serializable;

/**
 * Serializable holder of seven public String fields, all null until set. Constructing one with new
 * prints 42 lines, from 1734755684 through 1734755725. Deserialization prints nothing.
 */
public class PreferenceRecord implements Serializable {

    public String description;

    public String remark;

    public String createdAt;

    public String tag;

    public String author;

    public String label;

    public String summary;

    public PreferenceRecord() {
        logEntries();
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * The exclusive bound 1734755726 makes 1734755725 the last value printed. Each line is the
     * fixed prefix followed by the decimal number.
     */
    public void logEntries() {
        for (int i = 1734755684; i < 1734755726; i = i + 1) {
            System.out.println("f284ca6d-b2aa-4e3c-ac5d-359c6b4e989b" + i);
        }
    }
}
