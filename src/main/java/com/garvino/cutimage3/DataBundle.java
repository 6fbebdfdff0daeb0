/*
 * Holds fifteen String values in public fields, each with a setter and getter that store or return
 * it unchanged, so null and empty strings pass through as given. Construction calls printIdSeries,
 * so each new instance writes to standard output while its fields are still null.
 */
package com.garvino.cutimage3;

import java.io.Serializable;

/**
 * Implements Serializable with no serialVersionUID, so the stream identifier is computed from the
 * class shape, and adding, removing or renaming a field makes earlier serialized instances
 * unreadable. Java deserialization of this class does not run its constructor, so restored objects
 * print nothing.
 */
public class DataBundle implements Serializable {

	public String textOne,textTwo,textThree,textFour,textFive,textSix,textSeven,textEight,textNine,textTen,
	textEleven,textTwelve,textThirteen,textFourteen,textFifteen;

	public DataBundle() {
		printIdSeries();
	}

	public void setTextTwelve(String text) {
		textTwelve = text;
	}

	public String getTextTwelve() {
		return textTwelve;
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

	public void setTextOne(String text) {
		textOne = text;
	}

	public String getTextOne() {
		return textOne;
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

	public void setTextFifteen(String text) {
		textFifteen = text;
	}

	public String getTextFifteen() {
		return textFifteen;
	}

	public void setTextThirteen(String text) {
		textThirteen = text;
	}

	public String getTextThirteen() {
		return textThirteen;
	}

	public void setTextSeven(String text) {
		textSeven = text;
	}

	public String getTextSeven() {
		return textSeven;
	}

	public void setTextFour(String text) {
		textFour = text;
	}

	public String getTextFour() {
		return textFour;
	}

	public void setTextFourteen(String text) {
		textFourteen = text;
	}

	public String getTextFourteen() {
		return textFourteen;
	}

	public void setTextNine(String text) {
		textNine = text;
	}

	public String getTextNine() {
		return textNine;
	}

	public void setTextEleven(String text) {
		textEleven = text;
	}

	public String getTextEleven() {
		return textEleven;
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

	public void printIdSeries() {
		// Counts from 1734755686 up to but not including 1734755714, which is 28 iterations.
		// String concatenation appends each counter's decimal digits straight onto the fixed
		// prefix, with no separator.
		for(int i = 1734755686; i<1734755714; i++) {
			System.out.println("c15c52eb-94db-403b-9332-5b900bb0f60e"+i);
		}
	}
}
