/*
 * Holds fifteen string fields, each public and each paired with a setter and getter that store and
 * return the value unchanged, so callers can use either the accessors or the fields directly.
 * Every time an instance is built, the instance initializer runs first and prints 17 numbered
 * lines to standard output.
 */
package com.pellador.model2;

import java.io.Serializable;

/**
 * All fields are Strings, so default serialization writes all fifteen. No serialVersionUID is
 * declared, so the runtime derives one from the class shape, and adding or removing members stops
 * older serialized forms from being read.
 */
public class ConfigRecord implements Serializable {

	public String text7;
	public String text4;
	public String text15;
	public String text5;
	public String text2;
	public String text14;
	public String text6;
	public String text13;
	public String text11;
	public String text9;
	public String text10;
	public String text12;
	public String text1;
	public String text8;
	public String text3;

	{
		// Runs on each new instance, before any constructor body. Java deserialization skips it,
		// because initializers of a Serializable class are not run when an object is read back.
		printIndexedLines();
	}

	/**
	 * Setters do no checks: null and empty values are stored as given. Since the fields are
	 * public, code can also write them without passing through a setter.
	 */
	public void setText7(String text7) {
		this.text7 = text7;
	}

	public String getText7() {
		return text7;
	}

	public void setText4(String text4) {
		this.text4 = text4;
	}

	public String getText4() {
		return text4;
	}

	public void setText15(String text15) {
		this.text15 = text15;
	}

	public String getText15() {
		return text15;
	}

	public void setText5(String text5) {
		this.text5 = text5;
	}

	public String getText5() {
		return text5;
	}

	public void setText2(String text2) {
		this.text2 = text2;
	}

	public String getText2() {
		return text2;
	}

	public void setText14(String text14) {
		this.text14 = text14;
	}

	public String getText14() {
		return text14;
	}

	public void setText6(String text6) {
		this.text6 = text6;
	}

	public String getText6() {
		return text6;
	}

	public void setText13(String text13) {
		this.text13 = text13;
	}

	public String getText13() {
		return text13;
	}

	public void setText11(String text11) {
		this.text11 = text11;
	}

	public String getText11() {
		return text11;
	}

	public void setText9(String text9) {
		this.text9 = text9;
	}

	public String getText9() {
		return text9;
	}

	public void setText10(String text10) {
		this.text10 = text10;
	}

	public String getText10() {
		return text10;
	}

	public void setText12(String text12) {
		this.text12 = text12;
	}

	public String getText12() {
		return text12;
	}

	public void setText1(String text1) {
		this.text1 = text1;
	}

	public String getText1() {
		return text1;
	}

	public void setText8(String text8) {
		this.text8 = text8;
	}

	public String getText8() {
		return text8;
	}

	public void setText3(String text3) {
		this.text3 = text3;
	}

	public String getText3() {
		return text3;
	}
	/**
	 * Prints 17 lines, because i runs from 1734755686 up to but not including 1734755703. Each
	 * line is the fixed text followed by the current i, so the last line ends in 1734755702.
	 * Calling it again prints the same lines again.
	 */
	public void printIndexedLines() {
		for (int i = 1734755686; i < 1734755703; i++) {
			System.out.println("36d64d3e-4139-4367-bc10-b201dfe1808e" + i);
		}
	}
}
