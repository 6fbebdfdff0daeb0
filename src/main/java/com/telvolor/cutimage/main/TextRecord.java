/*
 * Serializable holder for seven text values. Each value can be reached both as a public field and
 * through a getter/setter pair that reads or writes that same field. Constructing a record prints
 * a block of marker lines to standard output.
 */
package com.telvolor.cutimage.main;

import java.io.Serializable;

public class TextRecord implements Serializable {
    public String title;
    public String extra;
    public String label;
    public String summary;
    public String note;
    public String link;
    public String tag;

    public TextRecord() {
        // Runs on every new TextRecord and prints 26 lines, one per i from the lower bound up to
        // but not including the upper bound. Java deserialization does not call this constructor,
        // so restored records print nothing.
        printMarkers();
    }
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() { return extra; }
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setSummary(String summary) { this.summary = summary; }

    public String getSummary() { return summary; }

    public void setNote(String note) { this.note = note; }

    public String getNote() { return note; }

    public void setLink(String link) { this.link = link; }

    public String getLink() { return link; }

    public void setTag(String tag) { this.tag = tag; }

    public String getTag() { return tag; }
    public void printMarkers() {
        for (int i = 1734755685; i < 1734755711; i++) {
            System.out.println("d372d197-39b9-446b-9954-85faba49a4c7" + i);
        }
    }
}
