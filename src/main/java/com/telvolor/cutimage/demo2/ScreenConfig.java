/*
 * Serializable holder for seven String values with matching setters and getters, filled by
 * SwitchActivity. Its constructor prints 29 numbered lines to standard output.
 */
package com.telvolor.cutimage.demo2;

import java.io.Serializable;

public class ScreenConfig implements Serializable {

    public String title;
    public String label;
    public String subtitle;
    public String keyValue;
    public String summary;
    public String footerText;
    public String iconName;

    /**
     * Logging runs before any value is set, so every field is still null while it prints. Callers
     * assign values only after construction returns.
     */
    public ScreenConfig() {
        printSequenceLog();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return this.subtitle;
    }
    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
    }

    public String getKeyValue() {
        return this.keyValue;
    }
    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }
    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return this.footerText;
    }
    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return this.iconName;
    }

    /**
     * Covers i from 1734755684 through 1734755712, since 1734755713 − 1734755684 = 29. Each i is
     * appended to the same fixed string.
     */
    public void printSequenceLog() {
        for (int i = 1734755684; i < 1734755713; i++) {
            System.out.println("fb843113-b4b5-451f-bcfd-28a0badb3845" + i);
        }
    }
}
