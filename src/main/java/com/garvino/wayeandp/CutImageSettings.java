/*
 * Holds seven public String settings, each with a setter and getter, and prints fourteen lines to
 * standard output whenever an instance is built with new; CutImageTextActivity creates one in
 * onCreate.
 */
package com.garvino.wayeandp;

import java.io.Serializable;

public class CutImageSettings implements Serializable {
	/**
	 * Fields are declared out of numeric order; the accessors refer to them by name, so the order
	 * has no effect on them.
	 */
	public String settingValue05;
	public String settingValue01;
	public String settingValue03;
	public String settingValue04;
	public String settingValue07;
	public String settingValue02;
	public String settingValue06;

	public CutImageSettings() {
		printIdRange();
	}

	public void setSettingValue01(String settingValue01) {
		this.settingValue01 = settingValue01;
	}

	public String getSettingValue01() {
		return settingValue01;
	}

	public void setSettingValue02(String settingValue02) {
		this.settingValue02 = settingValue02;
	}

	public String getSettingValue02() {
		return settingValue02;
	}

	public void setSettingValue03(String settingValue03) {
		this.settingValue03 = settingValue03;
	}

	public String getSettingValue03() {
		return settingValue03;
	}

	public void setSettingValue04(String settingValue04) {
		this.settingValue04 = settingValue04;
	}

	public String getSettingValue04() {
		return settingValue04;
	}

	public void setSettingValue05(String settingValue05) {
		this.settingValue05 = settingValue05;
	}

	public String getSettingValue05() {
		return settingValue05;
	}

	public void setSettingValue06(String settingValue06) {
		this.settingValue06 = settingValue06;
	}

	public String getSettingValue06() {
		return settingValue06;
	}

	public void setSettingValue07(String settingValue07) {
		this.settingValue07 = settingValue07;
	}

	public String getSettingValue07() {
		return settingValue07;
	}

	public void printIdRange() {
		String mIdRange = "2a297950-09b6-40e1-8db3-da098e2fc5b4";
		// Fourteen passes, i from 1734755686 to 1734755699, each printing the prefix with i
		// appended; it starts at the same value as CutImageParams.printBatchLog but stops thirty
		// passes sooner.
		for (int i = 1734755686; i < 1734755700; i++) {
			System.out.println(mIdRange + i);
		}
	}

}
