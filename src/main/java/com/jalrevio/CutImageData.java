/*
 * Holds five text values in public fields with plain getters and setters. The no-argument
 * constructor calls printIndexedBanner, so every instance made with new prints 24 lines to
 * standard output. Java serialization restores an instance without running this constructor, so
 * deserialized copies print nothing.
 */
package com.jalrevio;

import java.io.Serializable;

public class CutImageData implements Serializable {
    public String primaryText;
    public String secondaryText;
    public String shortLabel;
    public String longNote;
    public String footerNote;

    public CutImageData() {
        printIndexedBanner();
    }

    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public void setShortLabel(String shortLabel) {
        this.shortLabel = shortLabel;
    }

    public String getShortLabel() {
        return shortLabel;
    }

    public void setLongNote(String longNote) {
        this.longNote = longNote;
    }

    public String getLongNote() {
        return longNote;
    }

    public void setFooterNote(String footerNote) {
        this.footerNote = footerNote;
    }

    public String getFooterNote() {
        return footerNote;
    }

    /**
     * The index runs from the start value up to but not including the end value, giving 24
     * iterations. Each line is the fixed string followed by the index in decimal.
     */
    public void printIndexedBanner() {
        for (int index = 1734755687; index < 1734755711; index++) {
            System.out.println("752c1188-a9e5-48d2-b503-6b56063b2dcd" + index);
        }

    }
}
