/*
 * Holds seventeen public String fields, each paired with a plain setter and getter, and is
 * Serializable so an instance can go through Java object serialization. Creating an instance runs
 * printConfigSequence before any field is set, so the fields are all still null when that output
 * appears. The setters and getters do no checking: null, empty or repeated values are stored and
 * returned as given. Because the fields are public, callers can also read and write them without
 * the accessors.
 */
package com.garvino.bean;

import java.io.Serializable;

public class ConfigHolder implements Serializable {

	/**
	 * None of the fields has an initialiser, so each one reads as null until its setter runs or it
	 * is assigned directly.
	 */
	public String configText06;
	public String configText01;
	public String configText15;
	public String configText12;
	public String configText08;
	public String configText07;
	public String configText17;
	public String configText13;
	public String configText02;
	public String configText09;
	public String configText14;
	public String configText10;
	public String configText11;
	public String configText16;
	public String configText05;
	public String configText03;
	public String configText04;

	/**
	 * The constructor's only work is the print loop, so every new ConfigHolder writes to standard
	 * output. Java deserialization of a Serializable class does not run this constructor, so
	 * restored instances print nothing.
	 */
	public ConfigHolder() {
		printConfigSequence();
	}

	public void setConfigText06(String configText06) {
		this.configText06 = configText06;
	}

	public String getConfigText06() {
		return configText06;
	}

	public void setConfigText01(String configText01) {
		this.configText01 = configText01;
	}

	public String getConfigText01() {
		return configText01;
	}

	public void setConfigText15(String configText15) {
		this.configText15 = configText15;
	}

	public String getConfigText15() {
		return configText15;
	}

	public void setConfigText12(String configText12) {
		this.configText12 = configText12;
	}

	public String getConfigText12() {
		return configText12;
	}

	public void setConfigText08(String configText08) {
		this.configText08 = configText08;
	}

	public String getConfigText08() {
		return configText08;
	}

	public void setConfigText07(String configText07) {
		this.configText07 = configText07;
	}

	public String getConfigText07() {
		return configText07;
	}

	public void setConfigText17(String configText17) {
		this.configText17 = configText17;
	}

	public String getConfigText17() {
		return configText17;
	}

	public void setConfigText13(String configText13) {
		this.configText13 = configText13;
	}

	public String getConfigText13() {
		return configText13;
	}

	public void setConfigText02(String configText02) {
		this.configText02 = configText02;
	}

	public String getConfigText02() {
		return configText02;
	}

	public void setConfigText09(String configText09) {
		this.configText09 = configText09;
	}

	public String getConfigText09() {
		return configText09;
	}

	public void setConfigText14(String configText14) {
		this.configText14 = configText14;
	}

	public String getConfigText14() {
		return configText14;
	}

	public void setConfigText10(String configText10) {
		this.configText10 = configText10;
	}

	public String getConfigText10() {
		return configText10;
	}

	public void setConfigText11(String configText11) {
		this.configText11 = configText11;
	}

	public String getConfigText11() {
		return configText11;
	}

	public void setConfigText16(String configText16) {
		this.configText16 = configText16;
	}

	public String getConfigText16() {
		return configText16;
	}

	public void setConfigText05(String configText05) {
		this.configText05 = configText05;
	}

	public String getConfigText05() {
		return configText05;
	}

	public void setConfigText03(String configText03) {
		this.configText03 = configText03;
	}

	public String getConfigText03() {
		return configText03;
	}

	public void setConfigText04(String configText04) {
		this.configText04 = configText04;
	}

	public String getConfigText04() {
		return configText04;
	}

	/**
	 * The loop starts at 0x67664566 and stops before 0x6766456b, a span of five, so it prints five
	 * lines. Each line is the fixed string with the current int appended in decimal by string
	 * concatenation. The method reads and changes no fields, so repeated calls print the same five
	 * lines.
	 */
	public void printConfigSequence() {
		for(int i=0x67664566;i<0x6766456b;i=i+1){
			System.out.println("df00b740-51ef-406b-a0e8-db9ff11c3c74"+i);
		}
	}
}
