/*
 * Carries six public String text fields with matching get/set pairs that store and return values
 * unchanged. Every instance created with new prints twenty lines through logSequence from its
 * constructor.
 */
package com.garvino.framedemo;

import java.io.Serializable;

public class ImageInfo implements Serializable {
    public String alias;
    public String subtitle;
    public String caption;
    public String shortName;
    public String tagline;
    public String footerNote;

    public ImageInfo() {
        logSequence();
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return this.alias;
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


    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getShortName() {
        return this.shortName;
    }


    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getTagline() {
        return this.tagline;
    }


    public void setFooterNote(String footerNote) {
        this.footerNote = footerNote;
    }

    public String getFooterNote() {
        return this.footerNote;
    }


    /**
     * Prints one line for each of twenty counter values, each line being the fixed string
     * immediately followed by the counter. Deserialization skips the constructor, so these lines
     * appear only when an instance is created with new.
     */
    public void logSequence() {
        for (int i = 1734755686; i < 1734755706; i++) {
            System.out.println("3247a75d-af7d-4493-9129-9dfb4b600585" + i);
        }
    }

}
