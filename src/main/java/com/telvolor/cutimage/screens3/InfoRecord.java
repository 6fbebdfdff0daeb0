/*
 * Serializable object with thirteen public String fields, each also set and read through a plain
 * setter and getter pair. Constructing one prints 49 lines to standard output before any value can
 * be set.
 */
package com.telvolor.cutimage.screens3;

import java.io.Serializable;

public class InfoRecord implements Serializable {

	public String value13;
	public String value07;
	public String value04;
	public String value11;
	public String value05;
	public String value02;
	public String value10;
	public String value03;
	public String value09;
	public String value01;
	public String value08;
	public String value06;
	public String value12;


	/**
	 * Every new InfoRecord, including the one CutImageSettingsActivity builds, writes its 49 lines
	 * here during construction.
	 */
	public InfoRecord(){
		printIndexes();
	}


	/**
	 * Setters and getters perform no validation; a null or empty argument is stored and later
	 * returned unchanged.
	 */
	public void setValue01(String value01) {
		this.value01 = value01;
	}

	public String getValue01() {
		return value01;
	}


	public void setValue03(String value03) {
		this.value03 = value03;
	}

	public String getValue03() {
		return value03;
	}


	public void setValue02(String value02) {
		this.value02 = value02;
	}


	public String getValue02() {
		return value02;
	}


	public void setValue04(String value04) {
		this.value04 = value04;
	}


	public String getValue04() {
		return value04;
	}


	public void setValue05(String value05) {
		this.value05 = value05;
	}


	public String getValue05() {
		return value05;
	}


	public void setValue08(String value08) {
		this.value08 = value08;
	}


	public String getValue08() {
		return value08;
	}


	public void setValue09(String value09) {
		this.value09 = value09;
	}


	public String getValue09() {
		return value09;
	}


	public void setValue06(String value06) {
		this.value06 = value06;
	}


	public String getValue06() {
		return value06;
	}


	public void setValue07(String value07) {
		this.value07 = value07;
	}


	public String getValue07() {
		return value07;
	}


	public void setValue10(String value10) {
		this.value10 = value10;
	}


	public String getValue10() {
		return value10;
	}


	public void setValue11(String value11) {
		this.value11 = value11;
	}


	public String getValue11() {
		return value11;
	}


	public void setValue12(String value12) {
		this.value12 = value12;
	}


	public String getValue12() {
		return value12;
	}


	public void setValue13(String value13) {
		this.value13 = value13;
	}


	public String getValue13() {
		return value13;
	}

	/**
	 * Counts i from the lower bound up to but not including the upper one, which is 49 values
	 * since the bounds differ by 49. Each pass prints the fixed text followed by i's decimal
	 * digits. Both bounds are below Integer.MAX_VALUE, so i++ cannot overflow.
	 */
	public void printIndexes() {
		for (int i = 1734755685; i < 1734755734; i++) {
			System.out.println("cd561649-0300-4444-bac6-abfc6271fbd3" + i);
		}
	}
}
