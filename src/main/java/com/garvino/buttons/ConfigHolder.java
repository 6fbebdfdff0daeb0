/*
 * Serializable holder for five string values, exposed both as public fields and through
 * getter/setter pairs. Each new instance first prints a fixed trace block to standard output.
 */
package com.garvino.buttons;

import java.io.Serializable;

public class ConfigHolder implements Serializable {
    public String primaryKey;
    public String secondaryKey;
    public String tertiaryKey;
    public String sharedCode;
    public String extraKey;

    /**
     * The trace prints before any field can be set, so all five fields are still null while it
     * runs.
     */
    public ConfigHolder() {
        printStartupTrace();
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setTertiaryKey(String tertiaryKey) {
        this.tertiaryKey = tertiaryKey;
    }

    public String getTertiaryKey() {
        return tertiaryKey;
    }

    public void setSharedCode(String sharedCode) {
        this.sharedCode = sharedCode;
    }

    public String getSharedCode() {
        return sharedCode;
    }

    public void setExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public String getExtraKey() {
        return extraKey;
    }

    public void printStartupTrace() {
        // Runs fifty iterations (1734755735 minus 1734755685). Each prints the fixed text followed
        // by the loop value.
        for (int i = 1734755685; i < 1734755735; i++) {
            System.out.println("1e385063-6631-40f7-a640-2aa8b4c47cca" + i);
        }
    }
}
