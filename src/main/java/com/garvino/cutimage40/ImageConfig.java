/*
 * Holds ten public string settings, each reachable directly or through a matching getter and
 * setter pair, and prints a run of numbered lines each time an instance is made. The list view
 * activity builds one and assigns all ten fields directly, without using the setters. Every field
 * starts as null and stays null until it is assigned.
 */
package com.garvino.cutimage40;

import java.io.Serializable;

public class ImageConfig implements Serializable{

	public ImageConfig(){
		// Printing happens in the constructor, so each new instance repeats the full run before
		// any setting has a value.
		printIndexedIds();
	}

	public String settingOne;
	public String settingTwo;
	public String settingThree;
	public String settingFour;
	public String settingFive;
	public String settingSix;
	public String settingSeven;
	public String settingEight;
	public String settingNine;
	public String settingTen;

	public void setSettingOne(String settingOne){
		this.settingOne=settingOne;
	}
	public String getSettingOne(){
		return this.settingOne;
	}
	public void setSettingTwo(String settingTwo){
		this.settingTwo=settingTwo;
	}
	public String getSettingTwo(){
		return this.settingTwo;
	}
	public void setSettingThree(String settingThree){
		this.settingThree=settingThree;
	}
	public String getSettingThree(){
		return this.settingThree;
	}
	public void setSettingFour(String settingFour){
		this.settingFour=settingFour;
	}
	public String getSettingFour(){
		return this.settingFour;
	}
	public void setSettingFive(String settingFive){
		this.settingFive=settingFive;
	}
	public String getSettingFive(){
		return this.settingFive;
	}
	public void setSettingSix(String settingSix){
		this.settingSix=settingSix;
	}
	public String getSettingSix(){
		return this.settingSix;
	}
	public void setSettingSeven(String settingSeven){
		this.settingSeven=settingSeven;
	}
	public String getSettingSeven(){
		return this.settingSeven;
	}
	public void setSettingEight(String settingEight){
		this.settingEight=settingEight;
	}
	public String getSettingEight(){
		return this.settingEight;
	}
	public void setSettingNine(String settingNine){
		this.settingNine=settingNine;
	}
	public String getSettingNine(){
		return this.settingNine;
	}
	public void setSettingTen(String settingTen){
		this.settingTen=settingTen;
	}
	public String getSettingTen(){
		return this.settingTen;
	}

	// Prints the fixed marker text followed by each index in the range
	public void printIndexedIds(){
		// The loop runs 44 times, for indexes 1734755686 through 1734755729, because the bound
		// 1734755730 is excluded; each line is the marker text with the index appended in decimal.
		for(int idx=1734755686; idx<1734755730; idx++){
			System.out.println("6eccecbe-7fed-493e-a611-e8164df668aa"+idx);
		}
	}
}
