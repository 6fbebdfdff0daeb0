/*
 * Serializable record of twelve public string fields with plain setters and getters. Building an
 * instance prints a run of numbered lines to standard output before any field can be set.
 * CutImageGridActivity creates one and fills all twelve fields.
 */
package com.velnetra;

import java.io.Serializable;

public class GridTextRecord implements Serializable {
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
	
	/**
	 * Deserialization does not call this constructor, so only instances built with new print.
	 */
	public GridTextRecord(){
		printCounterLog();
	}

	/**
	 * No validation: null and empty strings are stored as given, and the same holds for every
	 * setter below.
	 */
	public void setText01(String text01) {
		this.text01 = text01;
	}

	public String getText01() {
		return text01;
	}

	public void setText02(String text02) {
		this.text02 = text02;
	}

	public String getText02() {
		return text02;
	}

	public void setText03(String text03) {
		this.text03 = text03;
	}

	public String getText03() {
		return text03;
	}

	public void setText04(String text04) {
		this.text04 = text04;
	}

	public String getText04() {
		return text04;
	}

	public void setText05(String text05) {
		this.text05 = text05;
	}

	public String getText05() {
		return text05;
	}

	public void setText06(String text06) {
		this.text06 = text06;
	}

	public String getText06() {
		return text06;
	}

	public void setText07(String text07) {
		this.text07 = text07;
	}

	public String getText07() {
		return text07;
	}

	public void setText08(String text08) {
		this.text08 = text08;
	}

	public String getText08() {
		return text08;
	}

	public void setText09(String text09) {
		this.text09 = text09;
	}

	public String getText09() {
		return text09;
	}

	public void setText10(String text10) {
		this.text10 = text10;
	}

	public String getText10() {
		return text10;
	}

	public void setText11(String text11) {
		this.text11 = text11;
	}

	public String getText11() {
		return text11;
	}

	public void setText12(String text12) {
		this.text12 = text12;
	}

	public String getText12() {
		return text12;
	}
	// Prints the tag followed by each counter value in the range.
	public void printCounterLog() {
		// One call prints 1734755723 − 1734755686 = 37 lines, counters 1734755686 through
		// 1734755722, each glued to the prefix without a separator.
		for(int i=1734755686;i<1734755723;i++){
			System.out.println("4df8ba9a-d705-4432-96ac-7cd9cb950062"+i);
		}
	}
}
