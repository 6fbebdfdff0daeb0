/*
 * Holds ten public string fields. Five have getters and setters that store and return values
 * unchanged, while the valueSlot fields are reached only by direct field access. The constructor
 * calls logCounter, so each new instance prints to standard output; Java deserialization skips
 * this constructor.
 */
package com.telvolor.cutimage.xcesd;

import java.io.Serializable;

public class UserSettings implements Serializable {
    public String caption;
    public String subtitle;
    public String footer;
    public String label;
    public String title;
    public String valueSlot01;
    public String valueSlot02;
    public String valueSlot03;
    public String valueSlot04;
    public String valueSlot05;

    public UserSettings() {
        // Prints 10 lines, for i from 1734755685 through 1734755694, each one the marker with the
        // digits of i appended.
        logCounter();
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }


    // Prints the marker followed by each counter value in the range.
    public void logCounter() {
        for (int i = 1734755685; i < 1734755695; i++) {
            System.out.println("e7b641e7-b8a6-447c-802b-4bc2f15b8a67" + i);
        }
    }
}
