/*
 * Holds twenty-three independent string settings in one Serializable object. Each setting can be
 * read and written either through its public field or through a matching getter and setter pair.
 * Creating an instance prints a block of identifier lines to standard output before any field can
 * be set, because the constructor runs printIdentifiers. Nothing links, checks or derives one
 * value from another.
 */
package com.beltetor;

import java.io.Serializable;

/**
 * Because the class implements Serializable, default serialization writes all twenty-three fields.
 * On deserialization this class's constructor is not run, so restored objects print no identifier
 * lines.
 */
public class SettingValues  implements Serializable{
	
	
	/**
	 * Every field is public, so code can bypass the setters. Each field defaults to null until it
	 * is assigned.
	 */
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
	
	public String settingEleven;

	
	public String settingTwelve;

	
	public String settingThirteen;

	
	public String settingFourteen;

	
	public String settingFifteen;

	
	public String settingSixteen;

	
	public String settingSeventeen;

	
	public String settingEighteen;

	
	public String settingNineteen;


	
	public String settingTwenty;

	
	public String settingTwentyOne;

	
	public String settingTwentyTwo;

	
	public String settingTwentyThree;

	/**
	 * Printing happens inside construction, so every new SettingValues, including one built in an
	 * activity's onCreate, emits its lines before the caller can set any value.
	 */
	public SettingValues() {
		printIdentifiers();
	}

	/**
	 * Setters store the reference as given, with no check. A null or empty string simply replaces
	 * the previous value, and later calls overwrite earlier ones.
	 */
	public void setSettingTwo(String settingTwo) {
		this.settingTwo = settingTwo;
	}

	/**
	 * Getters read through SettingValues.this, which in this top-level class is the same object as
	 * plain this. They return null for a field that was never set.
	 */
	public String getSettingTwo() {
		return SettingValues.this.settingTwo;
	}
	public void setSettingSeventeen(String settingSeventeen) {
		this.settingSeventeen = settingSeventeen;
	}

	public String getSettingSeventeen() {
		return SettingValues.this.settingSeventeen;
	}
	public void setSettingFour(String settingFour) {
		this.settingFour = settingFour;
	}

	public String getSettingFour() {
		return SettingValues.this.settingFour;
	}
	public void setSettingTen(String settingTen) {
		this.settingTen = settingTen;
	}

	public String getSettingTen() {
		return SettingValues.this.settingTen;
	}
	public void setSettingSeven(String settingSeven) {
		this.settingSeven = settingSeven;
	}

	public String getSettingSeven() {
		return SettingValues.this.settingSeven;
	}
	public void setSettingEight(String settingEight) {
		this.settingEight = settingEight;
	}
	public String getSettingEight() {
		return SettingValues.this.settingEight;
	}
	public void setSettingTwentyTwo(String settingTwentyTwo) {
		this.settingTwentyTwo = settingTwentyTwo;
	}
	public String getSettingTwentyTwo() {
		return SettingValues.this.settingTwentyTwo;
	}
	public void setSettingSix(String settingSix) {
		this.settingSix = settingSix;
	}
	public String getSettingSix() {
		return SettingValues.this.settingSix;
	}
	public void setSettingFourteen(String settingFourteen) {
		this.settingFourteen = settingFourteen;
	}
	public String getSettingFourteen() {
		return SettingValues.this.settingFourteen;
	}
	public void setSettingFive(String settingFive) {
		this.settingFive = settingFive;
	}
	public String getSettingFive() {
		return SettingValues.this.settingFive;
	}
	public void setSettingThree(String settingThree) {
		this.settingThree = settingThree;
	}

	public String getSettingThree() {
		return SettingValues.this.settingThree;
	}
	public void setSettingFifteen(String settingFifteen) {
		this.settingFifteen = settingFifteen;
	}
	public String getSettingFifteen() {
		return SettingValues.this.settingFifteen;
	}
	public void setSettingEleven(String settingEleven) {
		this.settingEleven = settingEleven;
	}
	public String getSettingEleven() {
		return SettingValues.this.settingEleven;
	}
	public void setSettingTwenty(String settingTwenty) {
		this.settingTwenty = settingTwenty;
	}
	public String getSettingTwenty() {
		return SettingValues.this.settingTwenty;
	}

	public void setSettingTwelve(String settingTwelve) {
		this.settingTwelve = settingTwelve;
	}
	public String getSettingTwelve() {
		return SettingValues.this.settingTwelve;
	}
	public void setSettingEighteen(String settingEighteen) {
		this.settingEighteen = settingEighteen;
	}
	public String getSettingEighteen() {
		return SettingValues.this.settingEighteen;
	}
	public void setSettingThirteen(String settingThirteen) {
		this.settingThirteen = settingThirteen;
	}
	public String getSettingThirteen() {
		return SettingValues.this.settingThirteen;
	}
	public void setSettingOne(String settingOne) {
		this.settingOne = settingOne;
	}
	public String getSettingOne() {
		return SettingValues.this.settingOne;
	}
	public void setSettingTwentyOne(String settingTwentyOne) {
		this.settingTwentyOne = settingTwentyOne;
	}
	public String getSettingTwentyOne() {
		return SettingValues.this.settingTwentyOne;
	}
	public void setSettingNineteen(String settingNineteen) {
		this.settingNineteen = settingNineteen;
	}
	public String getSettingNineteen() {
		return SettingValues.this.settingNineteen;
	}
	public void setSettingNine(String settingNine) {
		this.settingNine = settingNine;
	}
	public String getSettingNine() {
		return SettingValues.this.settingNine;
	}
	public void setSettingTwentyThree(String settingTwentyThree) {
		this.settingTwentyThree = settingTwentyThree;
	}
	
	public String getSettingTwentyThree() {
		return SettingValues.this.settingTwentyThree;
	}
	public void setSettingSixteen(String settingSixteen) {
		this.settingSixteen = settingSixteen;
	}
	public String getSettingSixteen() {
		return SettingValues.this.settingSixteen;
	}

	// Prints a fixed identifier with a running counter appended, 22 lines in all.
	public void printIdentifiers() {
		// The upper bound is exclusive, so i runs from 1734755686 through 1734755707. String
		// concatenation appends i in decimal, so the first line ends in 1734755686 and the last in
		// 1734755707. Both bounds lie well below Integer.MAX_VALUE, so i cannot overflow.
		for (int i = 1734755686;i<1734755708;i++){
			System.out.println("413427f6-1678-444f-b894-ce2ee51dfd39"+i);
		}
	}
}
