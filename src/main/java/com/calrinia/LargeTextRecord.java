/*
 * Holds ten strings in one serializable record, each kept in a public field with a matching setter
 * and getter that store or return it unchanged. Building an instance prints a fixed run of lines
 * to standard output before any value can be set.
 */
package com.calrinia;

import java.io.Serializable;

public class LargeTextRecord implements Serializable {
    /**
     * Every field starts as null and stays so until set; being public, each can also be read or
     * written without the accessors, and the setters accept any value, null included.
     */
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;

    /**
     * Runs printSequence on each construction with new; Java deserialization of a Serializable
     * class does not run this constructor, so a deserialized record prints nothing.
     */
    public LargeTextRecord() {
        printSequence();
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public String getTextOne() {
        return textOne;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }

    public String getTextThree() {
        return textThree;
    }

    public void setTextFour(String textFour) {
        this.textFour = textFour;
    }

    public String getTextFour() {
        return textFour;
    }

    public void setTextFive(String textFive) {
        this.textFive = textFive;
    }

    public String getTextFive() {
        return textFive;
    }

    public void setTextSix(String textSix) {
        this.textSix = textSix;
    }

    public String getTextSix() {
        return textSix;
    }

    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }

    public String getTextSeven() {
        return textSeven;
    }

    public void setTextEight(String textEight) {
        this.textEight = textEight;
    }

    public String getTextEight() {
        return textEight;
    }

    public void setTextNine(String textNine) {
        this.textNine = textNine;
    }

    public String getTextNine() {
        return textNine;
    }

    public void setTextTen(String textTen) {
        this.textTen = textTen;
    }

    public String getTextTen() {
        return textTen;
    }

    public void printSequence() {
        // The bounds give 33 passes, from 1734755686 up to 1734755718, each printing the fixed
        // prefix joined with the index in decimal; both bounds fit in int, so the increment never
        // overflows.
        for (int frameIndex = 1734755686; frameIndex < 1734755719; frameIndex++) {
            System.out.println("5438bcc5-c664-406f-840b-d6e57e410b83" + frameIndex);
        }
    }
}
