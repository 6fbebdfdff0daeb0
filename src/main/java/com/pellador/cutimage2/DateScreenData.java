/*
 * Holds seven independent text values, each reachable as a public field or through its matching
 * get/set pair, and can be written with standard Java serialization. Building an instance also
 * runs printNumberedLines from the constructor, so every new object writes a block of lines to
 * standard output before any setter can run.
 */
package com.pellador.cutimage2;

import java.io.Serializable;

public class DateScreenData implements Serializable{
	public String firstText;
	public String secondText;
	public String thirdText;
	public String fourthText;
	public String fifthText;
	public String sixthText;
	public String seventhText;
	
	
	/**
	 * Every construction prints the 23 lines below, and all seven fields stay null until their
	 * setters are called.
	 */
	public DateScreenData()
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
	public void printNumberedLines() {

// The upper bound is exclusive, so i runs from 1734755686 through 1734755708. That prints 23
// lines, each the fixed prefix with the counter appended as decimal digits by string
// concatenation.
for (int i=1734755686;i<1734755709;i++) {
System.out.println("9fbc4f38-db07-46f5-ada6-39f607bba939"+i);
}
	}
	
	
	
}
