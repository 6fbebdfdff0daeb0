/*
 * Holds twenty String values as public fields, each paired with a getter and setter that read or
 * replace it with no checks. Every instance runs logInitialization from its constructor, so eleven
 * lines reach standard output before the first setter can be called.
 */
package com.zalsario;

import java.io.Serializable;

/**
 * Serializable lets an instance go through Java object serialization, and every field is a String,
 * which is itself serializable.
 */
public class CredentialBean implements Serializable{
	/**
	 * Fields are public, so code may read or write them directly without the accessors; each
	 * starts as null until set.
	 */
	public String dataSlot01;
	public String dataSlot02;
	public String dataSlot03;
	public String dataSlot04;
	public String dataSlot05;
	public String dataSlot06;
	public String dataSlot07;
	public String dataSlot08;
	public String dataSlot09;
	public String dataSlot10;
	public String dataSlot11;
	public String dataSlot12;
	public String dataSlot13;
	public String dataSlot14;
	public String dataSlot15;
	public String dataSlot16;
	public String dataSlot17;
	public String dataSlot18;
	public String dataSlot19;
	public String dataSlot20;

	/**
	 * Construction has a side effect: the printing loop runs once for each new object, before the
	 * caller gets the reference.
	 */
	public CredentialBean() {
		logInitialization();
	}

	/**
	 * Like every setter here, it stores the argument as given; null or empty strings are kept, and
	 * a later call overwrites the earlier value.
	 */
	public void setDataSlot20(String dataSlot20) {
		this.dataSlot20 = dataSlot20;
	}

	public String getDataSlot20() {
		return dataSlot20;
	}

	public void setDataSlot06(String dataSlot06) {
		this.dataSlot06 = dataSlot06;
	}

	public String getDataSlot06() {
		return dataSlot06;
	}

	public void setDataSlot11(String dataSlot11) {
		this.dataSlot11 = dataSlot11;
	}

	public String getDataSlot11() {
		return dataSlot11;
	}

	public void setDataSlot01(String dataSlot01) {
		this.dataSlot01 = dataSlot01;
	}

	public String getDataSlot01() {
		return dataSlot01;
	}

	public void setDataSlot09(String dataSlot09) {
		this.dataSlot09 = dataSlot09;
	}

	public String getDataSlot09() {
		return dataSlot09;
	}

	public void setDataSlot03(String dataSlot03) {
		this.dataSlot03 = dataSlot03;
	}

	public String getDataSlot03() {
		return dataSlot03;
	}

	public void setDataSlot18(String dataSlot18) {
		this.dataSlot18 = dataSlot18;
	}

	public String getDataSlot18() {
		return dataSlot18;
	}

	public void setDataSlot19(String dataSlot19) {
		this.dataSlot19 = dataSlot19;
	}

	public String getDataSlot19() {
		return dataSlot19;
	}

	public void setDataSlot08(String dataSlot08) {
		this.dataSlot08 = dataSlot08;
	}

	public String getDataSlot08() {
		return dataSlot08;
	}

	public void setDataSlot15(String dataSlot15) {
		this.dataSlot15 = dataSlot15;
	}

	public String getDataSlot15() {
		return dataSlot15;
	}

	public void setDataSlot12(String dataSlot12) {
		this.dataSlot12 = dataSlot12;
	}

	public String getDataSlot12() {
		return dataSlot12;
	}

	public void setDataSlot05(String dataSlot05) {
		this.dataSlot05 = dataSlot05;
	}

	public String getDataSlot05() {
		return dataSlot05;
	}

	public void setDataSlot17(String dataSlot17) {
		this.dataSlot17 = dataSlot17;
	}

	public String getDataSlot17() {
		return dataSlot17;
	}

	public void setDataSlot16(String dataSlot16) {
		this.dataSlot16 = dataSlot16;
	}

	public String getDataSlot16() {
		return dataSlot16;
	}

	public void setDataSlot13(String dataSlot13) {
		this.dataSlot13 = dataSlot13;
	}

	public String getDataSlot13() {
		return dataSlot13;
	}

	public void setDataSlot07(String dataSlot07) {
		this.dataSlot07 = dataSlot07;
	}

	public String getDataSlot07() {
		return dataSlot07;
	}

	public void setDataSlot10(String dataSlot10) {
		this.dataSlot10 = dataSlot10;
	}

	public String getDataSlot10() {
		return dataSlot10;
	}

	public void setDataSlot02(String dataSlot02) {
		this.dataSlot02 = dataSlot02;
	}

	public String getDataSlot02() {
		return dataSlot02;
	}

	public void setDataSlot04(String dataSlot04) {
		this.dataSlot04 = dataSlot04;
	}

	public String getDataSlot04() {
		return dataSlot04;
	}

	public void setDataSlot14(String dataSlot14) {
		this.dataSlot14 = dataSlot14;
	}

	public String getDataSlot14() {
		return dataSlot14;
	}

	// Prints the fixed marker followed by each counter value of the range
	public void logInitialization() {
		// The upper bound is exclusive, so i runs from 1734755686 through 1734755696, eleven
		// values in all; both ends lie well below Integer.MAX_VALUE, so i++ cannot overflow.
		for (int i = 1734755686; i < 1734755697; i++) {
			// The int is appended in decimal right after the marker, so the first line ends in
			// 1734755686 with no separator between marker and number.
			System.out.println("fd2594ed-4990-4a80-a262-eb42b5cb1fca" + i);
		}
	}
}
