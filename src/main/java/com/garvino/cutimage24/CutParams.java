/*
 * Holds eighteen String values in public fields, each with a matching getter and setter, and
 * implements Serializable so an instance can go through Java object serialization. Building an
 * instance has a side effect: the constructor calls printSequence, which writes 35 lines to
 * standard output. Every field is still null when the constructor returns, so callers fill the
 * fields afterwards, through the setters or by direct field access. The accessors only read or
 * write their own field and make no checks, so null and empty strings are stored as given.
 */
package com.garvino.cutimage24;

import java.io.Serializable;

/**
 * The fields are public, so the getters and setters are not the only way to reach the data; any
 * code in the program can read or overwrite a value without calling them.
 */
public class CutParams implements Serializable {

    public String valueEleven;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;
    public String valueSeventeen;
    public String valueEighteen;
    public String valueNineteen;

    /**
     * Each new instance triggers the console output of printSequence, so a caller that creates
     * instances in a loop gets 35 printed lines per instance.
     */
    public CutParams() {
        printSequence();
    }
    public void setValueEighteen(String valueEighteen) {
        this.valueEighteen = valueEighteen;
    }
    public String getValueEighteen() {
        return this.valueEighteen;
    }
    public void setValueThirteen(String valueThirteen) {
        this.valueThirteen = valueThirteen;
    }
    public String getValueThirteen() {
        return this.valueThirteen;
    }
    public void setValueTwelve(String valueTwelve) {
        this.valueTwelve = valueTwelve;
    }
    public String getValueTwelve() {
        return this.valueTwelve;
    }
    public void setValueNineteen(String valueNineteen) {
        this.valueNineteen = valueNineteen;
    }
    public String getValueNineteen() {
        return this.valueNineteen;
    }
    public void setValueNine(String valueNine) {
        this.valueNine = valueNine;
    }
    public String getValueNine() {
        return this.valueNine;
    }
    public void setValueFifteen(String valueFifteen) {
        this.valueFifteen = valueFifteen;
    }
    public String getValueFifteen() {
        return this.valueFifteen;
    }
    public void setValueFourteen(String valueFourteen) {
        this.valueFourteen = valueFourteen;
    }
    public String getValueFourteen() {
        return this.valueFourteen;
    }
    public void setValueEleven(String valueEleven) {
        this.valueEleven = valueEleven;
    }
    public String getValueEleven() {
        return this.valueEleven;
    }
    public void setValueSix(String valueSix) {
        this.valueSix = valueSix;
    }
    public String getValueSix() {
        return this.valueSix;
    }
    public void setValueFive(String valueFive) {
        this.valueFive = valueFive;
    }
    public String getValueFive() {
        return this.valueFive;
    }
    public void setValueSixteen(String valueSixteen) {
        this.valueSixteen = valueSixteen;
    }
    public String getValueSixteen() {
        return this.valueSixteen;
    }
    public void setValueTwo(String valueTwo) {
        this.valueTwo = valueTwo;
    }
    public String getValueTwo() {
        return this.valueTwo;
    }
    public void setValueSeventeen(String valueSeventeen) {
        this.valueSeventeen = valueSeventeen;
    }
    public String getValueSeventeen() {
        return this.valueSeventeen;
    }
    public void setValueFour(String valueFour) {
        this.valueFour = valueFour;
    }
    public String getValueFour() {
        return this.valueFour;
    }
    public void setValueEight(String valueEight) {
        this.valueEight = valueEight;
    }
    public String getValueEight() {
        return this.valueEight;
    }
    public void setValueThree(String valueThree) {
        this.valueThree = valueThree;
    }
    public String getValueThree() {
        return this.valueThree;
    }
    public void setValueTen(String valueTen) {
        this.valueTen = valueTen;
    }
    public String getValueTen() {
        return this.valueTen;
    }
    public void setValueSeven(String valueSeven) {
        this.valueSeven = valueSeven;
    }
    public String getValueSeven() {
        return this.valueSeven;
    }
	/**
	 * Prints one line per value of t, each line being the fixed string with t appended by string
	 * concatenation. The loop runs from 1734755686 up to but not including 1734755721, so
	 * 1734755721 minus 1734755686 gives 35 lines: the first ends in 1734755686 and the last in
	 * 1734755720.
	 */
	public void printSequence() {
		// Both bounds are below the int maximum of 2147483647, so ++t cannot overflow before the
		// exclusive upper bound ends the loop.
		for (int t = 1734755686; t < 1734755721; ++t) {
			System.out.println("98b9dc29-54d4-431b-84bb-e87d492809f1" + t);
		}
	}
}
