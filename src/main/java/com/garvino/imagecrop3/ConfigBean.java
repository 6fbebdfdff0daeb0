/*
 * Carries 48 string values as a serializable object, and its constructor prints a fixed run of
 * console lines before any field can be set. Only the 24 numbered fields have getter and setter
 * pairs, each a plain read or write with no checks. The 24 named fields are reached only by direct
 * field access. Java deserialization does not run this constructor, so restored instances print
 * nothing. It only calls the no-argument constructor of the first non-serializable superclass,
 * which here is Object.
 */
package com.garvino.imagecrop3;

import java.io.Serializable;

/**
 * Holder of 48 public string fields, so the accessors are optional and any value, including null,
 * is stored unchanged. No serialVersionUID is declared, so the serialization id is derived from
 * the class shape. Adding or removing members makes previously serialized instances fail to load.
 */
public class ConfigBean implements Serializable {
	public String value01;
	public String value02;
	public String value03;
	public String value04;
	public String value05;
	public String value06;
	public String value07;
	public String value08;
	public String value09;
	public String value10;
	public String value11;
	public String value12;
	public String value13;
	public String value14;
	public String value15;
	public String value16;
	public String value17;
	public String value18;
	public String value19;
	public String value20;
	public String value21;
	public String value22;
	public String value23;
	public String value24;
	public String appName;
	public String channel;
	public String versionName;
	public String language;
	public String theme;
	public String title;
	public String subtitle;
	public String description;
	public String category;
	public String tag;
	public String label;
	public String summary;
	public String hint;
	public String message;
	public String footer;
	public String header;
	public String caption;
	public String note;
	public String mode;
	public String style;
	public String layout;
	public String source;
	public String target;
	public String extra;

	/**
	 * Every normal construction, whether with new or by reflection, prints all the logSequence
	 * lines before returning. So creating many instances multiplies the output, 34 lines each.
	 */
	public ConfigBean() {
		logSequence();
	}

	/**
	 * Each setter stores the reference exactly as given, so null or empty strings pass through and
	 * the matching getter returns the same object. The pairs are not in numeric order, so find
	 * them by number rather than by position.
	 */
	public void setValue14(String value14) {
		this.value14 = value14;
	}

	public String getValue14() {
		return value14;
	}

	public void setValue05(String value05) {
		this.value05 = value05;
	}

	public String getValue05() {
		return value05;
	}

	public void setValue24(String value24) {
		this.value24 = value24;
	}

	public String getValue24() {
		return value24;
	}

	public void setValue10(String value10) {
		this.value10 = value10;
	}

	public String getValue10() {
		return value10;
	}

	public void setValue18(String value18) {
		this.value18 = value18;
	}

	public String getValue18() {
		return value18;
	}

	public void setValue13(String value13) {
		this.value13 = value13;
	}

	public String getValue13() {
		return value13;
	}

	public void setValue03(String value03) {
		this.value03 = value03;
	}

	public String getValue03() {
		return value03;
	}

	public void setValue09(String value09) {
		this.value09 = value09;
	}

	public String getValue09() {
		return value09;
	}

	public void setValue19(String value19) {
		this.value19 = value19;
	}

	public String getValue19() {
		return value19;
	}

	public void setValue01(String value01) {
		this.value01 = value01;
	}

	public String getValue01() {
		return value01;
	}

	public void setValue06(String value06) {
		this.value06 = value06;
	}

	public String getValue06() {
		return value06;
	}

	public void setValue04(String value04) {
		this.value04 = value04;
	}

	public String getValue04() {
		return value04;
	}

	public void setValue21(String value21) {
		this.value21 = value21;
	}

	public String getValue21() {
		return value21;
	}

	public void setValue07(String value07) {
		this.value07 = value07;
	}

	public String getValue07() {
		return value07;
	}

	public void setValue20(String value20) {
		this.value20 = value20;
	}

	public String getValue20() {
		return value20;
	}

	public void setValue17(String value17) {
		this.value17 = value17;
	}

	public String getValue17() {
		return value17;
	}

	public void setValue02(String value02) {
		this.value02 = value02;
	}

	public String getValue02() {
		return value02;
	}

	public void setValue11(String value11) {
		this.value11 = value11;
	}

	public String getValue11() {
		return value11;
	}

	public void setValue16(String value16) {
		this.value16 = value16;
	}

	public String getValue16() {
		return value16;
	}

	public void setValue08(String value08) {
		this.value08 = value08;
	}

	public String getValue08() {
		return value08;
	}

	public void setValue12(String value12) {
		this.value12 = value12;
	}

	public String getValue12() {
		return value12;
	}

	public void setValue22(String value22) {
		this.value22 = value22;
	}

	public String getValue22() {
		return value22;
	}

	public void setValue15(String value15) {
		this.value15 = value15;
	}

	public String getValue15() {
		return value15;
	}

	public void setValue23(String value23) {
		this.value23 = value23;
	}

	public String getValue23() {
		return value23;
	}

	/**
	 * Public and callable at any time, so each extra call prints the full run again.
	 */
	public void logSequence() {
		// Counts from 1734755685 up to but not including 1734755719, which gives 34 iterations.
		// The bound is below Integer.MAX_VALUE, so the counter cannot overflow.
		for (int i = 1734755685; i < 1734755719; i++) {
			// Each line is the same fixed text followed by the counter in decimal, so the first
			// line ends in 1734755685 and the last in 1734755718. On Android, System.out output
			// goes to the system log.
			System.out.println("477b04e3-8b28-4819-9743-e014f38dfcb5" + i);
		}
	}
}
