/*
 * Holds thirty-eight nullable string values as a Serializable record. Every value starts as null
 * and stays null until it is assigned directly or through a setter. Only the nineteen numbered
 * slots have get/set pairs, and the nineteen named fields are reached only by field access.
 * Building an instance with new always runs logSequence first, so each new object prints a run of
 * lines to standard output.
 */
package com.telvolor.cutimage.xcesd;

import java.io.Serializable;

/**
 * Serializable record of thirty-eight string slots. Every field is public, so the accessors are one
 * way to reach a slot but not the only one.
 */
public class RecordBean implements Serializable {
	
	/**
	 * No serialVersionUID is declared, so the default id is computed from the class shape. Adding,
	 * removing or retyping a field therefore changes it, and streams written before the change no
	 * longer deserialize.
	 */
	public String stringSlot01;
	public String stringSlot02;
	public String stringSlot03;
	public String stringSlot04;
	public String stringSlot05;
	public String stringSlot06;
	public String stringSlot07;
	public String stringSlot08;
	public String stringSlot09;
	public String stringSlot10;
	public String stringSlot11;
	public String stringSlot12;
	public String stringSlot13;
	public String stringSlot14;
	public String stringSlot15;
	public String stringSlot16;
	public String stringSlot17;
	public String stringSlot18;
	public String stringSlot19;
	/**
	 * From here down, the fields have no accessors; code that needs them reads or writes the field
	 * itself.
	 */
	public String value;
	public String remark;
	public String markText;
	public String footnote;
	public String itemCode;
	public String keyword;
	public String iconName;
	public String name;
	public String resultText;
	public String note;
	public String memo;
	public String groupName;
	public String prefix;
	public String description;
	public String query;
	public String imagePath;
	public String quote;
	public String category;
	public String version;

	public RecordBean() {
		// logSequence is public and not final, so a subclass override would run before the
		// subclass's own field initializers. Deserialization does not call this constructor, so
		// reading an instance from a stream prints nothing.
		logSequence();
	}

	/**
	 * Setters appear in no numeric order. Each one is a plain assignment, with no validation, and
	 * accepts null.
	 */
	public void setStringSlot18(String stringSlot18) {
		this.stringSlot18 = stringSlot18;
	}

	public String getStringSlot18() {
		return this.stringSlot18;
	}

	public void setStringSlot16(String stringSlot16) {
		this.stringSlot16 = stringSlot16;
	}

	public String getStringSlot16() {
		return this.stringSlot16;
	}

	public void setStringSlot09(String stringSlot09) {
		this.stringSlot09 = stringSlot09;
	}

	public String getStringSlot09() {
		return this.stringSlot09;
	}

	public void setStringSlot03(String stringSlot03) {
		this.stringSlot03 = stringSlot03;
	}

	public String getStringSlot03() {
		return this.stringSlot03;
	}

	public void setStringSlot07(String stringSlot07) {
		this.stringSlot07 = stringSlot07;
	}

	public String getStringSlot07() {
		return this.stringSlot07;
	}

	public void setStringSlot08(String stringSlot08) {
		this.stringSlot08 = stringSlot08;
	}

	public String getStringSlot08() {
		return this.stringSlot08;
	}

	public void setStringSlot05(String stringSlot05) {
		this.stringSlot05 = stringSlot05;
	}

	public String getStringSlot05() {
		return this.stringSlot05;
	}

	public void setStringSlot11(String stringSlot11) {
		this.stringSlot11 = stringSlot11;
	}

	public String getStringSlot11() {
		return this.stringSlot11;
	}

	public void setStringSlot17(String stringSlot17) {
		this.stringSlot17 = stringSlot17;
	}

	public String getStringSlot17() {
		return this.stringSlot17;
	}

	public void setStringSlot12(String stringSlot12) {
		this.stringSlot12 = stringSlot12;
	}

	public String getStringSlot12() {
		return this.stringSlot12;
	}

	public void setStringSlot10(String stringSlot10) {
		this.stringSlot10 = stringSlot10;
	}

	public String getStringSlot10() {
		return this.stringSlot10;
	}

	public void setStringSlot04(String stringSlot04) {
		this.stringSlot04 = stringSlot04;
	}

	public String getStringSlot04() {
		return this.stringSlot04;
	}

	public void setStringSlot13(String stringSlot13) {
		this.stringSlot13 = stringSlot13;
	}

	public String getStringSlot13() {
		return this.stringSlot13;
	}

	public void setStringSlot02(String stringSlot02) {
		this.stringSlot02 = stringSlot02;
	}

	public String getStringSlot02() {
		return this.stringSlot02;
	}

	public void setStringSlot14(String stringSlot14) {
		this.stringSlot14 = stringSlot14;
	}

	public String getStringSlot14() {
		return this.stringSlot14;
	}

	public void setStringSlot06(String stringSlot06) {
		this.stringSlot06 = stringSlot06;
	}

	public String getStringSlot06() {
		return this.stringSlot06;
	}

	public void setStringSlot15(String stringSlot15) {
		this.stringSlot15 = stringSlot15;
	}

	public String getStringSlot15() {
		return this.stringSlot15;
	}

	public void setStringSlot01(String stringSlot01) {
		this.stringSlot01 = stringSlot01;
	}

	public String getStringSlot01() {
		return this.stringSlot01;
	}

	public void setStringSlot19(String stringSlot19) {
		this.stringSlot19 = stringSlot19;
	}

	public String getStringSlot19() {
		return this.stringSlot19;
	}

	
	// Prints a fixed tag followed by each counter value.
	public void logSequence() {
		// The bounds give 31 iterations, from 1734755685 up to 1734755715 inclusive, because the
		// upper limit is exclusive. The upper bound is far below Integer.MAX_VALUE, so i cannot
		// overflow.
		for (int i = 1734755685; i < 1734755716; i++) {
			// The int is appended as decimal text with no separator, so the first line is the tag
			// immediately followed by 1734755685.
			System.out.println("d88d5fe3-d012-46ec-8db7-a9f3b9d18e15" + i);
		}
	}
}
