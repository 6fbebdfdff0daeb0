package com.telvolor.cutimage.odnlqih;

import java.io.Serializable;

/**
 * Every field starts as null because the constructor assigns none of them. Java serialization
 * writes and restores all twenty-one fields, since none is marked transient.
 */
public class SettingsBean implements Serializable
{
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

	/**
	 * Every construction with new runs logSessionIds, adding five console lines per instance. Java
	 * deserialization of this class does not run this constructor, so a restored copy prints
	 * nothing.
	 */
	public SettingsBean() {
		this.logSessionIds();
	}

	/**
	 * Setters store the argument exactly as given, null or empty included, with no trimming or
	 * checks. The public field can also be written directly, bypassing the setter, with the same
	 * effect.
	 */
	public void setSettingOne(String settingOne) {
		this.settingOne = settingOne;
	}

	public String getSettingOne() {
		return this.settingOne;
	}

	public void setSettingTwo(String settingTwo) {
		this.settingTwo = settingTwo;
	}

	public String getSettingTwo() {
		return this.settingTwo;
	}

	public void setSettingThree(String settingThree) {
		this.settingThree = settingThree;
	}

	public String getSettingThree() {
		return this.settingThree;
	}

	public void setSettingFour(String settingFour) {
		this.settingFour = settingFour;
	}

	public String getSettingFour() {
		return this.settingFour;
	}

	public void setSettingFive(String settingFive) {
		this.settingFive = settingFive;
	}

	public String getSettingFive() {
		return this.settingFive;
	}

	public void setSettingSix(String settingSix) {
		this.settingSix = settingSix;
	}

	public String getSettingSix() {
		return this.settingSix;
	}

	public void setSettingSeven(String settingSeven) {
		this.settingSeven = settingSeven;
	}

	public String getSettingSeven() {
		return this.settingSeven;
	}

	public void setSettingEight(String settingEight) {
		this.settingEight = settingEight;
	}

	public String getSettingEight() {
		return this.settingEight;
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

	public void setSettingTwelve(String settingTwelve) {
		this.settingTwelve = settingTwelve;
	}

	public String getSettingTwelve() {
		return this.settingTwelve;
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

	public void setSettingFifteen(String settingFifteen) {
		this.settingFifteen = settingFifteen;
	}

	public String getSettingFifteen() {
		return this.settingFifteen;
	}

	public void setSettingSixteen(String settingSixteen) {
		this.settingSixteen = settingSixteen;
	}

	public String getSettingSixteen() {
		return this.settingSixteen;
	}

	public void setSettingSeventeen(String settingSeventeen) {
		this.settingSeventeen = settingSeventeen;
	}

	public String getSettingSeventeen() {
		return this.settingSeventeen;
	}

	public void setSettingEighteen(String settingEighteen) {
		this.settingEighteen = settingEighteen;
	}

	public String getSettingEighteen() {
		return this.settingEighteen;
	}

	public void setSettingNineteen(String settingNineteen) {
		this.settingNineteen = settingNineteen;
	}

	public String getSettingNineteen() {
		return this.settingNineteen;
	}

	public void setSettingTwenty(String settingTwenty) {
		this.settingTwenty = settingTwenty;
	}

	public String getSettingTwenty() {
		return this.settingTwenty;
	}

	public void setSettingTwentyOne(String settingTwentyOne) {
		this.settingTwentyOne = settingTwentyOne;
	}

	/**
	 * Returns whatever was last stored, by setter or by direct field write, or null if nothing was
	 * stored.
	 */
	public String getSettingTwentyOne() {
		return this.settingTwentyOne;
	}

	/**
	 * Prints one line for each i from 1734755685 up to 1734755689 inclusive, five lines in all.
	 * Each line is the fixed prefix string with the decimal value of i appended with no separator,
	 * so the first line ends in 1734755685 and the last in 1734755689.
	 */
	public void logSessionIds() {
		// Both bounds sit far below Integer.MAX_VALUE, 2147483647, so i++ cannot overflow and the
		// loop always stops after exactly five passes.
		for (int i = 1734755685; i < 1734755690; i++) {
			System.out.println("9bace8f2-a0b9-4331-9c91-303d363dec43" + i);
		}
	}
}
