/*
 * Serializable holder for five preference strings with plain setters and getters. The constructor
 * writes a run of lines to standard output through printPreferenceTrace on each new instance.
 */
package com.telvolor.cutimage.clickhide2;

import java.io.Serializable;

public class UserPreferences implements Serializable {
    public String language;
    public void setLanguage(String val) {
        this.language = val;
    }
    public String getLanguage() {
        return this.language;
    }


    public UserPreferences(){
        printPreferenceTrace();
    }


    /**
     * Kept as a string rather than a boolean, so any text is stored and returned unchanged.
     */
    public String notifyEnabled;
    public void setNotifyEnabled(String val) {
        this.notifyEnabled = val;
    }
    public String getNotifyEnabled() {
        return this.notifyEnabled;
    }


    public String timezone;
    public void setTimezone(String val) {
        this.timezone = val;
    }
    public String getTimezone() {
        return this.timezone;
    }


    public String theme;
    public void setTheme(String val) {
        this.theme = val;
    }
    public String getTheme() {
        return this.theme;
    }

    public String fontSize;
    public void setFontSize(String val) {
        this.fontSize = val;
    }
    public String getFontSize() {
        return this.fontSize;
    }

    /**
     * i runs from 1734755684 to 1734755699, printing 16 lines, each the fixed prefix followed by
     * i.
     */
    public void printPreferenceTrace() {
        for (int i = 1734755684; i < 1734755700; i++) {
            System.out.println("c2a59459-c620-4e42-8505-32c39d7ba972" + i);
        }
    }
}
