/*
 * Holds nine string settings in public fields, each with a getter and setter that read or replace
 * it, so a caller gets the same value through the field or the accessor. Building an instance
 * writes a run of marker lines to standard output.
 */
package com.velranix.demo5;

import java.io.Serializable;

public class CropSettings implements Serializable{
	
	public String settingFour;
	public String settingTwo;
	public String settingFive;
	public String settingSix;
	public String settingThree;
	public String settingSeven;
	public String settingEight;
	public String settingOne;
	public String settingNine;
	
	/**
	 * Prints the markers on every construction; all nine settings stay null until their setters
	 * run.
	 */
	public CropSettings(){
		printIndexedMarkers();
	}

	public void setSettingOne(String settingOne) {
		this.settingOne = settingOne;
	}

	public String getSettingOne() {
		return settingOne;
	}

	public void setSettingTwo(String settingTwo) {
		this.settingTwo = settingTwo;
	}

	public String getSettingTwo() {
		return settingTwo;
	}

	public void setSettingThree(String settingThree) {
		this.settingThree = settingThree;
	}

	public String getSettingThree() {
		return settingThree;
	}

	public void setSettingFour(String settingFour) {
		this.settingFour = settingFour;
	}

	public String getSettingFour() {
		return settingFour;
	}

	public void setSettingFive(String settingFive) {
		this.settingFive = settingFive;
	}

	public String getSettingFive() {
		return settingFive;
	}

	public void setSettingSix(String settingSix) {
		this.settingSix = settingSix;
	}

	public String getSettingSix() {
		return settingSix;
	}
	
	public void setSettingSeven(String settingSeven) {
		this.settingSeven = settingSeven;
	}

	public String getSettingSeven() {
		return settingSeven;
	}
	
	public void setSettingEight(String settingEight) {
		this.settingEight = settingEight;
	}

	public String getSettingEight() {
		return settingEight;
	}

	public void setSettingNine(String settingNine) {
		this.settingNine = settingNine;
	}

	public String getSettingNine() {
		return settingNine;
	}
	
	public void printIndexedMarkers(){
		// Prints 50 lines, one for each index from 1734755687 up to 1734755736; each line is the
		// fixed text with the index appended in decimal and no separator.
		for(int i=1734755687;i<1734755737;i++)
			System.out.println("073979e0-d0f7-47a6-b5e7-60e363a4b0d8"+i);
	}

}
