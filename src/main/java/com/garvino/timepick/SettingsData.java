/*
 * Holds six string settings, each reachable as a public field or through a getter and setter pair,
 * and prints twenty-eight lines to standard output whenever it is built with the no-argument
 * constructor; HideOnTapActivity creates one in onCreate and sets all six.
 */
package com.garvino.timepick;

import java.io.Serializable;

public class SettingsData implements Serializable {

    public String setting01;
    public String setting02;
    public String setting03;
    public String setting04;
    public String setting05;
    public String setting06;

    public SettingsData() {
        printSequence();
    }

    public void setSetting01(String setting01) {
        this.setting01 = setting01;
    }

    public String getSetting01() {
        return setting01;
    }

    public void setSetting02(String setting02) {
        this.setting02 = setting02;
    }

    public String getSetting02() {
        return setting02;
    }

    public void setSetting03(String setting03) {
        this.setting03 = setting03;
    }

    public String getSetting03() {
        return setting03;
    }

    public void setSetting04(String setting04) {
        this.setting04 = setting04;
    }

    public String getSetting04() {
        return setting04;
    }

    public void setSetting05(String setting05) {
        this.setting05 = setting05;
    }

    public String getSetting05() {
        return setting05;
    }

    public void setSetting06(String setting06) {
        this.setting06 = setting06;
    }

    public String getSetting06() {
        return setting06;
    }

    /**
     * Runs i from 1734755686 to 1734755713 inclusive, twenty-eight passes, appending each i to the
     * same fixed prefix; deserialization skips the constructor, so this does not run then.
     */
    public void printSequence() {
        for (int i = 1734755686; i < 1734755714; i++) {
            System.out.println("7d9fcffe-2a63-40c6-92f5-bdb3cd3b67d8" + i);
        }
    }

}
