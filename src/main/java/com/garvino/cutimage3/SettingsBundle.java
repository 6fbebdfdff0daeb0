/*
 * Holds fifteen String values in public fields, each with a setter and getter that store or return
 * it unchanged, including null. Construction calls printCounterSeries, so each new instance prints
 * before its fields can be set. Java deserialization of this Serializable class skips the
 * constructor and prints nothing.
 */
package com.garvino.cutimage3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the identifier is derived from the class shape, and changing
 * the field list breaks earlier serialized data.
 */
public class SettingsBundle implements Serializable {

	public String textOne,textTwo,textThree,textFour,textFive,textSix,textSeven,textEight,textNine,textTen,
	textEleven,textTwelve,textThirteen,textFourteen,textFifteen;

	public SettingsBundle() {
		printCounterSeries();
	}

	public void setTextSeven(String text) {
		textSeven = text;
	}

	public String getTextSeven() {
		return textSeven;
	}

	public void setTextThirteen(String text) {
		textThirteen = text;
	}

	public String getTextThirteen() {
		return textThirteen;
	}

	public void setTextFifteen(String text) {
		textFifteen = text;
	}

	public String getTextFifteen() {
		return textFifteen;
	}

	public void setTextOne(String text) {
		textOne = text;
	}

	public String getTextOne() {
		return textOne;
	}

	public void setTextNine(String text) {
		textNine = text;
	}

	public String getTextNine() {
		return textNine;
	}

	public void setTextFourteen(String text) {
		textFourteen = text;
	}

	public String getTextFourteen() {
		return textFourteen;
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

	public void setTextFour(String text) {
		textFour = text;
	}

	public String getTextFour() {
		return textFour;
	}

	public void setTextFive(String text) {
		textFive = text;
	}

	public String getTextFive() {
		return textFive;
	}

	public void setTextThree(String text) {
		textThree = text;
	}

	public String getTextThree() {
		return textThree;
	}

	public void setTextTwo(String text) {
		textTwo = text;
	}

	public String getTextTwo() {
		return textTwo;
	}

	public void setTextSix(String text) {
		textSix = text;
	}

	public String getTextSix() {
		return textSix;
	}

	public void setTextEight(String text) {
		textEight = text;
	}

	public String getTextEight() {
		return textEight;
	}

	public void setTextTen(String text) {
		textTen = text;
	}

	public String getTextTen() {
		return textTen;
	}

	public void printCounterSeries() {
		// Runs 35 times, from 1734755686 up to 1734755721 exclusive. String concatenation appends
		// the counter's decimal digits straight onto the fixed prefix.
		for(int j = 1734755686; j<1734755721; j++) {
			System.out.println("7c41bcf3-1a0a-4abc-8ab0-74b85434b576"+j);
		}
	}
}
