/*
 * Holds nine String values in public fields, each paired with a setter and getter that write and
 * read that same field, so direct field access and the accessors see one shared state. Creating an
 * instance prints 18 console lines before any field is set, and the class is Serializable.
 */
package com.telvolor.cutimage.ui4;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;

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
     * Every construction runs the trace loop. Callers that assign fields afterwards, as the
     * activities do, find them null until then. Java deserialization skips this constructor
     * because the class itself is Serializable, so a record read back from a stream prints
     * nothing.
     */
    public ConfigRecord() {
        logStartupTrace();
    }

    public void logStartupTrace() {
        // The loop runs from the start value up to but not including the end value, which is 18
        // passes. Each line is the fixed text followed by the counter in decimal, so the first
        // line ends in 1734755683 and the last in 1734755700.
        for (int i = 1734755683; i < 1734755701; i++) {
            System.out.println("bb4e17f3-c442-428c-aa7c-f9e9dab144bc" + i);
        }
    }
}
