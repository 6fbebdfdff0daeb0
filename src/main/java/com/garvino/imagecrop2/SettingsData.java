/*
 * Holds ten public string settings in a Serializable class, with a setter and getter for each. The
 * accessor pairs are declared in no numeric order, but each pair touches only its own field. The
 * constructor calls printIndices and assigns nothing, so each new instance writes 29 lines to
 * standard output while every setting is still null.
 */
package com.garvino.imagecrop2;

import java.io.Serializable;

public class SettingsData implements Serializable {

    /**
     * Field declarations have no initialisers, so all ten settings are null when printIndices runs
     * and stay null until assigned.
     */
    public SettingsData() {
        printIndices();
    }

    /**
     * The fields are public, so direct writes bypass the setters; nothing checks for null or empty
     * values.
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



    /**
     * Each setter stores its argument unchanged, null included, and its getter returns that same
     * reference; all ten pairs follow this pattern.
     */
    public void setSettingSix(String settingSix) {
        this.settingSix = settingSix;
    }

    public String getSettingSix() {
        return settingSix;
    }

    public void setSettingNine(String settingNine) {
        this.settingNine = settingNine;
    }

    public String getSettingNine() {
        return settingNine;
    }

    public void setSettingOne(String settingOne) {
        this.settingOne = settingOne;
    }

    public String getSettingOne() {
        return settingOne;
    }

    public void setSettingFour(String settingFour) {
        this.settingFour = settingFour;
    }

    public String getSettingFour() {
        return settingFour;
    }

    public void setSettingSeven(String settingSeven) {
        this.settingSeven = settingSeven;
    }

    public String getSettingSeven() {
        return settingSeven;
    }

    public void setSettingThree(String settingThree) {
        this.settingThree = settingThree;
    }

    public String getSettingThree() {
        return settingThree;
    }

    public void setSettingFive(String settingFive) {
        this.settingFive = settingFive;
    }

    public String getSettingFive() {
        return settingFive;
    }

    public void setSettingTwo(String settingTwo) {
        this.settingTwo = settingTwo;
    }

    public String getSettingTwo() {
        return settingTwo;
    }

    public void setSettingTen(String settingTen) {
        this.settingTen = settingTen;
    }

    public String getSettingTen() {
        return settingTen;
    }

    public void setSettingEight(String settingEight) {
        this.settingEight = settingEight;
    }

    public String getSettingEight() {
        return settingEight;
    }

    // Prints a marker line for each number in the range.
    public void printIndices() {
        // The start is inclusive and the end is exclusive: 1734755715 − 1734755686 = 29
        // iterations, well inside int range, so i++ cannot overflow.
        for (int i = 1734755686; i < 1734755715; i++) {
            // Each line is the fixed prefix with i appended in decimal, starting with 1734755686
            // and ending with 1734755714.
            System.out.println("b1d6d596-8d23-411e-a91d-be1c87f4552a" + i);
        }
    }
    }
