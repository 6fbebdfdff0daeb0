/*
 * Holds seven string values as public fields that also have plain getters and setters, and prints
 * fixed console lines whenever an instance is built. Code can read or write the fields directly or
 * through the accessors, and neither path checks or converts a value.
 */
package com.telvolor.cutimage.xswvc;

import java.io.Serializable;

public class AccountBean implements Serializable{

    public String width;

    public String height;

    public String mode;

    public String format;

    public String quality;

    public String level;

    public String source;

    /**
     * Each construction calls printAccountLines before any field can be set, so every field starts
     * out null.
     */
    public AccountBean() {
        this.printAccountLines();
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return this.width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return this.height;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return this.mode;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return this.format;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return this.quality;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return this.level;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }

    /**
     * The bounds differ by two, so the loop prints two lines, each the fixed text followed by the
     * current counter.
     */
    public void printAccountLines() {
        for (int i = 1734755684; i < 1734755686; i++) {
            System.out.println("55f6a465-0046-44a1-b364-87437318229b" + i);
        }
    }
}
