/*
 * Holds ten public string settings, each with a plain getter and setter, and prints a run of lines
 * to standard output whenever the constructor runs. Values are stored as given, null included,
 * whether written directly or through a setter.
 */
package com.telvolor.cutimage.crop;

import java.io.Serializable;

/**
 * Serializable with no serialVersionUID declared, so Java computes one from the class structure;
 * adding, removing or renaming a member changes it and breaks reading older streams.
 */
public class SettingsBean implements Serializable {
    public String settingPart07;
    public String settingPart04;
    public String settingPart06;
    public String settingPart10;
    public String settingPart08;
    public String settingPart03;
    public String settingPart01;
    public String settingPart02;
    public String settingPart09;
    public String settingPart05;

    public SettingsBean (){

        // Runs on every new SettingsBean(), but not on deserialization, which skips a Serializable
        // class's own constructor.
        logEntries();
    }

    public void setSettingPart07(String settingPart07) {
        this.settingPart07 = settingPart07;
    }
    public String getSettingPart07() {
        return settingPart07;
    }

    public void setSettingPart04(String settingPart04) {
        this.settingPart04 = settingPart04;
    }
    public String getSettingPart04() {
        return settingPart04;
    }

    public void setSettingPart06(String settingPart06) {
        this.settingPart06 = settingPart06;
    }
    public String getSettingPart06() {
        return settingPart06;
    }

    public void setSettingPart10(String settingPart10) {
        this.settingPart10 = settingPart10;
    }
    public String getSettingPart10() {
        return settingPart10;
    }

    public void setSettingPart08(String settingPart08) {
        this.settingPart08 = settingPart08;
    }
    public String getSettingPart08() {
        return settingPart08;
    }

    public void setSettingPart03(String settingPart03) {
        this.settingPart03 = settingPart03;
    }
    public String getSettingPart03() {
        return settingPart03;
    }

    public void setSettingPart01(String settingPart01) {
        this.settingPart01 = settingPart01;
    }
    public String getSettingPart01() {
        return settingPart01;
    }

    public void setSettingPart02(String settingPart02) {
        this.settingPart02 = settingPart02;
    }
    public String getSettingPart02() {
        return settingPart02;
    }

    public void setSettingPart09(String settingPart09) {
        this.settingPart09 = settingPart09;
    }
    public String getSettingPart09() {
        return settingPart09;
    }

    public void setSettingPart05(String settingPart05) {
        this.settingPart05 = settingPart05;
    }
    public String getSettingPart05() {
        return settingPart05;
    }

    public void logEntries() {
        // 41 iterations: i runs from 1734755683 to 1734755723, far below Integer.MAX_VALUE, so i++
        // never overflows.
        for (int i = 1734755683; i < 1734755724; i++) {
            // Each line is the fixed prefix followed directly by i in decimal, so the first ends
            // in 1734755683.
            System.out.println("8693272d-b489-4d3e-9c63-82c90a911338" + i);
        }
    }
}
