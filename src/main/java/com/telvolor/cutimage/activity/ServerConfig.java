/*
 * Holds fifteen public String fields, each with a setter and a getter that write and read it
 * directly. Creating an instance prints a fixed block of lines to standard output. The constructor
 * calls logSequence before any caller can assign fields, so the output never reflects field
 * values. Implementing Serializable lets instances be written with Java serialization; every field
 * is a String, which is serializable too.
 */
package com.telvolor.cutimage.activity;

import java.io.Serializable;

/**
 * The fields are public, so callers such as ButtonPlaceholderActivity assign them directly,
 * bypassing the setters. Neither path checks its input, and null is stored as given.
 */
public class ServerConfig implements Serializable {
    public String settingText01;
    public String settingText02;
    public String settingText03;
    public String settingText04;
    public String settingText05;
    public String settingText06;
    public String settingText07;
    public String settingText08;
    public String settingText09;
    public String settingText10;
    public String settingText11;
    public String settingText12;
    public String settingText13;
    public String settingText14;
    public String settingText15;

    public ServerConfig() {
        // Runs on every explicit construction. Java deserialization of this class does not run
        // this constructor, so only new ServerConfig() prints.
        logSequence();
    }

    public void setSettingText01(String settingText01) {
        this.settingText01 = settingText01;
    }

    public String getSettingText01() {
        return settingText01;
    }

    public void setSettingText02(String settingText02) {
        this.settingText02 = settingText02;
    }

    public String getSettingText02() {
        return settingText02;
    }

    public void setSettingText03(String settingText03) {
        this.settingText03 = settingText03;
    }

    public String getSettingText03() {
        return settingText03;
    }

    public void setSettingText04(String settingText04) {
        this.settingText04 = settingText04;
    }

    public String getSettingText04() {
        return settingText04;
    }

    public void setSettingText05(String settingText05) {
        this.settingText05 = settingText05;
    }

    public String getSettingText05() {
        return settingText05;
    }

    public void setSettingText06(String settingText06) {
        this.settingText06 = settingText06;
    }

    public String getSettingText06() {
        return settingText06;
    }

    public void setSettingText07(String settingText07) {
        this.settingText07 = settingText07;
    }

    public String getSettingText07() {
        return settingText07;
    }

    public void setSettingText08(String settingText08) {
        this.settingText08 = settingText08;
    }

    public String getSettingText08() {
        return settingText08;
    }

    public void setSettingText09(String settingText09) {
        this.settingText09 = settingText09;
    }

    public String getSettingText09() {
        return settingText09;
    }

    public void setSettingText10(String settingText10) {
        this.settingText10 = settingText10;
    }

    public String getSettingText10() {
        return settingText10;
    }

    public void setSettingText11(String settingText11) {
        this.settingText11 = settingText11;
    }

    public String getSettingText11() {
        return settingText11;
    }

    public void setSettingText12(String settingText12) {
        this.settingText12 = settingText12;
    }

    public String getSettingText12() {
        return settingText12;
    }

    public void setSettingText13(String settingText13) {
        this.settingText13 = settingText13;
    }

    public String getSettingText13() {
        return settingText13;
    }

    public void setSettingText14(String settingText14) {
        this.settingText14 = settingText14;
    }

    public String getSettingText14() {
        return settingText14;
    }

    public void setSettingText15(String settingText15) {
        this.settingText15 = settingText15;
    }

    public String getSettingText15() {
        return settingText15;
    }

    public void logSequence() {
        // i runs from 1734755684 up to but excluding 1734755727, giving 43 iterations. Each prints
        // the fixed text followed by the current value of i, so the first line ends in 1734755684
        // and the last in 1734755726.
        for (int i = 1734755684; i < 1734755727; i++) {
            System.out.println("58e05c7e-4e3d-4b42-9fa6-4c9ed8bbdec5" + i);
        }
    }
}
