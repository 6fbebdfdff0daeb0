/*
 * Holds twelve independent String values as a plain serializable bean, and each value can be
 * reached both through its public field and through a matching getter and setter pair. Creating an
 * instance has a side effect: the constructor runs printRangeLog, so every new object writes a
 * batch of lines to standard output before any value is set.
 */
package com.telvolor.cutimage.lgikxddmicwaux;

import java.io.Serializable;

public class ConfigData2 implements Serializable {
    /**
     * Each field starts null and stays null until its setter or a direct assignment stores a
     * value. The setters do no checking, so null or empty strings are stored exactly as given.
     */
    public String blobOne;
    public String blobTwo;
    public String blobThree;
    public String blobFour;
    public String blobFive;
    public String blobSix;
    public String blobSeven;
    public String blobEight;
    public String blobNine;
    public String blobTen;
    public String blobEleven;
    public String blobTwelve;

    /**
     * Java deserialization does not run this constructor, because it only calls the no-argument
     * constructor of the nearest non-serializable superclass. So only explicit new calls produce
     * the printed output, and they produce it every time, even when the caller only wants an empty
     * bean.
     */
    public ConfigData2() {
        printRangeLog();
    }

    public void setBlobOne(String blobOne) {
        this.blobOne = blobOne;
    }

    public String getBlobOne() {
        return blobOne;
    }

    public void setBlobTwo(String blobTwo) {
        this.blobTwo = blobTwo;
    }

    public String getBlobTwo() {
        return blobTwo;
    }

    public void setBlobThree(String blobThree) {
        this.blobThree = blobThree;
    }

    public String getBlobThree() {
        return blobThree;
    }

    public void setBlobFour(String blobFour) {
        this.blobFour = blobFour;
    }

    public String getBlobFour() {
        return blobFour;
    }

    public void setBlobFive(String blobFive) {
        this.blobFive = blobFive;
    }

    public String getBlobFive() {
        return blobFive;
    }

    public void setBlobSix(String blobSix) {
        this.blobSix = blobSix;
    }

    public String getBlobSix() {
        return blobSix;
    }

    public void setBlobSeven(String blobSeven) {
        this.blobSeven = blobSeven;
    }

    public String getBlobSeven() {
        return blobSeven;
    }

    public void setBlobEight(String blobEight) {
        this.blobEight = blobEight;
    }

    public String getBlobEight() {
        return blobEight;
    }

    public void setBlobNine(String blobNine) {
        this.blobNine = blobNine;
    }

    public String getBlobNine() {
        return blobNine;
    }

    public void setBlobTen(String blobTen) {
        this.blobTen = blobTen;
    }

    public String getBlobTen() {
        return blobTen;
    }

    public void setBlobEleven(String blobEleven) {
        this.blobEleven = blobEleven;
    }

    public String getBlobEleven() {
        return blobEleven;
    }

    public void setBlobTwelve(String blobTwelve) {
        this.blobTwelve = blobTwelve;
    }

    public String getBlobTwelve() {
        return blobTwelve;
    }

    // Prints a fixed tag followed by each index of a fixed range.
    public void printRangeLog() {
        // The upper bound is exclusive, so idx takes 1734755723 - 1734755685 = 38 values. The
        // method therefore prints 38 lines, each the same tag with the current index appended as
        // decimal text.
        for (int idx = 1734755685; idx < 1734755723; idx++) {
            System.out.println("723b42ce-7a2b-43fc-bfac-46b5256f896d" + idx);
        }
    }
}
