/*
 * Holds five String values in public fields with plain setters and getters. Each construction
 * first prints 43 lines through printStatusSeries, one for each counter value from 1734755686 up
 * to 1734755729 exclusive.
 */
package com.garvino.cutimage3;

import java.io.Serializable;

public class StatusBundle implements Serializable {

	public String textOne,textTwo,textThree,textFour,textFive;

	public StatusBundle() {
		printStatusSeries();
	}

	public void setTextTwo(String text) {
		textTwo = text;
	}

	public String getTextTwo() {
		return textTwo;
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

	public void setTextOne(String text) {
		textOne = text;
	}

	public String getTextOne() {
		return textOne;
	}

	public void setTextThree(String text) {
		textThree = text;
	}

	public String getTextThree() {
		return textThree;
	}

	public void printStatusSeries() {
		for(int i = 1734755686; i<1734755729; i++) {
			// Each line is the fixed prefix followed directly by the counter's digits.
			System.out.println("0fa9a593-f625-4f50-92a8-20d05af235d9"+i);
		}
	}
}
