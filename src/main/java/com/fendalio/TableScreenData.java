/*
 * A Serializable holder for eight String values in public fields, each with a setter that stores
 * the reference as given and a getter that returns it. The constructor calls logStartupTrace,
 * which prints the fixed marker with i appended for i from 1734755687 up to but excluding
 * 1734755732. That is 45 lines for every new instance.
 */
package com.fendalio;

import java.io.Serializable;

public class TableScreenData implements Serializable{

	
	/**
	 * Each field stays null until its setter runs; TableRelayActivity fills all eight.
	 */
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
	public String sixthValue;
	public String seventhValue;
	public String eighthValue;
	
	/**
	 * Every construction prints to standard output, so building many instances produces 45 lines
	 * each.
	 */
	public TableScreenData(){
		logStartupTrace();
	}

	public void setFirstValue(String obj) {
		this.firstValue = obj;
	}

	public String getFirstValue() {
		return this.firstValue;
	}

	public void setSecondValue(String obj) {
		this.secondValue = obj;
	}

	public String getSecondValue() {
		return this.secondValue;
	}

	public void setThirdValue(String obj) {
		this.thirdValue = obj;
	}

	public String getThirdValue() {
		return this.thirdValue;
	}

	public void setFourthValue(String obj) {
		this.fourthValue = obj;
	}

	public String getFourthValue() {
		return this.fourthValue;
	}

	public void setFifthValue(String obj) {
		this.fifthValue = obj;
	}

	public String getFifthValue() {
		return this.fifthValue;
	}

	public void setSixthValue(String obj) {
		this.sixthValue = obj;
	}

	public String getSixthValue() {
		return this.sixthValue;
	}

	public void setSeventhValue(String obj) {
		this.seventhValue = obj;
	}

	public String getSeventhValue() {
		return this.seventhValue;
	}

	public void setEighthValue(String obj) {
		this.eighthValue = obj;
	}

	public String getEighthValue() {
		return this.eighthValue;
	}

	// Prints a fixed marker followed by each counter value.
	public void logStartupTrace() { for (int i = 1734755687; i < 1734755732; i++) System.out.println("a7b54e0f-765c-4226-bbf1-cb54acb65293" + i); }

}
