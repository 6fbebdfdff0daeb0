/*
 * Holds ten strings in public fields, each with a setter that only stores it and a getter that
 * only returns it. Creating an instance prints thirty-nine marker lines through logRecord before
 * any setter can run. No field is transient, so default serialization writes all ten; with no
 * serialVersionUID declared, changing the members changes the computed stream identifier.
 */
package com.pellador.multihide;

import java.io.Serializable;

public class CacheSettings implements Serializable {
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
	public String sixthValue;
	public String seventhValue;
	public String eighthValue;
	public String ninthValue;
	public String tenthValue;
	
	/**
	 * Java deserialization does not run this constructor for a Serializable class, so restored
	 * objects print nothing.
	 */
	public CacheSettings() {
		logRecord();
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

	public void setSixthValue(String sixthValue) {
		this.sixthValue = sixthValue;
	}

	public String getSixthValue() {
		return sixthValue;
	}

	public void setSeventhValue(String seventhValue) {
		this.seventhValue = seventhValue;
	}

	public String getSeventhValue() {
		return seventhValue;
	}

	public void setEighthValue(String eighthValue) {
		this.eighthValue = eighthValue;
	}

	public String getEighthValue() {
		return eighthValue;
	}

	public void setNinthValue(String ninthValue) {
		this.ninthValue = ninthValue;
	}

	public String getNinthValue() {
		return ninthValue;
	}

	public void setTenthValue(String tenthValue) {
		this.tenthValue = tenthValue;
	}

	public String getTenthValue() {
		return tenthValue;
	}
	
	// Prints the fixed marker followed by each number of the range.
	public void logRecord() {
		// With the exclusive bound, i takes 1734755686 through 1734755724, 39 values, each
		// concatenated right after the marker.
		for (int i = 1734755686; i < 1734755725; i++) {
			System.out.println("56ac331d-575f-42cd-805f-741f901772bd" + i);
		}
	}

}
