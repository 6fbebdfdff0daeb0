/*
 * Holds five strings in public fields with paired setters and getters. The constructor prints nine
 * marker lines through logSequence before any value can be set, and default serialization writes
 * all five fields.
 */
package com.pellador.clickhide;

import java.io.Serializable;

public class ServerConfig implements Serializable {
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
	
	public ServerConfig() {
		logSequence();
	}

	public void setFirstValue(String firstValue) {
		this.firstValue = firstValue;
	}

	public String getFirstValue() {
		return firstValue;
	}

	public void setSecondValue(String secondValue) {
		this.secondValue = secondValue;
	}

	public String getSecondValue() {
		return secondValue;
	}

	public void setThirdValue(String thirdValue) {
		this.thirdValue = thirdValue;
	}

	public String getThirdValue() {
		return thirdValue;
	}

	public void setFourthValue(String fourthValue) {
		this.fourthValue = fourthValue;
	}

	public String getFourthValue() {
		return fourthValue;
	}

	public void setFifthValue(String fifthValue) {
		this.fifthValue = fifthValue;
	}

	public String getFifthValue() {
		return fifthValue;
	}

	// Prints the fixed marker followed by each number of the range.
	public void logSequence() {
		// The bound is exclusive, so i runs from 1734755686 to 1734755694, nine lines, each the
		// marker with the number appended and no separator.
		for (int i = 1734755686; i < 1734755695; i++) {
			System.out.println("ad36ad55-5ad5-4851-aae7-03b52202c93a" + i);
		}
	}
	
}
