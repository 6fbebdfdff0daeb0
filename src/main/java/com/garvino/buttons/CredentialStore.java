/*
 * Bundles nineteen string values into one serializable bean whose fields are public and also have
 * getter/setter pairs, listed in no numeric order. The table activity fills all nineteen by
 * assigning the fields directly, not through the setters. Creating an instance prints a block of
 * trace lines to standard output before any value can be assigned, so the object's state during
 * that output is all nulls.
 */
package com.garvino.buttons;

import java.io.Serializable;

public class CredentialStore implements Serializable {
    /**
     * Every field starts null. The setters store the given reference without checks, so null or
     * empty values are accepted and a later call overwrites the earlier value.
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
    public String textEleven;
    public String textTwelve;
    public String textThirteen;
    public String textFourteen;
    public String textFifteen;
    public String textSixteen;
    public String textSeventeen;
    public String textEighteen;
    public String textNineteen;

    /**
     * The trace is printed from the constructor, so code that creates many instances produces 49
     * lines per instance, all before its fields are filled.
     */
    public CredentialStore() {
        printBootTrace();
    }

    /**
     * Setters and getters work only on their own field and have no side effects. The order in
     * which the activity assigns fields does not matter, since no field depends on another.
     */
    public void setTextEleven(String textEleven) {
        this.textEleven = textEleven;
    }

    public String getTextEleven() {
        return textEleven;
    }

    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }

    public String getTextThree() {
        return textThree;
    }

    public void setTextTwelve(String textTwelve) {
        this.textTwelve = textTwelve;
    }

    public String getTextTwelve() {
        return textTwelve;
    }

    public void setTextSeventeen(String textSeventeen) {
        this.textSeventeen = textSeventeen;
    }

    public String getTextSeventeen() {
        return textSeventeen;
    }

    public void setTextFour(String textFour) {
        this.textFour = textFour;
    }

    public String getTextFour() {
        return textFour;
    }

    public void setTextNineteen(String textNineteen) {
        this.textNineteen = textNineteen;
    }

    public String getTextNineteen() {
        return textNineteen;
    }

    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }

    public String getTextSeven() {
        return textSeven;
    }

    public void setTextFourteen(String textFourteen) {
        this.textFourteen = textFourteen;
    }

    public String getTextFourteen() {
        return textFourteen;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextEight(String textEight) {
        this.textEight = textEight;
    }

    public String getTextEight() {
        return textEight;
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public String getTextOne() {
        return textOne;
    }

    public void setTextEighteen(String textEighteen) {
        this.textEighteen = textEighteen;
    }

    public String getTextEighteen() {
        return textEighteen;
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

    public void setTextFifteen(String textFifteen) {
        this.textFifteen = textFifteen;
    }

    public String getTextFifteen() {
        return textFifteen;
    }

    public void setTextSixteen(String textSixteen) {
        this.textSixteen = textSixteen;
    }

    public String getTextSixteen() {
        return textSixteen;
    }

    public void setTextTen(String textTen) {
        this.textTen = textTen;
    }

    public String getTextTen() {
        return textTen;
    }

    public void setTextThirteen(String textThirteen) {
        this.textThirteen = textThirteen;
    }

    public String getTextThirteen() {
        return textThirteen;
    }

    public void setTextNine(String textNine) {
        this.textNine = textNine;
    }

    public String getTextNine() {
        return textNine;
    }

    public void printBootTrace() {
        // The bounds give 1734755734 minus 1734755685 = 49 iterations, one fewer than the loop in
        // the config holder. The upper bound is far below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1734755685; i < 1734755734; i++) {
            System.out.println("6d856d18-32be-469c-88a0-137e10604ff8" + i);
        }
    }
}
