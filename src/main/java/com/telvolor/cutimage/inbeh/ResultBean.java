/*
 * Holds string result values as a serializable bean. Eleven of them have setter and getter pairs
 * that store and return the given reference, while primaryText and secondaryText are used only
 * through their public fields. Construction calls printTrace, so every new instance writes to
 * standard output first.
 */
package com.telvolor.cutimage.inbeh;

import java.io.Serializable;

/**
 *
 * FileName: ResultBean
 *
 */

public class ResultBean implements Serializable{
    /**
     * Thirteen public string fields, each null until assigned. No serialVersionUID is declared, so
     * changing the members changes the derived one and breaks reading older serialized instances.
     */
    public String valueFive;

    public String valueTwo;

    public String valueOne;

    public String valueEight;

    public String valueEleven;

    public String valueSeven;

    public String valueNine;

    public String valueSix;

    public String valueThree;

    public String valueFour;

    public String valueTen;

    public String primaryText;

    public String secondaryText;

    /**
     * Each new ResultBean prints 49 lines before its fields can be set. Deserialization bypasses
     * this constructor, so restored instances print nothing.
     */
    public ResultBean () {
        printTrace();
    }

    /**
     * Stores the reference unchecked, null included. Direct field assignment has the same effect.
     */
    public void setValueFive (String valueFive) {
        this.valueFive = valueFive;
    }
    public String getValueFive () {
        return this.valueFive;
    }


    public void setValueTwo (String valueTwo) {
        this.valueTwo = valueTwo;
    }
    public String getValueTwo () {
        return this.valueTwo;
    }


    public void setValueOne (String valueOne) {
        this.valueOne = valueOne;
    }
    public String getValueOne () {
        return this.valueOne;
    }


    public void setValueEight (String valueEight) {
        this.valueEight = valueEight;
    }
    public String getValueEight () {
        return this.valueEight;
    }


    public void setValueEleven (String valueEleven) {
        this.valueEleven = valueEleven;
    }
    public String getValueEleven () {
        return this.valueEleven;
    }


    public void setValueSeven (String valueSeven) {
        this.valueSeven = valueSeven;
    }
    public String getValueSeven () {
        return this.valueSeven;
    }


    public void setValueNine (String valueNine) {
        this.valueNine = valueNine;
    }
    public String getValueNine () {
        return this.valueNine;
    }


    public void setValueSix (String valueSix) {
        this.valueSix = valueSix;
    }
    public String getValueSix () {
        return this.valueSix;
    }


    public void setValueThree (String valueThree) {
        this.valueThree = valueThree;
    }
    public String getValueThree () {
        return this.valueThree;
    }


    public void setValueFour (String valueFour) {
        this.valueFour = valueFour;
    }
    public String getValueFour () {
        return this.valueFour;
    }


    public void setValueTen (String valueTen) {
        this.valueTen = valueTen;
    }
    public String getValueTen () {
        return this.valueTen;
    }

    /** Prints a fixed marker string followed by each counter value. */
    public void printTrace () {
        // The bound here is 1734755733, so this runs 49 times (1734755733 minus 1734755684), more
        // than InfoBean's 32. The value of i stays below Integer.MAX_VALUE.
        for (int i = 1734755684; i < 1734755733; i ++) {
            // The marker and i are joined with no separator, so the last line ends in 1734755732.
            System.out.println("d0526507-1edd-4921-9449-b20a8f1b6379" + i);
        }
    }
}
