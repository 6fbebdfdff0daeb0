/*
 * Holds eighteen public string fields, each also reachable through its own setter and getter, and
 * prints ten lines to standard output every time an instance is constructed. It has the same shape
 * as CropRecord, with a different prefix and a shorter loop. GridToastActivity builds one in
 * onCreate and assigns all eighteen fields directly.
 */
package com.telvolor.cutimage.config;

import java.io.Serializable;

public class CropSettings implements Serializable {

    /**
     * Fields default to null until assigned. The accessors apply no validation, trimming or
     * copying.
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

    /**
     * Printing runs before any field can be assigned, so the ten output lines never depend on
     * field values.
     */
    public CropSettings() {
        printIdentifiers();
    }

    /**
     * Because every field is public, these setters are one of two equal ways to write a field. A
     * caller that mixes direct writes and setter calls sees the same stored value either way.
     */
    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public String getTextTwo() {
        return this.textTwo;
    }

    public void setTextThirteen(String textThirteen) {
        this.textThirteen = textThirteen;
    }

    public String getTextThirteen() {
        return this.textThirteen;
    }

    public void setTextFourteen(String textFourteen) {
        this.textFourteen = textFourteen;
    }

    public String getTextFourteen() {
        return this.textFourteen;
    }

    public void setTextFour(String textFour) {
        this.textFour = textFour;
    }

    public String getTextFour() {
        return this.textFour;
    }

    public void setTextSeventeen(String textSeventeen) {
        this.textSeventeen = textSeventeen;
    }

    public String getTextSeventeen() {
        return this.textSeventeen;
    }

    public void setTextTen(String textTen) {
        this.textTen = textTen;
    }

    public String getTextTen() {
        return this.textTen;
    }

    public void setTextEight(String textEight) {
        this.textEight = textEight;
    }

    public String getTextEight() {
        return this.textEight;
    }

    public void setTextNine(String textNine) {
        this.textNine = textNine;
    }

    public String getTextNine() {
        return this.textNine;
    }

    public void setTextSixteen(String textSixteen) {
        this.textSixteen = textSixteen;
    }

    public String getTextSixteen() {
        return this.textSixteen;
    }

    public void setTextTwelve(String textTwelve) {
        this.textTwelve = textTwelve;
    }

    public String getTextTwelve() {
        return this.textTwelve;
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public String getTextOne() {
        return this.textOne;
    }

    public void setTextFifteen(String textFifteen) {
        this.textFifteen = textFifteen;
    }

    public String getTextFifteen() {
        return this.textFifteen;
    }

    public void setTextEleven(String textEleven) {
        this.textEleven = textEleven;
    }

    public String getTextEleven() {
        return this.textEleven;
    }

    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }

    public String getTextThree() {
        return this.textThree;
    }

    public void setTextSix(String textSix) {
        this.textSix = textSix;
    }

    public String getTextSix() {
        return this.textSix;
    }

    public void setTextFive(String textFive) {
        this.textFive = textFive;
    }

    public String getTextFive() {
        return this.textFive;
    }

    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }

    public String getTextSeven() {
        return this.textSeven;
    }

    public void setTextEighteen(String textEighteen) {
        this.textEighteen = textEighteen;
    }

    public String getTextEighteen() {
        return this.textEighteen;
    }

    /**
     * The loop runs from 1734755683 up to, but not including, 1734755693, which is ten iterations.
     * Each line is the fixed prefix immediately followed by the current i, so the first line is
     * the prefix then 1734755683.
     */
    public void printIdentifiers() {
        for (int i = 1734755683; i < 1734755693; i++) {
            System.out.println("4f8106b4-6758-411d-a15e-790a66256d9b" + i);
        }
    }
}
