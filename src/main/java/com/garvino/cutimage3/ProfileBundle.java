/*
 * Holds thirteen String values in public fields. Twelve of them have a plain setter and getter
 * that store or return the value unchanged, and textThirteen has neither and is reached only
 * through the field itself. Each construction calls printCodeSeries, which writes to standard
 * output before any field can be set.
 */
package com.garvino.cutimage3;

import java.io.Serializable;

/**
 * Thirteen public fields and no serialVersionUID, as in the other bundles, so changing the fields
 * breaks previously serialized data.
 */
public class ProfileBundle implements Serializable {

	public String textOne,textTwo,textThree,textFour,textFive,textSix,textSeven,textEight,textNine,textTen,
	textEleven,textTwelve;
	/**
	 * Declared apart from the other twelve fields and given no accessor pair, so code that goes
	 * through getters and setters cannot reach it.
	 */
	public String textThirteen;

	public ProfileBundle() {
		printCodeSeries();
	}

	public void setTextTwo(String text) {
		textTwo = text;
	}

	public String getTextTwo() {
		return textTwo;
	}

	public void setTextThree(String text) {
		textThree = text;
	}

	public String getTextThree() {
		return textThree;
	}

	public void setTextEight(String text) {
		textEight = text;
	}

	public String getTextEight() {
		return textEight;
	}

	public void setTextFive(String text) {
		textFive = text;
	}

	public String getTextFive() {
		return textFive;
	}

	public void setTextSix(String text) {
		textSix = text;
	}

	public String getTextSix() {
		return textSix;
	}

	public void setTextSeven(String text) {
		textSeven = text;
	}

	public String getTextSeven() {
		return textSeven;
	}

	public void setTextNine(String text) {
		textNine = text;
	}

	public String getTextNine() {
		return textNine;
	}

	public void setTextTen(String text) {
		textTen = text;
	}

	public String getTextTen() {
		return textTen;
	}

	public void setTextEleven(String text) {
		textEleven = text;
	}

	public String getTextEleven() {
		return textEleven;
	}

	public void setTextTwelve(String text) {
		textTwelve = text;
	}

	public String getTextTwelve() {
		return textTwelve;
	}

	public void setTextOne(String text) {
		textOne = text;
	}

	public String getTextOne() {
		return textOne;
	}

	public void setTextFour(String text) {
		textFour = text;
	}

	public String getTextFour() {
		return textFour;
	}

	public void printCodeSeries() {
		// Runs 15 times, from 1734755686 up to 1734755701 exclusive. Each line is the fixed prefix
		// with the counter's decimal digits appended directly.
		for(int j = 1734755686; j<1734755701; j++) {
			System.out.println("49c73af5-e4de-4d42-b675-98a38cd0f6c9"+j);
		}
	}
}
