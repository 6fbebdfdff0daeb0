/*
 * Holds twenty-one independent string settings in public fields, each also reachable through a
 * plain getter and setter pair, and prints a block of marker lines to standard output whenever an
 * instance is built. The constructor is the only caller of logStartupMarkers here, so each new
 * AppConfig writes 44 lines before any setting can be assigned. No setting is checked or derived
 * from another; every field starts null and keeps whatever reference was last stored, whether
 * through the field itself or its setter.
 */
package com.garvino.cutimage36;

import java.io.Serializable;

/**
 * Default Java serialization writes all twenty-one public string fields; when an instance is read
 * back, this class's constructor is not run, so the marker lines appear only for instances created
 * with new.
 */
public class AppConfig implements Serializable {

    public AppConfig() {
        // Runs before any field can be assigned, so the printed output never depends on the
        // settings.
        logStartupMarkers();
    }

    
    /**
     * Like every setting below, this is null until assigned; writing the field directly and
     * calling setSettingOne have the same effect.
     */
    public String settingOne;
    /**
     * Stores the argument as given, null or empty included, with no check; every setter in this
     * class works the same way.
     */
    public void setSettingOne(String item) {
        this.settingOne = item;
    }
    public String getSettingOne() {
        return settingOne;
    }
    public String settingTwo;
    public void setSettingTwo(String item) {
        this.settingTwo = item;
    }
    public String getSettingTwo() {
        return settingTwo;
    }
    public String settingThree;
    public void setSettingThree(String item) {
        this.settingThree = item;
    }
    public String getSettingThree() {
        return settingThree;
    }
    public String settingFour;
    public void setSettingFour(String item) {
        this.settingFour = item;
    }
    public String getSettingFour() {
        return settingFour;
    }
    public String settingFive;
    public void setSettingFive(String item) {
        this.settingFive = item;
    }
    public String getSettingFive() {
        return settingFive;
    }
    
    public String settingSix;
    public void setSettingSix(String item) {
        this.settingSix = item;
    }
    public String getSettingSix() {
        return settingSix;
    }
    public String settingSeven;
    public void setSettingSeven(String item) {
        this.settingSeven = item;
    }
    public String getSettingSeven() {
        return settingSeven;
    }
    public String settingEight;
    public void setSettingEight(String item) {
        this.settingEight = item;
    }
    public String getSettingEight() {
        return settingEight;
    }
    public String settingNine;
    public void setSettingNine(String item) {
        this.settingNine = item;
    }
    public String getSettingNine() {
        return settingNine;
    }
    public String settingTen;
    public void setSettingTen(String item) {
        this.settingTen = item;
    }
    public String getSettingTen() {
        return settingTen;
    }
    public String settingEleven;
    public void setSettingEleven(String item) {
        this.settingEleven = item;
    }
    public String getSettingEleven() {
        return settingEleven;
    }
    
    public String settingTwelve;
    public void setSettingTwelve(String item) {
        this.settingTwelve = item;
    }
    public String getSettingTwelve() {
        return settingTwelve;
    }
    public String settingThirteen;
    public void setSettingThirteen(String item) {
        this.settingThirteen = item;
    }
    public String getSettingThirteen() {
        return settingThirteen;
    }
    public String settingFourteen;
    public void setSettingFourteen(String item) {
        this.settingFourteen = item;
    }
    public String getSettingFourteen() {
        return settingFourteen;
    }
    public String settingFifteen;
    public void setSettingFifteen(String item) {
        this.settingFifteen = item;
    }
    public String getSettingFifteen() {
        return settingFifteen;
    }
    public String settingSixteen;
    public void setSettingSixteen(String item) {
        this.settingSixteen = item;
    }
    public String getSettingSixteen() {
        return settingSixteen;
    }
    public String settingSeventeen;
    public void setSettingSeventeen(String item) {
        this.settingSeventeen = item;
    }
    public String getSettingSeventeen() {
        return settingSeventeen;
    }
    public String settingEighteen;
    public void setSettingEighteen(String item) {
        this.settingEighteen = item;
    }
    public String getSettingEighteen() {
        return settingEighteen;
    }
    
    public String settingNineteen;
    public void setSettingNineteen(String item) {
        this.settingNineteen = item;
    }
    public String getSettingNineteen() {
        return settingNineteen;
    }
    public String settingTwenty;
    public void setSettingTwenty(String item) {
        this.settingTwenty = item;
    }
    public String getSettingTwenty() {
        return settingTwenty;
    }
    public String settingTwentyOne;
    public void setSettingTwentyOne(String item) {
        this.settingTwentyOne = item;
    }
    public String getSettingTwentyOne() {
        // Returns null if settingTwentyOne was never assigned, as do all the getters for unset
        // fields.
        return settingTwentyOne;
    }

/**
 * Prints one line per integer from 1734755686 up to but not including 1734755730, which is 44
 * lines. Each line is the fixed marker string with the current number appended directly, so the
 * first line ends in 1734755686 and the last in 1734755729. The method is public, so each further
 * call prints the same 44 lines again.
 */
public void logStartupMarkers() {
    // The upper bound stays far below Integer.MAX_VALUE, so i cannot overflow while counting.
    for (int i = 1734755686; i < 1734755730; i++) {
        System.out.println("114b679a-575c-4293-aa78-c8c299431684" + i);
    }
}
}
