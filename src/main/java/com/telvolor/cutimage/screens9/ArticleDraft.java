/*
 * Holds eight string fields of a draft in a Serializable bean whose fields are public and also
 * reachable through getters and setters. Constructing one prints 14 lines via logIds, while Java
 * deserialization restores the fields without running that constructor.
 */
package com.telvolor.cutimage.screens9;

import java.io.Serializable;

public class ArticleDraft implements Serializable {
    public String title;
    public String body;
    public String summary;
    public String credits;
    public String disclaimer;
    public String caption;
    public String footer;
    public String note;

    /**
     * Each new ArticleDraft, including the one built in DatePickerScreenActivity.onCreate, prints
     * its id lines from here before any field is assigned.
     */
    public ArticleDraft() {
        logIds();
    }

    public void setBody(String body) { this.body = body; }
    public String getBody() { return body; }
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }
    public void setNote(String note) { this.note = note; }
    public String getNote() { return note; }
    public void setCredits(String credits) { this.credits = credits; }
    public String getCredits() { return credits; }
    public void setDisclaimer(String disclaimer) { this.disclaimer = disclaimer; }
    public String getDisclaimer() { return disclaimer; }
    public void setFooter(String footer) { this.footer = footer; }
    public String getFooter() { return footer; }
    public void setCaption(String caption) { this.caption = caption; }
    public String getCaption() { return caption; }

    // Prints the fixed id followed by each counter value.
    public void logIds() {
        // The upper bound is exclusive, so i runs from 1734755684 to 1734755697, giving 14 lines.
        for (int i = 1734755684; i < 1734755698; i++) {
            System.out.println("e6a694e8-aa8d-4cc8-be88-20b11a4d32b8" + i);
        }
    }
}
