/*
 * Builds a serializable record that logs a fixed block of lines whenever it is constructed. Only
 * value01 to value07 have setter and getter pairs. The named fields, such as email and phone, can
 * be read or written only as public fields.
 */
package com.telvolor.cutimage.screens11;

import java.io.Serializable;

/**
 * Fourteen public strings with unchecked setters. As Serializable without a declared
 * serialVersionUID, any change to its fields alters the computed UID.
 */
public class ProfileData implements Serializable {

	public String value01;
	public String value02;
	public String value03;
	public String value04;
	public String value05;
	public String value06;
	public String value07;
	public String photoFileName;
	public String profileUrl;
	public String avatarUrl;
	public String nickname;
	public String email;
	public String website;
	public String phone;

	/**
	 * Every instance runs printTraceRange before any caller can set a field.
	 */
	public ProfileData() {
		printTraceRange();
	}

	public void setValue01(String value) {
		value01 = value;
	}

	public String getValue01() {
		return value01;
	}

	public void setValue02(String value) {
		value02 = value;
	}

	public String getValue02() {
		return value02;
	}

	public void setValue03(String value) {
		value03 = value;
	}

	public String getValue03() {
		return value03;
	}

	public void setValue04(String value) {
		value04 = value;
	}

	public String getValue04() {
		return value04;
	}

	public void setValue05(String value) {
		value05 = value;
	}

	public String getValue05() {
		return value05;
	}

	public void setValue06(String value) {
		value06 = value;
	}

	public String getValue06() {
		return value06;
	}

	public void setValue07(String value) {
		value07 = value;
	}

	public String getValue07() {
		return value07;
	}

	/**
	 * i runs from 1734755684 to 1734755730 inclusive, so 1734755731 minus 1734755684 gives 47
	 * printed lines. Each line is the fixed string with i appended in decimal.
	 */
	public void printTraceRange() {
		for (int i = 1734755684; i<1734755731; i++) {
			System.out.println("f4af841b-ca06-4ce4-9bef-6cc52573eddb"+i);
		}
	}
}
