/*
 * Holds twenty public string fields, each with a plain setter and getter, in a Serializable class.
 * Creating an instance always writes twelve marker lines to standard output, because the
 * constructor calls printMarkers before returning. Fields can be set directly, since they are
 * public, or through the setters, and both paths write the same storage. Nothing in the class
 * checks or transforms values, so null and empty strings are stored and returned exactly as given.
 */
package com.callator;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so the JVM computes one from the class shape. Adding,
 * removing or renaming any field or method changes that value, and previously serialized instances
 * can then no longer be read back.
 */
public class ConfigSettings implements Serializable {
    /**
     * FlipperActivity writes these public fields directly and bypasses the setters, so any check
     * added to a setter would not cover those writes.
     */
    public String entryOne;

    public String entryTwo;

    public String entryThree;

    public String entryFour;

    public String entryFive;

    public String entrySix;

    public String entrySeven;

    public String entryEight;

    public String entryNine;

    public String entryTen;

    public String entryEleven;

    public String entryTwelve;

    public String entryThirteen;

    public String entryFourteen;

    public String entryFifteen;

    public String entrySixteen;

    public String entrySeventeen;

    public String entryEighteen;

    public String entryNineteen;

    public String entryTwenty;

    /**
     * Every construction prints markers before any field is set, so each activity creation that
     * builds one of these produces console output.
     */
    public ConfigSettings(){
        printMarkers();
    }

    /**
     * Each setter stores the reference it is given with no null or empty check. The matching
     * getter returns whatever the setter or a direct field write last stored, or null if neither
     * has run.
     */
    public void setEntryOne(String entryOne) {
        this.entryOne = entryOne;
    }
    public String getEntryOne(){
        return entryOne;
    }

    public void setEntryTwo(String entryTwo) {
        this.entryTwo = entryTwo;
    }
    public String getEntryTwo(){
        return entryTwo;
    }

    public void setEntryThree(String entryThree) {
        this.entryThree = entryThree;
    }
    public String getEntryThree(){
        return entryThree;
    }

    public void setEntryFour(String entryFour) {
        this.entryFour = entryFour;
    }
    public String getEntryFour(){
        return entryFour;
    }

    public void setEntryFive(String entryFive) {
        this.entryFive = entryFive;
    }
    public String getEntryFive(){
        return entryFive;
    }

    public void setEntrySix(String entrySix) {
        this.entrySix = entrySix;
    }
    public String getEntrySix(){
        return entrySix;
    }

    public void setEntrySeven(String entrySeven) {
        this.entrySeven = entrySeven;
    }
    public String getEntrySeven(){
        return entrySeven;
    }

    public void setEntryEight(String entryEight) {
        this.entryEight = entryEight;
    }
    public String getEntryEight(){
        return entryEight;
    }

    public void setEntryNine(String entryNine) {
        this.entryNine = entryNine;
    }
    public String getEntryNine(){
        return entryNine;
    }

    public void setEntryTen(String entryTen) {
        this.entryTen = entryTen;
    }
    public String getEntryTen(){
        return entryTen;
    }

    public void setEntryEleven(String entryEleven) {
        this.entryEleven = entryEleven;
    }
    public String getEntryEleven(){
        return entryEleven;
    }

    public void setEntryTwelve(String entryTwelve) {
        this.entryTwelve = entryTwelve;
    }
    public String getEntryTwelve(){
        return entryTwelve;
    }

    public void setEntryThirteen(String entryThirteen) {
        this.entryThirteen = entryThirteen;
    }
    public String getEntryThirteen(){
        return entryThirteen;
    }

    public void setEntryFourteen(String entryFourteen) {
        this.entryFourteen = entryFourteen;
    }
    public String getEntryFourteen(){
        return entryFourteen;
    }

    public void setEntryFifteen(String entryFifteen) {
        this.entryFifteen = entryFifteen;
    }
    public String getEntryFifteen(){
        return entryFifteen;
    }

    public void setEntrySixteen(String entrySixteen) {
        this.entrySixteen = entrySixteen;
    }
    public String getEntrySixteen(){
        return entrySixteen;
    }

    public void setEntrySeventeen(String entrySeventeen) {
        this.entrySeventeen = entrySeventeen;
    }
    public String getEntrySeventeen(){
        return entrySeventeen;
    }

    public void setEntryEighteen(String entryEighteen) {
        this.entryEighteen = entryEighteen;
    }
    public String getEntryEighteen(){
        return entryEighteen;
    }

    public void setEntryNineteen(String entryNineteen) {
        this.entryNineteen = entryNineteen;
    }
    public String getEntryNineteen(){
        return entryNineteen;
    }

    public void setEntryTwenty(String entryTwenty) {
        this.entryTwenty = entryTwenty;
    }
    public String getEntryTwenty(){
        return entryTwenty;
    }

    // Prints a fixed marker followed by each number in the range
    public void printMarkers(){
        // The loop starts at the first value and stops before the second, so 1734755699 minus
        // 1734755687 gives twelve iterations. Both bounds sit well inside int range, so the
        // increment cannot overflow.
        for(int i = 1734755687; i < 1734755699; i++){
            // Concatenation appends the counter's decimal digits straight after the marker text,
            // with no separator between them.
            System.out.println("7fb15ed4-075f-4fd8-9a25-4ca271cf4ac4" + i);
        }
    }
}
