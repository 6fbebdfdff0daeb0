/*
 * Holds eighteen string settings in a Serializable bean, each with a matching setter and getter.
 * Whenever an instance is built with its constructor, it prints a fixed run of twenty lines to
 * standard output.
 */
package com.velranix.demo2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization id is derived from the class structure and
 * changes when fields or methods change, which stops earlier serialized data from being read back.
 */
public class ConfigBundle implements Serializable{
	/**
	 * The fields are public and start as null, so they can be read or written directly as well as
	 * through the accessors.
	 */
	public String setting01;
	public String setting02;
	public String setting03;
	public String setting04;
	public String setting05;
	public String setting06;
	public String setting07;
	public String setting08;
	public String setting09;
	public String setting10;
	public String setting11;
	public String setting12;
	public String setting13;
	public String setting14;
	public String setting15;
	public String setting16;
	public String setting17;
	public String setting18;

	/**
	 * Java deserialization does not call this constructor, so logSequence runs only for instances
	 * created with new.
	 */
	public ConfigBundle() {
		super();

// Runs right after super(), while every field is still null.
logSequence();
		
	}

	/**
	 * Setters store the reference as given, null included, with no checks.
	 */
	public void setSetting01(String setting01) {
		this.setting01 = setting01;
	}

	public String getSetting01() {
		return setting01;
	}
	
	public void setSetting02(String setting02) {
		this.setting02 = setting02;
	}

	public String getSetting02() {
		return setting02;
	}
	
	public void setSetting03(String setting03) {
		this.setting03 = setting03;
	}

	public String getSetting03() {
		return setting03;
	}
	
	public void setSetting04(String setting04) {
		this.setting04 = setting04;
	}

	public String getSetting04() {
		return setting04;
	}
	
	public void setSetting05(String setting05) {
		this.setting05 = setting05;
	}

	public String getSetting05() {
		return setting05;
	}
	
	public void setSetting06(String setting06) {
		this.setting06 = setting06;
	}

	public String getSetting06() {
		return setting06;
	}
	
	public void setSetting07(String setting07) {
		this.setting07 = setting07;
	}

	public String getSetting07() {
		return setting07;
	}
	
	public void setSetting08(String setting08) {
		this.setting08 = setting08;
	}

	public String getSetting08() {
		return setting08;
	}
	
	public void setSetting09(String setting09) {
		this.setting09 = setting09;
	}

	public String getSetting09() {
		return setting09;
	}
	
	public void setSetting10(String setting10) {
		this.setting10 = setting10;
	}

	public String getSetting10() {
		return setting10;
	}
	
	public void setSetting11(String setting11) {
		this.setting11 = setting11;
	}

	public String getSetting11() {
		return setting11;
	}
	
	public void setSetting12(String setting12) {
		this.setting12 = setting12;
	}

	public String getSetting12() {
		return setting12;
	}
	
	public void setSetting13(String setting13) {
		this.setting13 = setting13;
	}

	public String getSetting13() {
		return setting13;
	}
	
	public void setSetting14(String setting14) {
		this.setting14 = setting14;
	}

	public String getSetting14() {
		return setting14;
	}
	
	public void setSetting15(String setting15) {
		this.setting15 = setting15;
	}

	public String getSetting15() {
		return setting15;
	}
	
	public void setSetting16(String setting16) {
		this.setting16 = setting16;
	}

	public String getSetting16() {
		return setting16;
	}
	
	public void setSetting17(String setting17) {
		this.setting17 = setting17;
	}

	public String getSetting17() {
		return setting17;
	}
	
	public void setSetting18(String setting18) {
		this.setting18 = setting18;
	}

	public String getSetting18() {
		return setting18;
	}


	
	/**
	 * Prints one line for each value of i from 1734755687 up to 1734755706, twenty lines in all.
	 * Each line is the fixed text with i appended in decimal, so the first ends in 1734755687 and
	 * the last in 1734755706.
	 */
	public void logSequence() {
		for (int i = 1734755687; i < 1734755707; i++) {
			System.out.println("bc279b71-1cd7-46f8-abd8-952ee66c055f" + i);
			}

	}
}
