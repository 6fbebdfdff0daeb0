/*
 * Holds eight public text fields, each with a matching getter and setter, in a Serializable
 * object. Its constructor prints a numbered run of lines to standard output every time an instance
 * is created.
 */
package com.telvolor.cutimage.screens;

import java.io.Serializable;

public class TextBundle implements Serializable {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;

    /**
     * printSequence runs on every new TextBundle(). Java deserialization does not run the
     * constructor of a Serializable class, so restoring an instance prints nothing.
     */
    public TextBundle() {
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

    public void printSequence() {
        // The upper bound is exclusive, so the loop prints 1734755716 − 1734755685 = 31 lines,
        // with the last suffix being 1734755715. Both bounds are below Integer.MAX_VALUE, so i
        // cannot overflow.
        for (int i = 1734755685; i < 1734755716; i++) {
            // Each line is the fixed prefix followed by i in decimal. For example, the first line
            // is the prefix followed by 1734755685.
            System.out.println("1060be44-81ef-4b7b-874d-6fd491d3bbc8" + i);
        }
    }
}
