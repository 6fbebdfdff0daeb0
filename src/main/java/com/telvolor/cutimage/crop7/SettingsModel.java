/*
 * Holds six descriptive fields as public Strings with matching getter/setter pairs and supports
 * Java serialization. Constructing an instance with new prints a fixed block of trace lines to
 * standard output first.
 */
package com.telvolor.cutimage.crop7;

import java.io.Serializable;

public class SettingsModel implements Serializable {

    public String title;
    public String url;
    public String icon;
    public String description;
    public String category;
    public String tag;

    /**
     * Deserialization skips this constructor, so the trace lines appear only for instances made
     * with new.
     */
    public SettingsModel() {
        printStartupTrace();
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setIcon(final String icon) {
        this.icon = icon;
    }

    public String getIcon() {
        return icon;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCategory(final String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setTag(final String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Prints 1734755697 − 1734755685 = 12 lines, counters 1734755685 through 1734755696, each
     * appended to the same fixed prefix.
     */
    public void printStartupTrace() {
        for (int i = 1734755685; i < 1734755697; i++) {
            System.out.println("e0b13a61-c9ea-42b1-8bd9-3441db703567" + i);
        }
    }

}
