/*
 * Holds seven public string fields, each with a plain getter and setter, and is Serializable so
 * instances can be written with Java serialization. Every construction with new prints twelve
 * console lines through printSequence. Deserializing does not run this constructor, so no lines
 * print then.
 */
package com.telvolor.cutimage.crop6;

import java.io.Serializable;

public class CropRecord implements Serializable {

    /**
     * The fields are public, so callers such as TapHideRelativeLayoutActivity can assign them
     * directly without the setters. No field is checked for null.
     */
    public String keyOne;
    public String keyFive;
    public String keyThree;
    public String keyFour;
    public String keyEight;
    public String keySix;
    public String keySeven;

    public CropRecord() {
        // Runs on each construction, before any field is assigned, so all seven fields are still
        // null while the lines print.
        printSequence();
    }

    public void setKeyOne(String keyOne) {
        this.keyOne = keyOne;
    }

    public String getKeyOne() {
        return this.keyOne;
    }

    public void setKeyFour(String keyFour) {
        this.keyFour = keyFour;
    }

    public String getKeyFour() {
        return this.keyFour;
    }

    public void setKeySeven(String keySeven) {
        this.keySeven = keySeven;
    }

    public String getKeySeven() {
        return this.keySeven;
    }

    public void setKeyThree(String keyThree) {
        this.keyThree = keyThree;
    }

    public String getKeyThree() {
        return this.keyThree;
    }

    public void setKeyFive(String keyFive) {
        this.keyFive = keyFive;
    }

    public String getKeyFive() {
        return this.keyFive;
    }

    public void setKeySix(String keySix) {
        this.keySix = keySix;
    }

    public String getKeySix() {
        return this.keySix;
    }

    public void setKeyEight(String keyEight) {
        this.keyEight = keyEight;
    }

    public String getKeyEight() {
        return this.keyEight;
    }

    public void printSequence() {
        // The upper bound is exclusive, so i runs from 1734755683 through 1734755694, giving 12
        // iterations. Both bounds fit well inside the int range.
        for (int i = 1734755683; i < 1734755695; i++) {
            // String concatenation appends the decimal value of i, so the first line ends in
            // 1734755683 and the last ends in 1734755694.
            System.out.println("dbd2ce90-35a1-4c50-95da-ccf259251791" + i);
        }
    }
}
