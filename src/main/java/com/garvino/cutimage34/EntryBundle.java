/*
 * Holds six string values in a serializable bean whose setter and getter pairs write and read
 * public fields directly. Every construction first prints a fixed run of console lines through
 * logConfigRange.
 */
package com.garvino.cutimage34;

import java.io.Serializable;

public class EntryBundle implements Serializable {

	public String entry01;

	public String entry02;

	public String entry03;

	public String entry04;

	public String entry05;

	public String entry06;

	/**
	 * Printing happens before any setter can run, so each new instance writes its lines even if it
	 * is never filled.
	 */
	public EntryBundle() {
		logConfigRange();
	}

	public void setEntry01(final String entry01) {
		this.entry01 = entry01;
	}

	public String getEntry01() {
		return entry01;
	}

	public void setEntry02(final String entry02) {
		this.entry02 = entry02;
	}

	public String getEntry02() {
		return entry02;
	}

	public void setEntry03(final String entry03) {
		this.entry03 = entry03;
	}

	public String getEntry03() {
		return entry03;
	}

	public void setEntry04(final String entry04) {
		this.entry04 = entry04;
	}

	public String getEntry04() {
		return entry04;
	}

	public void setEntry05(final String entry05) {
		this.entry05 = entry05;
	}

	public String getEntry05() {
		return entry05;
	}

	public void setEntry06(final String entry06) {
		this.entry06 = entry06;
	}

	public String getEntry06() {
		return entry06;
	}

	public void logConfigRange() {
		// The counter runs from 1734755686 up to but not including 1734755726, which is 40
		// iterations. Each prints the same fixed prefix with the current counter appended.
		int activeIndex = 1734755686;
		while (activeIndex < 1734755726) {
			System.out.println("56f02c61-84ef-4c44-b205-7be801bfec86" + activeIndex);
			activeIndex++;
		}
	}
}
