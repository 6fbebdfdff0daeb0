/*
 * Stores nine public String fields with a getter and setter for each, and writes twenty-one
 * numbered lines to standard output whenever an instance is constructed. The setters assign the
 * argument as given, with no checks, so null or empty strings are stored unchanged. Because the
 * fields are public, callers can also bypass the accessors. Implementing Serializable makes
 * instances usable with Java serialization.
 */
package com.velranix.demo6;

import java.io.Serializable;

public class ValueSettings implements Serializable {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;

    /**
     * printIds runs inside the constructor, so its output comes before any setter call; all fields
     * are null until set.
     */
    public ValueSettings() {
        printIds();
    }

    public void setValueOne(String valueOne) {
        this.valueOne = valueOne;
    }

    public String getValueOne() {
        return valueOne;
    }

    public void setValueTwo(String valueTwo) {
        this.valueTwo = valueTwo;
    }

    public String getValueTwo() {
        return valueTwo;
    }

    public void setValueThree(String valueThree) {
        this.valueThree = valueThree;
    }

    public String getValueThree() {
        return valueThree;
    }

    public void setValueFour(String valueFour) {
        this.valueFour = valueFour;
    }

    public String getValueFour() {
        return valueFour;
    }

    public void setValueFive(String valueFive) {
        this.valueFive = valueFive;
    }

    public String getValueFive() {
        return valueFive;
    }

    public void setValueSix(String valueSix) {
        this.valueSix = valueSix;
    }

    public String getValueSix() {
        return valueSix;
    }

    public void setValueSeven(String valueSeven) {
        this.valueSeven = valueSeven;
    }

    public String getValueSeven() {
        return valueSeven;
    }

    public void setValueEight(String valueEight) {
        this.valueEight = valueEight;
    }

    public String getValueEight() {
        return valueEight;
    }

    public void setValueNine(String valueNine) {
        this.valueNine = valueNine;
    }

    public String getValueNine() {
        return valueNine;
    }

    /**
     * Loops from 1734755687 up to but not including 1734755708, so it prints 21 lines. Each line
     * is the fixed text with the current counter appended as decimal digits, and the last line
     * ends in 1734755707.
     */
    public void printIds() {
        for (int i = 1734755687; i < 1734755708; i++) {
            System.out.println("20f51b01-9151-4e02-a6d4-e6e3b2511297" + i);
        }
    }
}
