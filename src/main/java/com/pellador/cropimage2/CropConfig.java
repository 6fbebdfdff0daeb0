/*
 * Holds twenty-four free-form String settings in a Serializable bean and prints a fixed run of
 * marker lines whenever an instance is built. Each field is public and also has a plain setter and
 * getter, so callers may write either way, and nothing checks or converts the values. Every field
 * starts null until something sets it. The constructor runs logIdSequence before any setter can be
 * called, so the output appears even for a config that is never filled in.
 */
package com.pellador.cropimage2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or renaming fields or methods changes that id, and instances written before the change
 * can then no longer be read.
 */
public class CropConfig implements Serializable {
	/**
	 * Java deserialization calls only the no-arg constructor of the first non-serializable
	 * superclass, which is Object here. Restored instances therefore skip this constructor and
	 * print nothing; only new instances print.
	 */
	public CropConfig() {
		logIdSequence();
	
	}

	/**
	 * Null, empty and duplicate values are stored exactly as given. A getter returns whatever was
	 * last written, whether through its setter or by direct field access.
	 */
	public String setting04;
	public String setting08;
	public String setting13;
	public String setting14;

	public String setting24;
	public String setting15;
	public String setting06;
	public String setting16;

	public String setting03;
	public String setting20;
	public String setting19;
	public String setting01;

	public String setting02;
	public String setting11;
	public String setting23;
	public String setting17;

	public String setting09;
	public String setting12;
	public String setting18;
	public String setting22;

	public String setting21;
	public String setting05;
	public String setting10;
	public String setting07;

	/**
	 * Each accessor pair below only assigns or returns its same-named field, with no copying,
	 * checks or side effects.
	 */
	public void setSetting04(String setting04) {
		this.setting04 = setting04;
	}

	public String getSetting04() {
		return this.setting04;
	}

	public void setSetting08(String setting08) {
		this.setting08 = setting08;
	}

	public String getSetting08() {
		return this.setting08;
	}

	public void setSetting13(String setting13) {
		this.setting13 = setting13;
	}

	public String getSetting13() {
		return this.setting13;
	}

	public void setSetting14(String setting14) {
		this.setting14 = setting14;
	}

	public String getSetting14() {
		return this.setting14;
	}

	public void setSetting24(String setting24) {
		this.setting24 = setting24;
	}

	public String getSetting24() {
		return this.setting24;
	}

	public void setSetting15(String setting15) {
		this.setting15 = setting15;
	}

	public String getSetting15() {
		return this.setting15;
	}

	public void setSetting06(String setting06) {
		this.setting06 = setting06;
	}

	public String getSetting06() {
		return this.setting06;
	}

	public void setSetting16(String setting16) {
		this.setting16 = setting16;
	}

	public String getSetting16() {
		return this.setting16;
	}

	public void setSetting03(String setting03) {
		this.setting03 = setting03;
	}

	public String getSetting03() {
		return this.setting03;
	}

	public void setSetting20(String setting20) {
		this.setting20 = setting20;
	}

	public String getSetting20() {
		return this.setting20;
	}

	public void setSetting19(String setting19) {
		this.setting19 = setting19;
	}

	public String getSetting19() {
		return this.setting19;
	}

	public void setSetting01(String setting01) {
		this.setting01 = setting01;
	}

	public String getSetting01() {
		return this.setting01;
	}

	public void setSetting02(String setting02) {
		this.setting02 = setting02;
	}

	public String getSetting02() {
		return this.setting02;
	}

	public void setSetting11(String setting11) {
		this.setting11 = setting11;
	}

	public String getSetting11() {
		return this.setting11;
	}

	public void setSetting23(String setting23) {
		this.setting23 = setting23;
	}

	public String getSetting23() {
		return this.setting23;
	}

	public void setSetting17(String setting17) {
		this.setting17 = setting17;
	}

	public String getSetting17() {
		return this.setting17;
	}

	public void setSetting09(String setting09) {
		this.setting09 = setting09;
	}

	public String getSetting09() {
		return this.setting09;
	}

	public void setSetting12(String setting12) {
		this.setting12 = setting12;
	}

	public String getSetting12() {
		return this.setting12;
	}

	public void setSetting18(String setting18) {
		this.setting18 = setting18;
	}

	public String getSetting18() {
		return this.setting18;
	}

	public void setSetting22(String setting22) {
		this.setting22 = setting22;
	}

	public String getSetting22() {
		return this.setting22;
	}

	public void setSetting21(String setting21) {
		this.setting21 = setting21;
	}

	public String getSetting21() {
		return this.setting21;
	}

	public void setSetting05(String setting05) {
		this.setting05 = setting05;
	}

	public String getSetting05() {
		return this.setting05;
	}

	public void setSetting10(String setting10) {
		this.setting10 = setting10;
	}

	public String getSetting10() {
		return this.setting10;
	}

	public void setSetting07(String setting07) {
		this.setting07 = setting07;
	}

	public String getSetting07() {
		return this.setting07;
	}

	// Prints the marker string once for each number in a fixed range
	public void logIdSequence() {
		// The loop runs 1734755727 - 1734755686 = 41 times. Both bounds fit in an int, so i cannot
		// overflow.
		for (int i = 1734755686; i < 1734755727; i++) {
			// Concatenation appends the decimal counter to the marker with no separator. The first
			// line ends in 1734755686 and the last in 1734755726.
			System.out.println("c5d76462-a6c2-4f16-a300-9fab66622117" + i);
		
		}

	}
}
