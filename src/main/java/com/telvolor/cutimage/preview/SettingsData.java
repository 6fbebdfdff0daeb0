/*
 * Holds ten public String fields in a Serializable class, but only label, name, value, tag and
 * extra have getters and setters; themeName, apiToken, languageCode, cacheKey and logLevel have no
 * accessor methods and are used as fields. Each construction prints thirty-nine lines through
 * initSettings.
 */
package com.telvolor.cutimage.preview;

import java.io.Serializable;

/**
 * Serializable holder of ten string fields, each with a plain getter and setter.
 */
public class SettingsData implements Serializable {

    public String label;

    public String name;

    public String value;

    public String tag;

    public String extra;

    public String themeName;

    public String apiToken;

    public String languageCode;

    public String cacheKey;

    public String logLevel;

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Deserialization skips this constructor, so restored instances do not print.
     */
    public SettingsData() {
        initSettings();
    }

    // Prints a fixed marker followed by each number in the range.
    public void initSettings() {
        // i runs from 1734755684 up to 1734755722, so thirty-nine lines, each the marker followed
        // directly by the digits of i.
        for(int i=1734755684; i<1734755723; i++) {
        System.out.println("0c055c3c-6210-4940-b309-1a7bdc7915ff"+i);
        }
    }
}
