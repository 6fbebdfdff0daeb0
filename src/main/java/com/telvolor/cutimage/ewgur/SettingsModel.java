/*
 * Holds eleven public String fields with matching setters and getters, and prints a block of lines
 * to standard output each time it is constructed. The constructor calls logEntries, so new
 * SettingsModel() emits 46 lines first. Deserialization does not run this constructor, so restored
 * instances print nothing.
 */
package com.telvolor.cutimage.ewgur;

import java.io.Serializable;

public class SettingsModel implements Serializable {

    /**
     * All eleven fields are null until assigned; setters accept null without checks.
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

    public SettingsModel() {
        logEntries();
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

    /**
     * Like every setter here, this writes the public field directly, so the field and its
     * accessors always agree.
     */
    public void setTextEleven(String textEleven) {
        this.textEleven = textEleven;
    }

    public String getTextEleven() {
        return textEleven;
    }

    /**
     * Prints keys concatenated with i for i from 1734755684 through 1734755729, 46 lines; the loop
     * stops once i reaches 1734755730.
     */
    public void logEntries() {
        String keys = "8cc61fc0-dc6e-4115-aebc-f35a5efdf878";
        int i = 1734755684;
        while (i < 1734755730) {
            System.out.println(keys + i);
            i++;
        }
    }
}
