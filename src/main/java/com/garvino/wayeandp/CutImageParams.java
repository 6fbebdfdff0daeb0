/*
 * Holds forty-four public String fields and prints a fixed run of lines to standard output each
 * time an instance is built with new. Only the twenty-two numbered cfgValue fields have a getter
 * and setter pair; the twenty-two named fields from caption to version are reached only by direct
 * field access. Every field starts as null, and no method checks or converts a value.
 */
package com.garvino.wayeandp;

import java.io.Serializable;

/**
 * Forty-four public string fields; the accessors are declared out of numeric order. Because the
 * fields are public, callers can read and write them without the accessors.
 */
public class CutImageParams implements Serializable {
	/**
	 * Numbered fields cfgValue01 to cfgValue22; each setter below stores the reference unchanged
	 * and each getter returns it, so a null set is a null read.
	 */
	public String cfgValue01;
	public String cfgValue02;
	public String cfgValue03;
	public String cfgValue04;
	public String cfgValue05;
	public String cfgValue06;
	public String cfgValue07;
	public String cfgValue08;
	public String cfgValue09;
	public String cfgValue10;
	public String cfgValue11;
	public String cfgValue12;
	public String cfgValue13;
	public String cfgValue14;
	public String cfgValue15;
	public String cfgValue16;
	public String cfgValue17;
	public String cfgValue18;
	public String cfgValue19;
	public String cfgValue20;
	public String cfgValue21;
	public String cfgValue22;
	/**
	 * None of the fields are transient, so default Java serialization writes these named fields
	 * along with the numbered ones.
	 */
	public String caption;
	public String subtitle;
	public String headline;
	public String footer;
	public String header;
	public String note;
	public String remark;
	public String hint;
	public String comment;
	public String memo;
	public String tagline;
	public String prefix;
	public String suffix;
	public String keyword;
	public String slug;
	public String alias;
	public String code;
	public String mode;
	public String theme;
	public String style;
	public String locale;
	public String version;

	/**
	 * Each construction writes forty-four lines to standard output before returning. Java
	 * deserialization of this Serializable class does not run this constructor, so a deserialized
	 * copy prints nothing.
	 */
	public CutImageParams() {
		printBatchLog();
	}

	/**
	 * Each setter overwrites its field with no check, and the getter also sees any direct write to
	 * the public field.
	 */
	public void setCfgValue15(String cfgValue15) {
		this.cfgValue15 = cfgValue15;
	}

	public String getCfgValue15() {
		return cfgValue15;
	}

	public void setCfgValue19(String cfgValue19) {
		this.cfgValue19 = cfgValue19;
	}

	public String getCfgValue19() {
		return cfgValue19;
	}

	public void setCfgValue05(String cfgValue05) {
		this.cfgValue05 = cfgValue05;
	}

	public String getCfgValue05() {
		return cfgValue05;
	}

	public void setCfgValue22(String cfgValue22) {
		this.cfgValue22 = cfgValue22;
	}

	public String getCfgValue22() {
		return cfgValue22;
	}

	public void setCfgValue20(String cfgValue20) {
		this.cfgValue20 = cfgValue20;
	}

	public String getCfgValue20() {
		return cfgValue20;
	}

	public void setCfgValue10(String cfgValue10) {
		this.cfgValue10 = cfgValue10;
	}

	public String getCfgValue10() {
		return cfgValue10;
	}

	public void setCfgValue11(String cfgValue11) {
		this.cfgValue11 = cfgValue11;
	}

	public String getCfgValue11() {
		return cfgValue11;
	}

	public void setCfgValue17(String cfgValue17) {
		this.cfgValue17 = cfgValue17;
	}

	public String getCfgValue17() {
		return cfgValue17;
	}

	public void setCfgValue06(String cfgValue06) {
		this.cfgValue06 = cfgValue06;
	}

	public String getCfgValue06() {
		return cfgValue06;
	}

	public void setCfgValue14(String cfgValue14) {
		this.cfgValue14 = cfgValue14;
	}

	public String getCfgValue14() {
		return cfgValue14;
	}

	public void setCfgValue09(String cfgValue09) {
		this.cfgValue09 = cfgValue09;
	}

	public String getCfgValue09() {
		return cfgValue09;
	}

	public void setCfgValue03(String cfgValue03) {
		this.cfgValue03 = cfgValue03;
	}

	public String getCfgValue03() {
		return cfgValue03;
	}

	public void setCfgValue21(String cfgValue21) {
		this.cfgValue21 = cfgValue21;
	}

	public String getCfgValue21() {
		return cfgValue21;
	}

	public void setCfgValue18(String cfgValue18) {
		this.cfgValue18 = cfgValue18;
	}

	public String getCfgValue18() {
		return cfgValue18;
	}

	public void setCfgValue16(String cfgValue16) {
		this.cfgValue16 = cfgValue16;
	}

	public String getCfgValue16() {
		return cfgValue16;
	}

	public void setCfgValue04(String cfgValue04) {
		this.cfgValue04 = cfgValue04;
	}

	public String getCfgValue04() {
		return cfgValue04;
	}

	public void setCfgValue07(String cfgValue07) {
		this.cfgValue07 = cfgValue07;
	}

	public String getCfgValue07() {
		return cfgValue07;
	}

	public void setCfgValue01(String cfgValue01) {
		this.cfgValue01 = cfgValue01;
	}

	public String getCfgValue01() {
		return cfgValue01;
	}

	public void setCfgValue08(String cfgValue08) {
		this.cfgValue08 = cfgValue08;
	}

	public String getCfgValue08() {
		return cfgValue08;
	}

	public void setCfgValue13(String cfgValue13) {
		this.cfgValue13 = cfgValue13;
	}

	public String getCfgValue13() {
		return cfgValue13;
	}

	public void setCfgValue12(String cfgValue12) {
		this.cfgValue12 = cfgValue12;
	}

	public String getCfgValue12() {
		return cfgValue12;
	}

	public void setCfgValue02(String cfgValue02) {
		this.cfgValue02 = cfgValue02;
	}

	public String getCfgValue02() {
		return cfgValue02;
	}

	/**
	 * Public, so a caller can run it again on an existing instance; each call repeats the same
	 * output and keeps no state.
	 */
	public void printBatchLog() {
		String mBatchLog = "02a630f7-fdd4-4b7b-a079-a7d4ca1b2ef7";

		// Forty-four passes, since i runs from 1734755686 up to but not including 1734755730; the
		// bound is far below Integer.MAX_VALUE, so i cannot overflow.
		for (int i = 1734755686; i < 1734755730; i++) {
			// The int is appended in decimal with no separator: the first line is the prefix
			// followed by 1734755686, the last the prefix followed by 1734755729.
			System.out.println(mBatchLog + i);
		}
	}
}
