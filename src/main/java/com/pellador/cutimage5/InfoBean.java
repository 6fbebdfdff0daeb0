/*
 * Holds eight string values in public fields with plain setters and getters. Like ConfigBean, it
 * prints a numbered series to standard output whenever it is constructed. Fields start as null,
 * and each setter stores whatever reference it receives.
 */
package com.pellador.cutimage5;

import java.io.Serializable;

public class InfoBean implements Serializable {

    public String infoOne;

    public String infoTwo;

    public String infoThree;

    public String infoFour;

    public String infoFive;

    public String infoSix;

    public String infoSeven;

    public String infoEight;


    /**
     * Printing happens inside the constructor, so every new InfoBean writes its series before any
     * field can be set.
     */
    public InfoBean() {
        printSeries();
    }

    public void setInfoOne(String infoOne) {
        this.infoOne = infoOne;
    }

    public String getInfoOne() {
        return this.infoOne;
    }

    public void setInfoTwo(String infoTwo) {
        this.infoTwo = infoTwo;
    }

    public String getInfoTwo() {
        return this.infoTwo;
    }

    public void setInfoThree(String infoThree) {
        this.infoThree = infoThree;
    }

    public String getInfoThree() {
        return this.infoThree;
    }

    public void setInfoFour(String infoFour) {
        this.infoFour = infoFour;
    }

    public String getInfoFour() {
        return this.infoFour;
    }

    public void setInfoFive(String infoFive) {
        this.infoFive = infoFive;
    }

    public String getInfoFive() {
        return this.infoFive;
    }

    public void setInfoSix(String infoSix) {
        this.infoSix = infoSix;
    }

    public String getInfoSix() {
        return this.infoSix;
    }

    public void setInfoSeven(String infoSeven) {
        this.infoSeven = infoSeven;
    }

    public String getInfoSeven() {
        return this.infoSeven;
    }

    public void setInfoEight(String infoEight) {
        this.infoEight = infoEight;
    }

    public String getInfoEight() {
        return this.infoEight;
    }

    /**
     * The counter c runs from 1734755686 to 1734755718 inclusive, which is 33 iterations, each
     * printing the fixed prefix followed by the counter. ConfigBean uses the same start but a
     * higher bound, which gives 42 lines.
     */
    public void printSeries() {
        int c = 1734755686;
        while (c < 1734755719){
            System.out.println("44f1e51c-e08a-4031-be13-e360b6c23681"+c);
            c++;
        }
    }
}
