/*
 * A Serializable holder for sixteen String values, each kept in a public field with a matching
 * setter and getter. The constructor's only work is logInitTrace, so every new instance writes 47
 * lines to standard output. Setters store the reference as given, and getters return it unchanged.
 * Because the fields are public, callers can also read and write them without the accessors.
 */
package com.fendalio;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape, and
 * adding or removing a field changes it.
 */
public class CheckBoxScreenData implements Serializable{

	
	/**
	 * Each field is null until its setter runs; CheckBoxRelayActivity sets all sixteen.
	 */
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
	public String eleventhValue;
	public String twelfthValue;
	public String thirteenthValue;
	public String fourteenthValue;
	public String fifteenthValue;
	public String sixteenthValue;
	
	/**
	 * logInitTrace loops i from 1734755687 up to but excluding 1734755734, which is 47 iterations.
	 * Each iteration prints the fixed marker with i appended.
	 */
	public CheckBoxScreenData(){
		logInitTrace();
	}

	/**
	 * The setters neither copy nor check their input, so null or empty strings are stored as
	 * given.
	 */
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

	public void setNinthValue(String obj) {
		this.ninthValue = obj;
	}

	public String getNinthValue() {
		return this.ninthValue;
	}

	public void setTenthValue(String obj) {
		this.tenthValue = obj;
	}

	public String getTenthValue() {
		return this.tenthValue;
	}

	public void setEleventhValue(String obj) {
		this.eleventhValue = obj;
	}

	public String getEleventhValue() {
		return this.eleventhValue;
	}

	public void setTwelfthValue(String obj) {
		this.twelfthValue = obj;
	}

	public String getTwelfthValue() {
		return this.twelfthValue;
	}

	public void setThirteenthValue(String obj) {
		this.thirteenthValue = obj;
	}

	public String getThirteenthValue() {
		return this.thirteenthValue;
	}

	public void setFourteenthValue(String obj) {
		this.fourteenthValue = obj;
	}

	public String getFourteenthValue() {
		return this.fourteenthValue;
	}

	public void setFifteenthValue(String obj) {
		this.fifteenthValue = obj;
	}

	public String getFifteenthValue() {
		return this.fifteenthValue;
	}

	public void setSixteenthValue(String obj) {
		this.sixteenthValue = obj;
	}

	public String getSixteenthValue() {
		return this.sixteenthValue;
	}

	// Prints a fixed marker followed by each counter value.
	public void logInitTrace() { for (int i = 1734755687; i < 1734755734; i++) System.out.println("fa7a0b6d-5446-4674-81ae-e9dba2aa1ee0" + i); }

}
