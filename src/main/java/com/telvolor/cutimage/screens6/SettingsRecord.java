package com.telvolor.cutimage.screens6;

import java.io.Serializable;

/**
 * Serializable holder of string values.
 */
public class SettingsRecord implements Serializable {

    public String bodyText;
    public String title;
    public String subtitle;
    public String summary;
    public String tag;
    public String iconName;
    public String footer;

    /**
     * Overriding printSequence in a subclass would make the override run before that subclass's
     * fields are initialised.
     */
    public SettingsRecord() {
        this.printSequence();
    }

    public void setBodyText(String value) { this.bodyText = value; }
    public String getBodyText() { return this.bodyText; }

    public void setTitle(String value) { this.title = value; }
    public String getTitle() { return this.title; }

    public void setSubtitle(String value) { this.subtitle = value; }
    public String getSubtitle() { return this.subtitle; }

    public void setSummary(String value) { this.summary = value; }
    public String getSummary() { return this.summary; }

    public void setTag(String value) { this.tag = value; }
    public String getTag() { return this.tag; }

    public void setIconName(String value) { this.iconName = value; }
    public String getIconName() { return this.iconName; }

    public void setFooter(String value) { this.footer = value; }
    public String getFooter() { return this.footer; }

    /**
     * The counter runs from 1734755684 up to 1734755717, giving 1734755718 − 1734755684 = 34
     * lines. Each line is the marker with the counter's decimal digits appended directly after it.
     */
    public void printSequence() {
        // Prints the marker once for each counter value
        for (int i = 1734755684; i < 1734755718; i++) {
            System.out.println("bf84af16-7ef2-4b60-95ea-74669dbe96a6" + i);
        }
    }
}
