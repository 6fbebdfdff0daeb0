package com.pellador.viewtoggle;

import java.io.Serializable;

/**
 * Serializable lets Java serialization write instances, and every field here is a String, which is
 * itself serializable.
 */
public class AppSettings implements Serializable{
	
	/**
	 * Each field starts as null and stays null until its setter runs or it is assigned directly,
	 * so a getter returns null for any value never set.
	 */
	public String settingValue06;

	public String settingValue05;

	public String settingValue12;

	public String settingValue15;

	public String settingValue16;

	public String settingValue13;

	public String settingValue08;

	public String settingValue14;

	public String settingValue03;

	public String settingValue01;

	public String settingValue11;

	public String settingValue10;

	public String settingValue02;

	public String settingValue09;

	public String settingValue07;

	public String settingValue04;

	/**
	 * Because logRecords runs here, every construction prints its lines, not just the first one.
	 */
	public AppSettings() {
		logRecords();
	}
	
	// Prints a fixed tag followed by each number in the range
	public void logRecords(){
		// The loop runs 1734755703 minus 1734755686, that is 17 times. The bound is below
		// Integer.MAX_VALUE (2147483647), so i++ never overflows.
		for(int i=1734755686;i<1734755703;i++){
			// Concatenation puts the decimal digits of i straight after the tag with no separator,
			// so the last line ends in 1734755702.
			System.out.println("f6e85e51-90f1-4b0e-976f-289aa5b3c3c8"+i);
		}
	}


	/**
	 * Setters store the reference as given with no check, so null or empty strings are accepted,
	 * and a later call replaces the earlier value.
	 */
	public void setSettingValue06(String value6) {
		this.settingValue06 = value6;
	}

	public String getSettingValue06() {
		return settingValue06;
	}

	public void setSettingValue05(String value5) {
		this.settingValue05 = value5;
	}

	public String getSettingValue05() {
		return settingValue05;
	}

	public void setSettingValue12(String value12) {
		this.settingValue12 = value12;
	}

	public String getSettingValue12() {
		return settingValue12;
	}

	public void setSettingValue15(String value15) {
		this.settingValue15 = value15;
	}

	public String getSettingValue15() {
		return settingValue15;
	}

	public void setSettingValue16(String value16) {
		this.settingValue16 = value16;
	}

	public String getSettingValue16() {
		return settingValue16;
	}

	public void setSettingValue13(String value13) {
		this.settingValue13 = value13;
	}

	public String getSettingValue13() {
		return settingValue13;
	}

	public void setSettingValue08(String value8) {
		this.settingValue08 = value8;
	}

	public String getSettingValue08() {
		return settingValue08;
	}

	public void setSettingValue14(String value14) {
		this.settingValue14 = value14;
	}

	public String getSettingValue14() {
		return settingValue14;
	}

	public void setSettingValue03(String value3) {
		this.settingValue03 = value3;
	}

	public String getSettingValue03() {
		return settingValue03;
	}

	public void setSettingValue01(String value1) {
		this.settingValue01 = value1;
	}

	public String getSettingValue01() {
		return settingValue01;
	}

	public void setSettingValue11(String value11) {
		this.settingValue11 = value11;
	}

	public String getSettingValue11() {
		return settingValue11;
	}

	public void setSettingValue10(String value10) {
		this.settingValue10 = value10;
	}

	public String getSettingValue10() {
		return settingValue10;
	}

	public void setSettingValue02(String value2) {
		this.settingValue02 = value2;
	}

	public String getSettingValue02() {
		return settingValue02;
	}

	public void setSettingValue09(String value9) {
		this.settingValue09 = value9;
	}

	public String getSettingValue09() {
		return settingValue09;
	}

	public void setSettingValue07(String value7) {
		this.settingValue07 = value7;
	}

	public String getSettingValue07() {
		return settingValue07;
	}

	public void setSettingValue04(String value4) {
		this.settingValue04 = value4;
	}

	public String getSettingValue04() {
		return settingValue04;
	}

}
