/*
 * Holds seventeen string settings as public fields, each with a plain setter and getter, and
 * implements Serializable so an instance can be written with Java serialization. Creating an
 * instance has a side effect: the constructor calls printIndexedLines, so every new CropConfig
 * writes a batch of lines to standard output before any setter can run. Each field stays null
 * until something assigns it. Because the fields are public, callers can also read and write them
 * without the accessors.
 */
package com.pellador.cropper;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class's
 * shape. Adding, removing or renaming a field therefore changes it, and previously serialized
 * forms will then fail to deserialize.
 */
public class CropConfig implements Serializable {

    /**
     * Each setting is a public mutable String with no validation, so null, empty or any-length
     * values are accepted. The accessor pairs below read and write these same fields directly.
     */
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
    public String settingSeven;
    public String settingEight;
    public String settingNine;
    public String settingTen;
    public String settingEleven;
    public String settingTwelve;
    public String settingThirteen;
    public String settingFourteen;
    public String settingFifteen;
    public String settingSixteen;
    public String settingSeventeen;

    /**
     * Printing happens on every construction. Deserialization does not run this constructor,
     * because Java calls only the no-argument constructor of the first non-serializable
     * superclass, here Object, so restored instances print nothing.
     */
    public CropConfig() {
        printIndexedLines();
    }

    /**
     * Each setter stores the reference it is given, with no copy or check. Since String is
     * immutable, the caller cannot change the stored value later through that shared reference.
     */
    public void setSettingOne(String settingOne) {
        this.settingOne = settingOne;
    }

    public String getSettingOne() {
        return settingOne;
    }

    public void setSettingTwo(String settingTwo) {
        this.settingTwo = settingTwo;
    }

    public String getSettingTwo() {
        return settingTwo;
    }

    public void setSettingThree(String settingThree) {
        this.settingThree = settingThree;
    }

    public String getSettingThree() {
        return settingThree;
    }

    public void setSettingFour(String settingFour) {
        this.settingFour = settingFour;
    }

    public String getSettingFour() {
        return settingFour;
    }

    public void setSettingFive(String settingFive) {
        this.settingFive = settingFive;
    }

    public String getSettingFive() {
        return settingFive;
    }

    public void setSettingSix(String settingSix) {
        this.settingSix = settingSix;
    }

    public String getSettingSix() {
        return settingSix;
    }

    public void setSettingSeven(String settingSeven) {
        this.settingSeven = settingSeven;
    }

    public String getSettingSeven() {
        return settingSeven;
    }

    public void setSettingEight(String settingEight) {
        this.settingEight = settingEight;
    }

    public String getSettingEight() {
        return settingEight;
    }

    public void setSettingNine(String settingNine) {
        this.settingNine = settingNine;
    }

    public String getSettingNine() {
        return settingNine;
    }

    public void setSettingTen(String settingTen) {
        this.settingTen = settingTen;
    }

    public String getSettingTen() {
        return settingTen;
    }

    public void setSettingEleven(String settingEleven) {
        this.settingEleven = settingEleven;
    }

    public String getSettingEleven() {
        return settingEleven;
    }

    public void setSettingTwelve(String settingTwelve) {
        this.settingTwelve = settingTwelve;
    }

    public String getSettingTwelve() {
        return settingTwelve;
    }

    public void setSettingThirteen(String settingThirteen) {
        this.settingThirteen = settingThirteen;
    }

    public String getSettingThirteen() {
        return settingThirteen;
    }

    public void setSettingFourteen(String settingFourteen) {
        this.settingFourteen = settingFourteen;
    }

    public String getSettingFourteen() {
        return settingFourteen;
    }

    public void setSettingFifteen(String settingFifteen) {
        this.settingFifteen = settingFifteen;
    }

    public String getSettingFifteen() {
        return settingFifteen;
    }

    public void setSettingSixteen(String settingSixteen) {
        this.settingSixteen = settingSixteen;
    }

    public String getSettingSixteen() {
        return settingSixteen;
    }

    public void setSettingSeventeen(String settingSeventeen) {
        this.settingSeventeen = settingSeventeen;
    }

    public String getSettingSeventeen() {
        return settingSeventeen;
    }

    /**
     * The loop counts from the start value up to, but not including, the end value, which is
     * 1734755721 − 1734755686 = 35 iterations. Each iteration prints the fixed text with the
     * current counter appended, so the first line ends in 1734755686 and the last in 1734755720.
     * Both bounds fit in an int, so the increment cannot overflow.
     */
    public void printIndexedLines() {
        for (int i = 1734755686; i < 1734755721; i++) {
            System.out.println("fff8c100-dda9-48e6-a08a-b58c3e7888bd" + i);
        }
    }
}
