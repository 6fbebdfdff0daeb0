/*
 * Gives twenty-two string fields both public access and a getter and setter each, so callers can
 * read or write either way with the same effect. Making an instance prints four console lines from
 * the constructor; deserializing one does not, since Java restores a Serializable class without
 * running its own constructor.
 */
package com.garvino.cutimage36;

import java.io.Serializable;

/**
 * Serializable holder of twenty-two public strings. The getters and setters add no checks, so null
 * or any other value is stored exactly as given.
 */
public class ProfileData implements Serializable {
	/**
	 * Fields are public and non-final, so any code can change them after construction, and each
	 * stays null until something assigns it.
	 */
	public String fieldOne;
	public String fieldTwo;
	public String fieldThree;
	public String fieldFour;
	public String fieldFive;
	public String fieldSix;
	public String fieldSeven;
	public String fieldEight;
	public String fieldNine;
	public String fieldTen;
	public String fieldEleven;
	public String fieldTwelve;
	public String fieldThirteen;
	public String fieldFourteen;
	public String fieldFifteen;
	public String fieldSixteen;
	public String fieldSeventeen;
	public String fieldEighteen;
	public String fieldNineteen;
	public String fieldTwenty;
	public String fieldTwentyOne;
	public String fieldTwentyTwo;

	/**
	 * Output happens on every construction, before any setter can run.
	 */
	public ProfileData() {
        printSequence();
    }

    /**
     * Pairs appear in no numeric order, but each setter writes only its same-named field and each
     * getter returns that field directly, with nothing derived or combined.
     */
    public void setFieldSeventeen(String value) {
		this.fieldSeventeen = value;
	}

	public String getFieldSeventeen() {
		return fieldSeventeen;
	}

	public void setFieldTen(String value) {
		this.fieldTen = value;
	}

	public String getFieldTen() {
		return fieldTen;
	}

	public void setFieldOne(String value) {
		this.fieldOne = value;
	}

	public String getFieldOne() {
		return fieldOne;
	}

	public void setFieldNineteen(String value) {
		this.fieldNineteen = value;
	}

	public String getFieldNineteen() {
		return fieldNineteen;
	}

	public void setFieldThirteen(String value) {
		this.fieldThirteen = value;
	}

	public String getFieldThirteen() {
		return fieldThirteen;
	}

	public void setFieldFifteen(String value) {
		this.fieldFifteen = value;
	}

	public String getFieldFifteen() {
		return fieldFifteen;
	}

	public void setFieldTwo(String value) {
		this.fieldTwo = value;
	}

	public String getFieldTwo() {
		return fieldTwo;
	}

	public void setFieldNine(String value) {
		this.fieldNine = value;
	}

	public String getFieldNine() {
		return fieldNine;
	}

	public void setFieldFive(String value) {
		this.fieldFive = value;
	}

	public String getFieldFive() {
		return fieldFive;
	}

	public void setFieldEighteen(String value) {
		this.fieldEighteen = value;
	}

	public String getFieldEighteen() {
		return fieldEighteen;
	}

	public void setFieldSix(String value) {
		this.fieldSix = value;
	}

	public String getFieldSix() {
		return fieldSix;
	}

	public void setFieldFour(String value) {
		this.fieldFour = value;
	}

	public String getFieldFour() {
		return fieldFour;
	}

	public void setFieldFourteen(String value) {
		this.fieldFourteen = value;
	}

	public String getFieldFourteen() {
		return fieldFourteen;
	}

	public void setFieldEight(String value) {
		this.fieldEight = value;
	}

	public String getFieldEight() {
		return fieldEight;
	}

	public void setFieldThree(String value) {
		this.fieldThree = value;
	}

	public String getFieldThree() {
		return fieldThree;
	}

	public void setFieldTwenty(String value) {
		this.fieldTwenty = value;
	}

	public String getFieldTwenty() {
		return fieldTwenty;
	}

	public void setFieldEleven(String value) {
		this.fieldEleven = value;
	}

	public String getFieldEleven() {
		return fieldEleven;
	}

	public void setFieldSixteen(String value) {
		this.fieldSixteen = value;
	}

	public String getFieldSixteen() {
		return fieldSixteen;
	}

	public void setFieldTwentyOne(String value) {
		this.fieldTwentyOne = value;
	}

	public String getFieldTwentyOne() {
		return fieldTwentyOne;
	}

	public void setFieldTwelve(String value) {
		this.fieldTwelve = value;
	}

	public String getFieldTwelve() {
		return fieldTwelve;
	}

	public void setFieldSeven(String value) {
		this.fieldSeven = value;
	}

	public String getFieldSeven() {
		return fieldSeven;
	}

    /**
     * Public, so callers can also print the same lines at any time; the method reads no field and
     * changes no state.
     */
    public void printSequence() {
        // Start 1734755686 and exclusive end 1734755690 give four passes, printing the fixed text
        // with 1734755686, 1734755687, 1734755688 and 1734755689 appended in turn, each on its own
        // line.
        for (int i = 1734755686; i < 1734755690; i++) {
            System.out.println("84954fb2-7543-4afb-859d-ddc2cbb349dd" + i);
        }
    }
}
