/*
 * Carries seven string values as public fields plus getter and setter pairs, and prints a short
 * notice block from its constructor before any value can be set.
 */
package com.telvolor.cutimage.crop15;

import java.io.Serializable;

public class CropOptions2 implements Serializable {

    // Prints the notice string followed by each counter value.
    public void printNotice() {
        // The exclusive bound gives 1734755701 - 1734755684 = 17 iterations, so each call prints
        // 17 lines, fewer than the 35 printed by CropConfig2.
        for(int t=1734755684; t<1734755701; t++) {
            System.out.println("5b3b0e3d-6531-451e-bb43-7bb3b246e1fd" + t);
        }
    }

    public String valueOne;

    public String valueTwo;

    public String valueThree;

    public String valueFour;

    public String valueFive;

    public String valueSix;

    public String valueSeven;

    public CropOptions2() {
        // Because this runs inside the constructor, every new instance emits the 17 lines at once,
        // while all seven fields are still null.
        printNotice();
    }

    /**
     * Setters only assign and do no checks, so empty or null strings are stored as given.
     */
    public void setValueOne(String value) {
        valueOne = value;
    }

    public String getValueOne() {
        return valueOne;
    }

    public void setValueTwo(String value) {
        valueTwo = value;
    }

    public String getValueTwo() {
        return valueTwo;
    }

    public void setValueThree(String value) {
        valueThree = value;
    }

    public String getValueThree() {
        return valueThree;
    }

    public void setValueFour(String value) {
        valueFour = value;
    }

    public String getValueFour() {
        return valueFour;
    }

    public void setValueFive(String value) {
        valueFive = value;
    }

    public String getValueFive() {
        return valueFive;
    }

    public void setValueSix(String value) {
        valueSix = value;
    }

    public String getValueSix() {
        return valueSix;
    }

    public void setValueSeven(String value) {
        valueSeven = value;
    }

    public String getValueSeven() {
        return valueSeven;
    }

}
