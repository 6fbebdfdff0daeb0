/*
 * Holds five string options in public fields with matching getters and setters, and writes a run
 * of marker lines to standard output each time an instance is built.
 */
package com.velranix.demo5;

import java.io.Serializable;

public class CropOptions implements Serializable{
	
	public String optionFour;
	public String optionTwo;
	public String optionFive;
	public String optionThree;
	public String optionOne;
	
	/**
	 * Each construction prints the markers before any option is set, so all five fields start out
	 * null.
	 */
	public CropOptions(){
		printIndexedMarkers();
	}

	public void setOptionOne(String optionOne) {
		this.optionOne = optionOne;
	}

	public String getOptionOne() {
		return optionOne;
	}

	public void setOptionTwo(String optionTwo) {
		this.optionTwo = optionTwo;
	}

	public String getOptionTwo() {
		return optionTwo;
	}

	public void setOptionThree(String optionThree) {
		this.optionThree = optionThree;
	}

	public String getOptionThree() {
		return optionThree;
	}

	public void setOptionFour(String optionFour) {
		this.optionFour = optionFour;
	}

	public String getOptionFour() {
		return optionFour;
	}

	public void setOptionFive(String optionFive) {
		this.optionFive = optionFive;
	}

	public String getOptionFive() {
		return optionFive;
	}
	
	public void printIndexedMarkers(){
		// Runs 15 times (1734755702 minus 1734755687); the first line printed is the fixed text
		// followed directly by 1734755687.
		for(int i=1734755687;i<1734755702;i++)
			System.out.println("09e2e799-64c8-40e3-a871-9d9165edecf3"+i);
	}

}
