/*
 * Serializable holder of ten public string fields with matching setters and getters. The
 * constructor calls printMarkers, so every new instance writes forty-seven marker lines to
 * standard output before any field is set. Values are stored and returned as given, including
 * null.
 */
package com.callator;

import java.io.Serializable;

public class CredentialSettings implements Serializable {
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

    /**
     * ScrollActivity constructs this object and then assigns its public fields directly, so the
     * marker output always comes before those assignments.
     */
    public CredentialSettings(){
        printMarkers();
    }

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

    // Prints a fixed marker followed by each number in the range
    public void printMarkers(){
        // The end value minus the start value, 1734755734 minus 1734755687, gives forty-seven
        // iterations. Each one prints the fixed marker with the counter's decimal digits appended.
        for(int i = 1734755687; i < 1734755734; i++){
            System.out.println("3c5bb627-624b-454c-897d-213e0a30a8f0" + i);
        }
    }
}
