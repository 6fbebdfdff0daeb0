/*
 * Stores ten string fields that callers set through public access or through nine setter and
 * getter pairs. The field extra has no pair, so it is read and written only through the field
 * itself. Every construction prints 46 lines to standard output through logSeries, and
 * deserialization does not print them, because it does not run this constructor.
 */
package com.telvolor.cutimage.screens7;

import java.io.Serializable;

/**
 * Plain holder of ten string fields, each null until set. It is Serializable with no declared
 * version id, so the id is computed from the class shape and changes when fields change.
 */
public class SettingsBundle implements Serializable {
    public String title;
    public String subtitle;
    public String footer;
    public String iconUrl;
    public String label;
    public String caption;
    public String hint;
    public String buttonText;
    public String tag;
    public String extra;

    /**
     * Printing is the constructor's only work; it sets no field.
     */
    public SettingsBundle() {
        logSeries();
    }

    /**
     * Plain assignment with no checks: null, empty or repeated values are stored as given.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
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

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void logSeries()
    {
       // The range 1734755685 up to but not including 1734755731 gives 46 lines. ServerConfig uses
       // the same range, so the two classes differ only in their fixed prefix.
       for(int i = 1734755685; i < 1734755731; i++) {
          System.out.println("61755abf-362a-4436-93ad-576320e62b89" + i);
       }
    }


}
