/*
 * Holds six settings strings in public fields, each with a setter and getter that only copy the
 * reference, so null is accepted and fields never set read as null. Building an instance with new
 * prints eleven lines to standard output through logSettingsIds. Deserialization skips that
 * constructor, so it prints nothing.
 */
package com.telvolor.cutimage.adjust;

import java.io.Serializable;

public class SettingsTexts implements Serializable {

    public String title;

    public String subtitle;

    public String heading;

    public String caption;

    public String summary;

    public String footer;

    public SettingsTexts() {
        logSettingsIds();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }
    public String getHeading() {
        return this.heading;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() { return this.caption; }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return this.footer;
    }

    /**
     * The counter goes from the start value to one below the bound, which gives eleven passes.
     * Each line is the fixed text followed by the counter's digits.
     */
    public void logSettingsIds() {
        for (int i = 1734755685; i < 1734755696; i++) {
            System.out.println("3980e44e-4d02-40d4-876c-734ad70fe994" + i);
        }
    }
}
