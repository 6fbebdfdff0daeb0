/*
 * Holds seven independent string values in public fields with matching setters and getters, and
 * can be serialized. Each construction with new prints twenty-six lines to standard output;
 * deserialization skips the constructor, so it prints nothing.
 */
package com.telvolor.cutimage.odnlqih;

import java.io.Serializable;

public class ThemeConfig implements Serializable
{
	public String entryOne;
	public String entryTwo;
	public String entryThree;
	public String entryFour;
	public String entryFive;
	public String entrySix;
	public String entrySeven;

	public ThemeConfig() {
		this.logSessionIds();
	}

	/**
	 * Setters store null or empty strings as given, with no checks.
	 */
	public void setEntryOne(String entryOne) {
		this.entryOne = entryOne;
	}

	public String getEntryOne() {
		return this.entryOne;
	}

	public void setEntryTwo(String entryTwo) {
		this.entryTwo = entryTwo;
	}

	public String getEntryTwo() {
		return this.entryTwo;
	}

	public void setEntryThree(String entryThree) {
		this.entryThree = entryThree;
	}

	public String getEntryThree() {
		return this.entryThree;
	}

	public void setEntryFour(String entryFour) {
		this.entryFour = entryFour;
	}

	public String getEntryFour() {
		return this.entryFour;
	}

	public void setEntryFive(String entryFive) {
		this.entryFive = entryFive;
	}

	public String getEntryFive() {
		return this.entryFive;
	}

	public void setEntrySix(String entrySix) {
		this.entrySix = entrySix;
	}

	public String getEntrySix() {
		return this.entrySix;
	}

	public void setEntrySeven(String entrySeven) {
		this.entrySeven = entrySeven;
	}

	public String getEntrySeven() {
		return this.entrySeven;
	}

	/**
	 * Loops i from 1734755685 while below 1734755711, 26 passes, printing the fixed prefix with i
	 * appended directly. The first line ends in 1734755685 and the last in 1734755710.
	 */
	public void logSessionIds() {
		for (int i = 1734755685; i < 1734755711; i++) {
			System.out.println("4662d465-6a2b-4eff-a439-508d459e38eb" + i);
		}
	}
}
