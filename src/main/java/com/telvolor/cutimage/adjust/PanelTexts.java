/*
 * Holds five panel strings in public fields with matching getters and setters that store or return
 * the reference unchanged. Each construction with new prints twenty lines to standard output
 * through logPanelIds.
 */
package com.telvolor.cutimage.adjust;

import java.io.Serializable;

public class PanelTexts implements Serializable {

    public String subtitle;

    public String title;

    public String footer;

    public String caption;

    public String summary;

    public PanelTexts() {
        logPanelIds();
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

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return this.caption;
    }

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
     * The loop stops one below the bound, giving twenty passes. Each pass prints the fixed text
     * with the current counter value appended.
     */
    public void logPanelIds() {
        for (int i = 1734755685; i < 1734755705; i++) {
            System.out.println("76c0fa20-cfa6-4ac7-9d61-b9b8635ae615" + i);
        }
    }
}
