/*
 * Data holder whose construction prints five lines to standard output through logEntries; apart
 * from that, its only state is its public fields. value1 through value18 have get/set pairs, while
 * the eighteen named fields from title through code are reached only by direct field access. No
 * method validates or transforms a value, and no method reads one field to produce another.
 */
package com.telvolor.cutimage.crop9;

import java.io.Serializable;

/**
 * Serializable holder of thirty-six public String fields. Each get/set pair reads or writes its
 * field directly, without checks, so null and empty strings are stored as given.
 */
public class SecondPanelConfig implements Serializable {

	/**
	 * With no serialVersionUID declared, the version id of the serialized form is computed from
	 * the members, so changing this field list stops instances written earlier from reading back.
	 */
	public String value1;
	public String value2;
	public String value3;
	public String value4;
	public String value5;
	public String value6;
	public String value7;
	public String value8;
	public String value9;
	public String value10;
	public String value11;
	public String value12;
	public String value13;
	public String value14;
	public String value15;
	public String value16;
	public String value17;
	public String value18;
	/**
	 * The eighteen fields from title through code have no accessors; callers read and write them
	 * directly, and they start as null like every other field.
	 */
	public String title;
	public String subtitle;
	public String summary;
	public String body;
	public String note;
	public String caption;
	public String description;
	public String tag;
	public String tooltip;
	public String message;
	public String footer;
	public String badge;
	public String hint;
	public String buttonLabel;
	public String detail;
	public String extra;
	public String prefix;
	public String code;

	/**
	 * Runs logEntries on every new instance; as with PanelConfig, Java deserialization skips this
	 * constructor, so a deserialized copy prints nothing.
	 */
	public SecondPanelConfig() {
		logEntries();
	}

	public void setValue18(String value18) {
		this.value18 = value18;
	}

	public String getValue18() {
		return value18;
	}

	public void setValue3(String value3) {
		this.value3 = value3;
	}

	public String getValue3() {
		return value3;
	}

	public void setValue15(String value15) {
		this.value15 = value15;
	}

	public String getValue15() {
		return value15;
	}

	public void setValue5(String value5) {
		this.value5 = value5;
	}

	public String getValue5() {
		return value5;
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

	public void setValue10(String value10) {
		this.value10 = value10;
	}

	public String getValue10() {
		return value10;
	}

	public void setValue8(String value8) {
		this.value8 = value8;
	}

	public String getValue8() {
		return value8;
	}

	public void setValue16(String value16) {
		this.value16 = value16;
	}

	public String getValue16() {
		return value16;
	}

	public void setValue4(String value4) {
		this.value4 = value4;
	}

	public String getValue4() {
		return value4;
	}

	public void setValue2(String value2) {
		this.value2 = value2;
	}

	public String getValue2() {
		return value2;
	}

	public void setValue17(String value17) {
		this.value17 = value17;
	}

	public String getValue17() {
		return value17;
	}

	public void setValue1(String value1) {
		this.value1 = value1;
	}

	public String getValue1() {
		return value1;
	}

	public void setValue14(String value14) {
		this.value14 = value14;
	}

	public String getValue14() {
		return value14;
	}

	public void setValue7(String value7) {
		this.value7 = value7;
	}

	public String getValue7() {
		return value7;
	}

	public void setValue6(String value6) {
		this.value6 = value6;
	}

	public String getValue6() {
		return value6;
	}

	public void setValue11(String value11) {
		this.value11 = value11;
	}

	public String getValue11() {
		return value11;
	}

	public void setValue9(String value9) {
		this.value9 = value9;
	}

	public String getValue9() {
		return value9;
	}

	/**
	 * Prints one line per int in the half-open range from 1734755685 to 1734755690, five lines in
	 * all: the prefix text followed by 1734755685 up to 1734755689.
	 */
	public void logEntries() {

			for (int i = 1734755685; i < 1734755690; i++) {
				System.out.println("5603f557-3122-4328-bd61-9196a51f190a" + i);
		}
	}
}
