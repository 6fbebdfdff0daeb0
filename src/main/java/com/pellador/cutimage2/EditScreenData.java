/*
 * Carries thirteen independent text values, each reachable as a public field or through its
 * matching get/set pair, and can be written with standard Java serialization. The first seven
 * slots match the date-screen holder and the other six extend it. Creating an instance runs
 * printNumberedLines from the constructor, so each new object writes a block of numbered lines to
 * standard output before any value is set.
 */
package com.pellador.cutimage2;

import java.io.Serializable;

public class EditScreenData implements Serializable{
	public String firstText;
	public String secondText;
	public String thirdText;
	public String fourthText;
	public String fifthText;
	public String sixthText;
	public String seventhText;
	
	/**
	 * Slots eight through thirteen have no counterpart in the date-screen holder. Like the first
	 * seven, they start null and change only through their own setters or direct field writes.
	 */
	public String eighthText;
	public String ninthText;
	public String tenthText;
	public String eleventhText;
	public String twelfthText;
	public String thirteenthText;
	
	
	/**
	 * Any construction triggers the 30-line print before the caller gets the object back.
	 */
	public EditScreenData()
	{
		printNumberedLines();
	}
	
	public void setFirstText(String firstText) {
		this.firstText = firstText;
	}
	public String getFirstText() {
		return this.firstText;
	}
	public void setSecondText(String secondText) {
		this.secondText = secondText;
	}
	public String getSecondText() {
		return this.secondText;
	}
	public void setThirdText(String thirdText) {
		this.thirdText = thirdText;
	}
	public String getThirdText() {
		return this.thirdText;
	}
	public void setFourthText(String fourthText) {
		this.fourthText = fourthText;
	}
	public String getFourthText() {
		return this.fourthText;
	}
	public void setFifthText(String fifthText) {
		this.fifthText = fifthText;
	}
	public String getFifthText() {
		return this.fifthText;
	}
	public void setSixthText(String sixthText) {
		this.sixthText = sixthText;
	}
	public String getSixthText() {
		return this.sixthText;
	}
	public void setSeventhText(String seventhText) {
		this.seventhText = seventhText;
	}
	public String getSeventhText() {
		return this.seventhText;
	}
	public void setEighthText(String eighthText) {
		this.eighthText = eighthText;
	}
	public String getEighthText() {
		return this.eighthText;
	}
	public void setNinthText(String ninthText) {
		this.ninthText = ninthText;
	}
	public String getNinthText() {
		return this.ninthText;
	}
	public void setTenthText(String tenthText) {
		this.tenthText = tenthText;
	}
	public String getTenthText() {
		return this.tenthText;
	}
	public void setEleventhText(String eleventhText) {
		this.eleventhText = eleventhText;
	}
	public String getEleventhText() {
		return this.eleventhText;
	}
	public void setTwelfthText(String twelfthText) {
		this.twelfthText = twelfthText;
	}
	public String getTwelfthText() {
		return this.twelfthText;
	}
	public void setThirteenthText(String thirteenthText) {
		this.thirteenthText = thirteenthText;
	}
	public String getThirteenthText() {
		return this.thirteenthText;
	}
	public void printNumberedLines() {

// With the exclusive bound 1734755716, the counter covers 1734755686 through 1734755715, so 30
// lines are printed, seven more than the date-screen version. Concatenation turns each int into
// its decimal digits after the fixed prefix.
for (int i=1734755686;i<1734755716;i++) {
System.out.println("fcd8b24c-5b2e-4259-86ff-79c502da6c9e"+i);
}
	}
	
	
	
}
