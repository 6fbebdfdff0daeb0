/*
 * Holds twenty-four string fields that callers can read and write either directly, because every
 * field is public, or through the setter and getter pair each field has. Building an instance
 * first runs printIdentifiers, so every new CropRecord writes nineteen lines to standard output
 * before the caller can set any field. Implementing Serializable lets instances be written with
 * Java serialization. Every field is a non-transient String, so all twenty-four take part.
 */
package com.telvolor.cutimage.config;

import java.io.Serializable;

public class CropRecord implements Serializable {

    /**
     * Every field starts as null. No getter substitutes a default, so reading a field that was
     * never set returns null.
     */
    public String recordOne;
    public String recordTwo;
    public String recordThree;
    public String recordFour;
    public String recordFive;
    public String recordSix;
    public String recordSeven;
    public String recordEight;
    public String recordNine;
    public String recordTen;
    public String recordEleven;
    public String recordTwelve;
    public String recordThirteen;
    public String recordFourteen;
    public String recordFifteen;
    public String recordSixteen;
    public String recordSeventeen;
    public String recordEighteen;
    public String recordNineteen;
    public String recordTwenty;
    public String recordTwentyOne;
    public String recordTwentyTwo;
    public String recordTwentyThree;
    public String recordTwentyFour;

    /**
     * The printing sits in the constructor, so it runs for every instance created anywhere with
     * new. printIdentifiers is public and not final, so a subclass override would run here before
     * the subclass's own fields are initialized.
     */
    public CropRecord() {
        printIdentifiers();
    }

    /**
     * The setters and getters do no checks and no copying. Null and empty strings are stored as
     * given, and a direct field write has the same effect as the matching setter call.
     */
    public void setRecordTwo(String recordTwo) {
        this.recordTwo = recordTwo;
    }

    public String getRecordTwo() {
        return this.recordTwo;
    }

    public void setRecordTwelve(String recordTwelve) {
        this.recordTwelve = recordTwelve;
    }

    public String getRecordTwelve() {
        return this.recordTwelve;
    }

    public void setRecordThree(String recordThree) {
        this.recordThree = recordThree;
    }

    public String getRecordThree() {
        return this.recordThree;
    }

    public void setRecordTwentyFour(String recordTwentyFour) {
        this.recordTwentyFour = recordTwentyFour;
    }

    public String getRecordTwentyFour() {
        return this.recordTwentyFour;
    }

    public void setRecordTwentyTwo(String recordTwentyTwo) {
        this.recordTwentyTwo = recordTwentyTwo;
    }

    public String getRecordTwentyTwo() {
        return this.recordTwentyTwo;
    }

    public void setRecordEighteen(String recordEighteen) {
        this.recordEighteen = recordEighteen;
    }

    public String getRecordEighteen() {
        return this.recordEighteen;
    }

    public void setRecordTwentyOne(String recordTwentyOne) {
        this.recordTwentyOne = recordTwentyOne;
    }

    public String getRecordTwentyOne() {
        return this.recordTwentyOne;
    }

    public void setRecordSix(String recordSix) {
        this.recordSix = recordSix;
    }

    public String getRecordSix() {
        return this.recordSix;
    }

    public void setRecordSixteen(String recordSixteen) {
        this.recordSixteen = recordSixteen;
    }

    public String getRecordSixteen() {
        return this.recordSixteen;
    }

    public void setRecordEight(String recordEight) {
        this.recordEight = recordEight;
    }

    public String getRecordEight() {
        return this.recordEight;
    }

    public void setRecordTwentyThree(String recordTwentyThree) {
        this.recordTwentyThree = recordTwentyThree;
    }

    public String getRecordTwentyThree() {
        return this.recordTwentyThree;
    }

    public void setRecordEleven(String recordEleven) {
        this.recordEleven = recordEleven;
    }

    public String getRecordEleven() {
        return this.recordEleven;
    }

    public void setRecordTen(String recordTen) {
        this.recordTen = recordTen;
    }

    public String getRecordTen() {
        return this.recordTen;
    }

    public void setRecordThirteen(String recordThirteen) {
        this.recordThirteen = recordThirteen;
    }

    public String getRecordThirteen() {
        return this.recordThirteen;
    }

    public void setRecordFour(String recordFour) {
        this.recordFour = recordFour;
    }

    public String getRecordFour() {
        return this.recordFour;
    }

    public void setRecordSeventeen(String recordSeventeen) {
        this.recordSeventeen = recordSeventeen;
    }

    public String getRecordSeventeen() {
        return this.recordSeventeen;
    }

    public void setRecordSeven(String recordSeven) {
        this.recordSeven = recordSeven;
    }

    public String getRecordSeven() {
        return this.recordSeven;
    }

    public void setRecordFifteen(String recordFifteen) {
        this.recordFifteen = recordFifteen;
    }

    public String getRecordFifteen() {
        return this.recordFifteen;
    }

    public void setRecordNineteen(String recordNineteen) {
        this.recordNineteen = recordNineteen;
    }

    public String getRecordNineteen() {
        return this.recordNineteen;
    }

    public void setRecordNine(String recordNine) {
        this.recordNine = recordNine;
    }

    public String getRecordNine() {
        return this.recordNine;
    }

    public void setRecordFive(String recordFive) {
        this.recordFive = recordFive;
    }

    public String getRecordFive() {
        return this.recordFive;
    }

    public void setRecordOne(String recordOne) {
        this.recordOne = recordOne;
    }

    public String getRecordOne() {
        return this.recordOne;
    }

    public void setRecordTwenty(String recordTwenty) {
        this.recordTwenty = recordTwenty;
    }

    public String getRecordTwenty() {
        return this.recordTwenty;
    }

    public void setRecordFourteen(String recordFourteen) {
        this.recordFourteen = recordFourteen;
    }

    public String getRecordFourteen() {
        return this.recordFourteen;
    }

    /**
     * Prints one line for each value of i from 1734755683 up to, but not including, 1734755702,
     * which is nineteen lines. Both bounds lie well below Integer.MAX_VALUE, so incrementing i
     * never overflows.
     */
    public void printIdentifiers() {
        for (int i = 1734755683; i < 1734755702; i++) {
            // String concatenation appends the decimal form of i directly to the fixed prefix with
            // no separator. The first line is the prefix followed by 1734755683, and the last is
            // the prefix followed by 1734755701.
            System.out.println("6ce35937-a229-489e-a608-0043f4a9e0e8" + i);
        }
    }
}
