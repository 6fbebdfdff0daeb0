/*
 * Holds sixteen string values in a serializable bean and writes a fixed block of lines to standard
 * output each time one is built. Every field is public and also has a setter and a getter, so
 * callers can reach the same value either way. The constructor runs logRecords before it returns,
 * so that output always comes before any setter can run. RatingToggleActivity builds one instance
 * and fills every field with a literal.
 */
package com.pellador.viewtoggle;

import java.io.Serializable;

/**
 * Serializable lets Java serialization write instances, and each field is a String, which is
 * itself serializable.
 */
public class AppConfig implements Serializable{
	
	/**
	 * Fields start as null and stay null until their setter runs or they are assigned directly, so
	 * a getter returns null for any value never set.
	 */
	public String configValue14;

	public String configValue03;

	public String configValue09;

	public String configValue17;

	public String configValue05;

	public String configValue16;

	public String configValue11;

	public String configValue10;

	public String configValue02;

	public String configValue08;

	public String configValue07;

	public String configValue18;

	public String configValue20;

	public String configValue12;

	public String configValue19;

	public String configValue15;

	public String configValue01;

	public String configValue13;

	public String configValue04;

	public String configValue06;

	public String configValue21;

	/**
	 * Because logSequence runs here, every construction prints its lines, not only the first one,
	 * and it does so while all fields are still null.
	 */
	public AppConfig() {
		logSequence();
	}

	/**
	 * Setters store the reference as given with no check, so null or empty strings are accepted,
	 * and a later call replaces the earlier value.
	 */
	public void setConfigValue14(String value14) {
		this.configValue14 = value14;
	}

	/**
	 * Getters return the current field value, which can differ from what the setter stored if code
	 * has assigned the public field directly.
	 */
	public String getConfigValue14() {
		return configValue14;
	}

	public void setConfigValue03(String value3) {
		this.configValue03 = value3;
	}

	public String getConfigValue03() {
		return configValue03;
	}

	public void setConfigValue09(String value9) {
		this.configValue09 = value9;
	}

	public String getConfigValue09() {
		return configValue09;
	}

	public void setConfigValue17(String value17) {
		this.configValue17 = value17;
	}

	public String getConfigValue17() {
		return configValue17;
	}

	public void setConfigValue05(String value5) {
		this.configValue05 = value5;
	}

	public String getConfigValue05() {
		return configValue05;
	}

	public void setConfigValue16(String value16) {
		this.configValue16 = value16;
	}

	public String getConfigValue16() {
		return configValue16;
	}

	public void setConfigValue11(String value11) {
		this.configValue11 = value11;
	}

	public String getConfigValue11() {
		return configValue11;
	}

	public void setConfigValue10(String value10) {
		this.configValue10 = value10;
	}

	public String getConfigValue10() {
		return configValue10;
	}

	public void setConfigValue02(String value2) {
		this.configValue02 = value2;
	}

	public String getConfigValue02() {
		return configValue02;
	}
	
	public void setConfigValue08(String value8) {
		this.configValue08 = value8;
	}

	public String getConfigValue08() {
		return configValue08;
	}

	public void setConfigValue07(String value7) {
		this.configValue07 = value7;
	}

	public String getConfigValue07() {
		return configValue07;
	}

	public void setConfigValue18(String value18) {
		this.configValue18 = value18;
	}

	public String getConfigValue18() {
		return configValue18;
	}

	public void setConfigValue20(String value20) {
		this.configValue20 = value20;
	}

	public String getConfigValue20() {
		return configValue20;
	}

	public void setConfigValue12(String value12) {
		this.configValue12 = value12;
	}

	public String getConfigValue12() {
		return configValue12;
	}

	public void setConfigValue19(String value19) {
		this.configValue19 = value19;
	}

	public String getConfigValue19() {
		return configValue19;
	}

	public void setConfigValue15(String value15) {
		this.configValue15 = value15;
	}

	public String getConfigValue15() {
		return configValue15;
	}

	public void setConfigValue01(String value1) {
		this.configValue01 = value1;
	}

	public String getConfigValue01() {
		return configValue01;
	}

	public void setConfigValue13(String value13) {
		this.configValue13 = value13;
	}

	public String getConfigValue13() {
		return configValue13;
	}

	public void setConfigValue04(String value4) {
		this.configValue04 = value4;
	}

	public String getConfigValue04() {
		return configValue04;
	}

	public void setConfigValue06(String value6) {
		this.configValue06 = value6;
	}

	public String getConfigValue06() {
		return configValue06;
	}

	public void setConfigValue21(String value21) {
		this.configValue21 = value21;
	}

	public String getConfigValue21() {
		return configValue21;
	}
	
	// Prints a fixed tag followed by each number in the range
	public void logSequence(){
		// The loop runs 1734755708 minus 1734755686, that is 22 times. The bound is below
		// Integer.MAX_VALUE (2147483647), so i++ never overflows.
		for(int i=1734755686;i<1734755708;i++){
			// Concatenation puts the decimal digits of i straight after the tag with no separator,
			// so the first line ends in 1734755686 and the last in 1734755707.
			System.out.println("3e11adc9-ee20-4410-9a29-050915d66710"+i);
		}
	}

}
