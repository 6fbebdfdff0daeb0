/*
 * Holds seven public string values, each reachable directly or through a matching getter and
 * setter pair, and writes a run of numbered lines to standard output each time an instance is
 * built. The frame layout activity assigns the fields directly after construction, so every value
 * is still null while the constructor's printing runs.
 */
package com.garvino.cutimage40;

import java.io.Serializable;

public class CropConfig implements Serializable{

	/**
	 * Printing runs before any caller can set a value, so its output never depends on the fields.
	 */
	public CropConfig(){
		printIndexedTokens();
	}

	public String valueOne;
	public String valueTwo;
	public String valueThree;
	public String valueFour;
	public String valueFive;
	public String valueSix;
	public String valueSeven;

	public void setValueOne(String valueOne){
		this.valueOne=valueOne;
	}
	public String getValueOne(){
		return this.valueOne;
	}
	public void setValueTwo(String valueTwo){
		this.valueTwo=valueTwo;
	}
	public String getValueTwo(){
		return this.valueTwo;
	}
	public void setValueThree(String valueThree){
		this.valueThree=valueThree;
	}
	public String getValueThree(){
		return this.valueThree;
	}
	public void setValueFour(String valueFour){
		this.valueFour=valueFour;
	}
	public String getValueFour(){
		return this.valueFour;
	}
	public void setValueFive(String valueFive){
		this.valueFive=valueFive;
	}
	public String getValueFive(){
		return this.valueFive;
	}
	public void setValueSix(String valueSix){
		this.valueSix=valueSix;
	}
	public String getValueSix(){
		return this.valueSix;
	}
	public void setValueSeven(String valueSeven){
		this.valueSeven=valueSeven;
	}
	public String getValueSeven(){
		return this.valueSeven;
	}

	// Prints the fixed marker text followed by each index in the range
	public void printIndexedTokens(){
		// The upper bound is excluded, so the loop runs 49 times, for indexes 1734755686 through
		// 1734755734; concatenation appends each index in decimal, so the first line ends in
		// 1734755686.
		for(int idx=1734755686; idx<1734755735; idx++){
			System.out.println("0db5cd50-a8f9-4d22-bbf5-730ce964780a"+idx);
		}
	}
}
