/*
 * Serializable record with eight public string fields and matching setters and getters; each new
 * instance first prints 37 numbered lines to standard output. TapToHideActivity creates one and
 * sets all eight fields.
 */
package com.velnetra;

import java.io.Serializable;

public class TapTextRecord implements Serializable {
	public String text01;
	public String text02;
	public String text03;
	public String text04;
	public String text05;
	public String text06;
	public String text07;
	public String text08;
	
	/**
	 * Printing happens on every construction, so building many records writes 37 lines for each.
	 */
	public TapTextRecord(){
		printCounterLog();
	}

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
	// Prints the tag followed by each counter value in the range.
	public void printCounterLog() {
		// The range matches GridTextRecord's, 1734755686 to 1734755722, so the two classes' lines
		// differ only in their prefix.
		for(int i=1734755686;i<1734755723;i++){
			System.out.println("ba4c3665-4c61-499f-bf42-2a1a1957523b"+i);
		}
	}
}
