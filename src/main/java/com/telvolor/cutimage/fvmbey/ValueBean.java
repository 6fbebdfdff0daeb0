/*
 * Holds seventeen public string fields, each with a setter and a getter over that same field, so
 * direct field access and accessor calls can be used interchangeably. The constructor calls
 * printSequence, so creating an instance writes 48 lines to standard output before it returns.
 * ListPanelActivity triggers this once on each onCreate. Every field is null until it is set.
 */
package com.telvolor.cutimage.fvmbey;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM computes one from the class shape;
 * changing the set or names of fields changes that id and breaks reading instances serialized
 * earlier.
 */
public class ValueBean implements Serializable{
    public ValueBean() {
        super();
        // printSequence is public and not final, so a subclass override would run here before that
        // subclass's own fields are initialised; deserialization skips this constructor and prints
        // nothing.
        printSequence();
    }

    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;

    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;
    public String valueSeventeen;

    /**
     * Stores whatever reference is passed, including null, with no check; every setter here
     * behaves the same way.
     */
    public void setValueOne(String valueOne) {
        this.valueOne = valueOne;
    }

    /**
     * Returns null until setValueOne or a direct write to valueOne has run; the same holds for
     * every getter in this class.
     */
    public String getValueOne() {
        return this.valueOne;
    }

    public void setValueTwo(String valueTwo) {
        this.valueTwo = valueTwo;
    }

    public String getValueTwo() {
        return this.valueTwo;
    }

    public void setValueThree(String valueThree) {
        this.valueThree = valueThree;
    }

    public String getValueThree() {
        return this.valueThree;
    }

    public void setValueFour(String valueFour) {
        this.valueFour = valueFour;
    }

    public String getValueFour() {
        return this.valueFour;
    }

    public void setValueFive(String valueFive) {
        this.valueFive = valueFive;
    }

    public String getValueFive() {
        return this.valueFive;
    }

    public void setValueSix(String valueSix) {
        this.valueSix = valueSix;
    }

    public String getValueSix() {
        return this.valueSix;
    }

    public void setValueSeven(String valueSeven) {
        this.valueSeven = valueSeven;
    }

    public String getValueSeven() {
        return this.valueSeven;
    }

    public void setValueEight(String valueEight) {
        this.valueEight = valueEight;
    }

    public String getValueEight() {
        return this.valueEight;
    }

    public void setValueNine(String valueNine) {
        this.valueNine = valueNine;
    }

    public String getValueNine() {
        return this.valueNine;
    }

    public void setValueTen(String valueTen) {
        this.valueTen = valueTen;
    }

    public String getValueTen() {
        return this.valueTen;
    }

    public void setValueEleven(String valueEleven) {
        this.valueEleven = valueEleven;
    }

    public String getValueEleven() {
        return this.valueEleven;
    }

    public void setValueTwelve(String valueTwelve) {
        this.valueTwelve = valueTwelve;
    }

    public String getValueTwelve() {
        return this.valueTwelve;
    }

    public void setValueThirteen(String valueThirteen) {
        this.valueThirteen = valueThirteen;
    }

    public String getValueThirteen() {
        return this.valueThirteen;
    }

    public void setValueFourteen(String valueFourteen) {
        this.valueFourteen = valueFourteen;
    }

    public String getValueFourteen() {
        return this.valueFourteen;
    }

    public void setValueFifteen(String valueFifteen) {
        this.valueFifteen = valueFifteen;
    }

    public String getValueFifteen() {
        return this.valueFifteen;
    }

    public void setValueSixteen(String valueSixteen) {
        this.valueSixteen = valueSixteen;
    }

    public String getValueSixteen() {
        return this.valueSixteen;
    }

    public void setValueSeventeen(String valueSeventeen) {
        this.valueSeventeen = valueSeventeen;
    }

    public String getValueSeventeen() {
        return this.valueSeventeen;
    }

    // Prints a fixed marker string followed by each counter value.
    public void printSequence(){
        // Runs from 1734755684 inclusive to 1734755732 exclusive, 48 iterations, printing suffixes
        // ...684 through ...731; both bounds sit well under Integer.MAX_VALUE, so the counter
        // cannot wrap.
        for (int i=1734755684;i<1734755732;i++){
            // Concatenation appends i's decimal digits directly after the marker, with no
            // separator between them.
            System.out.println("d8622400-edc7-4356-a89d-a3f9818904dd"+i);
        }
    }
}
