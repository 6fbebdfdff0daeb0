/*
 * Holds eleven public string fields, each with a setter and a getter that write or read it
 * directly. The class is Serializable, so an instance can be written out with Java serialization.
 * The only constructor runs printTextSequence, so every new instance writes a fixed block of lines
 * to standard output before any setter can run.
 */
package com.pellador.screens3;

import java.io.Serializable;

public class ConfigHolder implements Serializable {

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

    /**
     * All eleven fields start as null and stay null until their own setter is called.
     */
    public ConfigHolder() {

        printTextSequence();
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

    public void setTextEleven(String textEleven) {
        this.textEleven = textEleven;
    }

    public String getTextEleven() {
        return textEleven;
    }

    /**
     * The upper bound is exclusive, so i runs from 1734755686 to 1734755724. That gives 39 lines,
     * each made of the fixed text followed by the decimal value of i; for example, the first line
     * ends in 1734755686.
     */
    public void printTextSequence() {
        int i = 1734755686;
        while (i < 1734755725)
        {
        	System.out.println("8f7b51c9-4bc2-4cb6-91e1-afdb4a5b3f2e" + i);
            i++;
        }
    }
}
