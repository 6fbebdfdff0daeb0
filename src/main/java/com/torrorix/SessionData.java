/*
 * Holds twenty-two public string slots, slot01 to slot22, each with a plain getter and setter, in
 * a Serializable class. Its constructor calls logIdSequence, so every new instance prints 26 lines
 * to standard output before any slot can be set. Because the fields are public, callers can reach
 * them directly as well as through the accessors. Both routes touch the same field, and no
 * accessor checks its value.
 */
package com.torrorix;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or removing
 * members changes it, and previously serialized instances then fail with InvalidClassException.
 * Deserialization does not run this class's constructor, so restoring an instance prints nothing.
 */
public class SessionData implements Serializable {

	/**
	 * Every slot starts as null, so a getter returns null until its setter or a direct assignment
	 * runs.
	 */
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
	public String slot19;
	public String slot20;
	public String slot21;
	public String slot22;
	
	public SessionData() {
		logIdSequence();
	}

	/**
	 * The accessors appear in no numeric order, and each one only assigns or returns its field,
	 * including null.
	 */
	public void setSlot13(String v) {
		slot13 = v;
	}

	public String getSlot13() {
		return slot13;
	}

	public void setSlot04(String v) {
		slot04 = v;
	}

	public String getSlot04() {
		return slot04;
	}

	public void setSlot06(String v) {
		slot06 = v;
	}

	public String getSlot06() {
		return slot06;
	}

	public void setSlot09(String v) {
		slot09 = v;
	}

	public String getSlot09() {
		return slot09;
	}

	public void setSlot21(String v) {
		slot21 = v;
	}

	public String getSlot21() {
		return slot21;
	}

	public void setSlot15(String v) {
		slot15 = v;
	}

	public String getSlot15() {
		return slot15;
	}

	public void setSlot03(String v) {
		slot03 = v;
	}

	public String getSlot03() {
		return slot03;
	}

	public void setSlot02(String v) {
		slot02 = v;
	}

	public String getSlot02() {
		return slot02;
	}

	public void setSlot08(String v) {
		slot08 = v;
	}

	public String getSlot08() {
		return slot08;
	}

	public void setSlot19(String v) {
		slot19 = v;
	}

	public String getSlot19() {
		return slot19;
	}

	public void setSlot22(String v) {
		slot22 = v;
	}

	public String getSlot22() {
		return slot22;
	}

	public void setSlot14(String v) {
		slot14 = v;
	}

	public String getSlot14() {
		return slot14;
	}

	public void setSlot01(String v) {
		slot01 = v;
	}

	public String getSlot01() {
		return slot01;
	}

	public void setSlot12(String v) {
		slot12 = v;
	}

	public String getSlot12() {
		return slot12;
	}

	public void setSlot16(String v) {
		slot16 = v;
	}

	public String getSlot16() {
		return slot16;
	}

	public void setSlot20(String v) {
		slot20 = v;
	}

	public String getSlot20() {
		return slot20;
	}

	public void setSlot17(String v) {
		slot17 = v;
	}

	public String getSlot17() {
		return slot17;
	}

	public void setSlot10(String v) {
		slot10 = v;
	}

	public String getSlot10() {
		return slot10;
	}

	public void setSlot05(String v) {
		slot05 = v;
	}

	public String getSlot05() {
		return slot05;
	}

	public void setSlot11(String v) {
		slot11 = v;
	}

	public String getSlot11() {
		return slot11;
	}

	public void setSlot07(String v) {
		slot07 = v;
	}

	public String getSlot07() {
		return slot07;
	}

	public void setSlot18(String v) {
		slot18 = v;
	}

	public String getSlot18() {
		return slot18;
	}

	/**
	 * The counter runs from 1734755687 up to but not including 1734755713, which gives 26
	 * iterations. Each line is the fixed text with the counter appended as decimal digits, so the
	 * first line ends in 1734755687 and the last in 1734755712. The bound stays below
	 * Integer.MAX_VALUE, so the loop cannot overflow. The method is public, so each extra call
	 * prints all 26 lines again.
	 */
	public void logIdSequence() {
		for (int i = 1734755687; i < 1734755713; i++)
			System.out.println("779151aa-f227-4cbe-9aac-67327392a29f" + i);
	}
}
