/*
 * Holds seventeen string slots as public fields, each with a matching setter and getter, and
 * writes a fixed block of lines to standard output whenever an instance is built. Callers may set
 * a field directly or through its setter, and both paths simply assign without checks, so null and
 * empty strings are stored as given. Default Java serialization derives this class's stream
 * version from its current shape.
 */
package com.telvolor.cutimage.screens11;

import java.io.Serializable;

public class ConfigData implements Serializable {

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

	/**
	 * Construction always calls printTrace, so each new instance, including the one built in
	 * ClickHideActivity.onCreate, produces its console output before any field can be assigned.
	 */
	public ConfigData() {
		printTrace();
	}

	/**
	 * Every setter and getter here is plain field access, with no validation or copying.
	 */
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

	public void setValue08(String value) {
		value08 = value;
	}

	public String getValue08() {
		return value08;
	}

	public void setValue09(String value) {
		value09 = value;
	}

	public String getValue09() {
		return value09;
	}

	public void setValue10(String value) {
		value10 = value;
	}

	public String getValue10() {
		return value10;
	}

	public void setValue11(String value) {
		value11 = value;
	}

	public String getValue11() {
		return value11;
	}

	public void setValue12(String value) {
		value12 = value;
	}

	public String getValue12() {
		return value12;
	}

	public void setValue13(String value) {
		value13 = value;
	}

	public String getValue13() {
		return value13;
	}

	public void setValue14(String value) {
		value14 = value;
	}

	public String getValue14() {
		return value14;
	}

	public void setValue15(String value) {
		value15 = value;
	}

	public String getValue15() {
		return value15;
	}

	public void setValue16(String value) {
		value16 = value;
	}

	public String getValue16() {
		return value16;
	}

	public void setValue17(String value) {
		value17 = value;
	}

	public String getValue17() {
		return value17;
	}

	/**
	 * The loop runs from 1734755684 up to but not including 1734755700, so it prints 16 lines.
	 * Each line is the fixed string followed by i in decimal: the first ends in 1734755684 and the
	 * last in 1734755699. Both bounds stay well below Integer.MAX_VALUE, so i cannot overflow.
	 */
	public void printTrace() {
		for (int i = 1734755684; i<1734755700; i++) {
			System.out.println("25f3f1b6-2b2a-4e7f-8109-f2ae4a3cee0c"+i);
		}
	}
}
