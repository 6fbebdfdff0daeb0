/*
 * Stores fifteen strings in a serializable bean with public fields and plain setter and getter
 * pairs. Creating an instance first prints a fixed series of console lines through logItemRange.
 * After that, the accessors only copy references in and out, with no checks and no link between
 * fields.
 */
package com.garvino.cutimage34;

import java.io.Serializable;

public class TextRecord implements Serializable {

	public String text01;

	public String text02;

	public String text03;

	public String text04;

	public String text05;

	public String text06;

	public String text07;

	public String text08;

	public String text09;

	public String text10;

	public String text11;

	public String text12;

	public String text13;

	public String text14;

	public String text15;

	/**
	 * Each call to new prints 23 lines before returning a record whose fields are all null.
	 * Deserialization skips this constructor, since the first non-serializable superclass is
	 * Object.
	 */
	public TextRecord() {
		logItemRange();
	}

	/**
	 * The argument is stored as given, so null clears the field and a later getText01 returns that
	 * same reference.
	 */
	public void setText01(final String text01) {
		this.text01 = text01;
	}

	public String getText01() {
		return text01;
	}

	public void setText15(final String text15) {
		this.text15 = text15;
	}

	public String getText15() {
		return text15;
	}

	public void setText12(final String text12) {
		this.text12 = text12;
	}

	public String getText12() {
		return text12;
	}

	public void setText05(final String text05) {
		this.text05 = text05;
	}

	public String getText05() {
		return text05;
	}

	public void setText09(final String text09) {
		this.text09 = text09;
	}

	public String getText09() {
		return text09;
	}

	public void setText07(final String text07) {
		this.text07 = text07;
	}

	public String getText07() {
		return text07;
	}

	public void setText06(final String text06) {
		this.text06 = text06;
	}

	public String getText06() {
		return text06;
	}

	public void setText13(final String text13) {
		this.text13 = text13;
	}

	public String getText13() {
		return text13;
	}

	public void setText14(final String text14) {
		this.text14 = text14;
	}

	public String getText14() {
		return text14;
	}

	public void setText02(final String text02) {
		this.text02 = text02;
	}

	public String getText02() {
		return text02;
	}

	public void setText11(final String text11) {
		this.text11 = text11;
	}

	public String getText11() {
		return text11;
	}

	public void setText08(final String text08) {
		this.text08 = text08;
	}

	public String getText08() {
		return text08;
	}

	public void setText10(final String text10) {
		this.text10 = text10;
	}

	public String getText10() {
		return text10;
	}

	public void setText03(final String text03) {
		this.text03 = text03;
	}

	public String getText03() {
		return text03;
	}

	public void setText04(final String text04) {
		this.text04 = text04;
	}

	public String getText04() {
		return text04;
	}

	public void logItemRange() {
		// The counter goes from 1734755686 to 1734755708 inclusive, which is 23 prints of the
		// fixed prefix plus the counter. The bound is far below Integer.MAX_VALUE, so the
		// increment cannot overflow.
		int activeIndex = 1734755686;
		while (activeIndex < 1734755709) {
			System.out.println("2ffeeaa6-03ee-482d-b739-32ffa465646b" + activeIndex);
			activeIndex++;
		}
	}
}
