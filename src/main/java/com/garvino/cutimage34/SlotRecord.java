/*
 * Stores eighteen string slots in a serializable bean. The constructor prints a fixed block of
 * console lines through logDetailRange before returning, and each setter and getter pair then
 * writes or reads its matching public field. Because the fields are public, callers can also
 * bypass the accessors. No slot is checked, so null or empty values are kept exactly as given.
 */
package com.garvino.cutimage34;

import java.io.Serializable;

public class SlotRecord implements Serializable {

	public String slot01;

	public String slot02;

	public String slot03;

	public String slot04;

	public String slot05;

	public String slot06;

	public String slot07;

	public String slot08;

	public String slot09;

	public String slot10;

	public String slot11;

	public String slot12;

	public String slot13;

	public String slot14;

	public String slot15;

	public String slot16;

	public String slot17;

	public String slot18;

	/**
	 * Each call to new costs 34 console writes, and a fresh record has every slot null until set.
	 * Java deserialization does not run this constructor, because the nearest non-serializable
	 * superclass is Object, so restored records print nothing.
	 */
	public SlotRecord() {
		logDetailRange();
	}

	/**
	 * The accessor pairs are not in numeric order, so find a slot by its name rather than its
	 * position in the file.
	 */
	public void setSlot15(final String slot15) {
		this.slot15 = slot15;
	}

	public String getSlot15() {
		return slot15;
	}

	public void setSlot05(final String slot05) {
		this.slot05 = slot05;
	}

	public String getSlot05() {
		return slot05;
	}

	public void setSlot13(final String slot13) {
		this.slot13 = slot13;
	}

	public String getSlot13() {
		return slot13;
	}

	public void setSlot04(final String slot04) {
		this.slot04 = slot04;
	}

	public String getSlot04() {
		return slot04;
	}

	public void setSlot14(final String slot14) {
		this.slot14 = slot14;
	}

	public String getSlot14() {
		return slot14;
	}

	public void setSlot02(final String slot02) {
		this.slot02 = slot02;
	}

	public String getSlot02() {
		return slot02;
	}

	public void setSlot10(final String slot10) {
		this.slot10 = slot10;
	}

	public String getSlot10() {
		return slot10;
	}

	public void setSlot07(final String slot07) {
		this.slot07 = slot07;
	}

	public String getSlot07() {
		return slot07;
	}

	public void setSlot06(final String slot06) {
		this.slot06 = slot06;
	}

	public String getSlot06() {
		return slot06;
	}

	public void setSlot01(final String slot01) {
		this.slot01 = slot01;
	}

	public String getSlot01() {
		return slot01;
	}

	public void setSlot09(final String slot09) {
		this.slot09 = slot09;
	}

	public String getSlot09() {
		return slot09;
	}

	public void setSlot12(final String slot12) {
		this.slot12 = slot12;
	}

	public String getSlot12() {
		return slot12;
	}

	public void setSlot16(final String slot16) {
		this.slot16 = slot16;
	}

	public String getSlot16() {
		return slot16;
	}

	public void setSlot08(final String slot08) {
		this.slot08 = slot08;
	}

	public String getSlot08() {
		return slot08;
	}

	public void setSlot17(final String slot17) {
		this.slot17 = slot17;
	}

	public String getSlot17() {
		return slot17;
	}

	public void setSlot11(final String slot11) {
		this.slot11 = slot11;
	}

	public String getSlot11() {
		return slot11;
	}

	public void setSlot03(final String slot03) {
		this.slot03 = slot03;
	}

	public String getSlot03() {
		return slot03;
	}

	public void setSlot18(final String slot18) {
		this.slot18 = slot18;
	}

	public String getSlot18() {
		return slot18;
	}

	public void logDetailRange() {
		// Counting from 1734755686 up to but excluding 1734755720 gives 34 iterations. The first
		// printed line ends in 1734755686 and the last in 1734755719, each after the same fixed
		// prefix.
		int activeIndex = 1734755686;
		while (activeIndex < 1734755720) {
			System.out.println("43752add-81ac-4edb-92ce-a9fd2374ef9c" + activeIndex);
			activeIndex++;
		}
	}
}
