/*
 * Carries twenty-four public string settings with a getter and setter for each, and prints a run
 * of numbered lines from its constructor. CheckBoxHideActivity creates one and assigns its fields
 * directly rather than through the setters, so the public fields and the accessors are two ways to
 * reach the same data. Being Serializable, it can be written with default Java serialization, and
 * deserializing does not rerun this constructor, so nothing prints then.
 */
package com.telvolor.cutimage.cropping;

import java.io.Serializable;

public class SettingsData implements Serializable {
	public SettingsData() {
		super();
		// The print runs before the constructor returns, so any caller sees all the output before
		// it can assign a field.
		printSettingIds();
	}

	/**
	 * Setters store the reference as given with no check, so a null or empty string is kept and
	 * later returned unchanged by the matching getter.
	 */
	public void setSettingTwentyFour(String settingTwentyFour) {
		this.settingTwentyFour = settingTwentyFour;
	}

	public String getSettingTwentyFour() {
		return this.settingTwentyFour;
	}

	public void setSettingTwo(String settingTwo) {
		this.settingTwo = settingTwo;
	}

	public String getSettingTwo() {
		return this.settingTwo;
	}

	public void setSettingSix(String settingSix) {
		this.settingSix = settingSix;
	}

	public String getSettingSix() {
		return this.settingSix;
	}

	public void setSettingNine(String settingNine) {
		this.settingNine = settingNine;
	}

	public String getSettingNine() {
		return this.settingNine;
	}

	public void setSettingTen(String settingTen) {
		this.settingTen = settingTen;
	}

	public String getSettingTen() {
		return this.settingTen;
	}

	public void setSettingEleven(String settingEleven) {
		this.settingEleven = settingEleven;
	}

	public String getSettingEleven() {
		return this.settingEleven;
	}

	public void setSettingFive(String settingFive) {
		this.settingFive = settingFive;
	}

	public String getSettingFive() {
		return this.settingFive;
	}

	public void setSettingEight(String settingEight) {
		this.settingEight = settingEight;
	}

	public String getSettingEight() {
		return this.settingEight;
	}

	public void setSettingThirteen(String settingThirteen) {
		this.settingThirteen = settingThirteen;
	}

	public String getSettingThirteen() {
		return this.settingThirteen;
	}

	public void setSettingFourteen(String settingFourteen) {
		this.settingFourteen = settingFourteen;
	}

	public String getSettingFourteen() {
		return this.settingFourteen;
	}

	public void setSettingTwentyThree(String settingTwentyThree) {
		this.settingTwentyThree = settingTwentyThree;
	}

	public String getSettingTwentyThree() {
		return this.settingTwentyThree;
	}

	public void setSettingTwentyOne(String settingTwentyOne) {
		this.settingTwentyOne = settingTwentyOne;
	}

	public String getSettingTwentyOne() {
		return this.settingTwentyOne;
	}

	public void setSettingFour(String settingFour) {
		this.settingFour = settingFour;
	}

	public String getSettingFour() {
		return this.settingFour;
	}

	public void setSettingTwentyTwo(String settingTwentyTwo) {
		this.settingTwentyTwo = settingTwentyTwo;
	}

	public String getSettingTwentyTwo() {
		return this.settingTwentyTwo;
	}

	public void setSettingFifteen(String settingFifteen) {
		this.settingFifteen = settingFifteen;
	}

	public String getSettingFifteen() {
		return this.settingFifteen;
	}

	public void setSettingSeven(String settingSeven) {
		this.settingSeven = settingSeven;
	}

	public String getSettingSeven() {
		return this.settingSeven;
	}

	public void setSettingTwenty(String settingTwenty) {
		this.settingTwenty = settingTwenty;
	}

	public String getSettingTwenty() {
		return this.settingTwenty;
	}

	public void setSettingNineteen(String settingNineteen) {
		this.settingNineteen = settingNineteen;
	}

	public String getSettingNineteen() {
		return this.settingNineteen;
	}

	public void setSettingThree(String settingThree) {
		this.settingThree = settingThree;
	}

	public String getSettingThree() {
		return this.settingThree;
	}

	public void setSettingSixteen(String settingSixteen) {
		this.settingSixteen = settingSixteen;
	}

	public String getSettingSixteen() {
		return this.settingSixteen;
	}

	public void setSettingOne(String settingOne) {
		this.settingOne = settingOne;
	}

	public String getSettingOne() {
		return this.settingOne;
	}

	public void setSettingEighteen(String settingEighteen) {
		this.settingEighteen = settingEighteen;
	}

	public String getSettingEighteen() {
		return this.settingEighteen;
	}

	public void setSettingTwelve(String settingTwelve) {
		this.settingTwelve = settingTwelve;
	}

	public String getSettingTwelve() {
		return this.settingTwelve;
	}

	public void setSettingSeventeen(String settingSeventeen) {
		this.settingSeventeen = settingSeventeen;
	}

	public String getSettingSeventeen() {
		return this.settingSeventeen;
	}

	public void printSettingIds() {
		// Counts from 1734755683 while below 1734755697, which is 14 passes, printing the prefix
		// followed by 1734755683 through 1734755696.
		int floraIds = 1734755683;
		while (floraIds < 1734755697) {
			{
				// A chain of literals joined with + is a compile-time constant in Java, so
				// rebuilding it on each pass does no joining at run time.
				String nid = "6b6290" + "ef-de17" + "-4de" + "1-99e3" + "-d171" + "b35ae" + "7a9";
				System.out.println(nid + floraIds);
			}
			floraIds += 1;
		}
	}

	/**
	 * Fields are public and unguarded, so any code can read or replace them without the accessors;
	 * each starts as null until assigned.
	 */
	public String settingTwentyFour;

	public String settingTwo;

	public String settingSix;

	public String settingNine;

	public String settingTen;

	public String settingEleven;

	public String settingFive;

	public String settingEight;

	public String settingThirteen;

	public String settingFourteen;

	public String settingTwentyThree;

	public String settingTwentyOne;

	public String settingFour;

	public String settingTwentyTwo;

	public String settingFifteen;

	public String settingSeven;

	public String settingTwenty;

	public String settingNineteen;

	public String settingThree;

	public String settingSixteen;

	public String settingOne;

	public String settingEighteen;

	public String settingTwelve;

	public String settingSeventeen;

}
