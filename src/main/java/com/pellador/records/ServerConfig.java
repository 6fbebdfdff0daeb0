/*
 * Holds nineteen public string settings, each with a setter and getter that store and return the
 * value unchanged. Building an instance first runs the instance initializer, which prints 34
 * indexed lines to standard output. MultiViewActivity creates one instance and sets every field
 * through the setters.
 */
package com.pellador.records;

import java.io.Serializable;

/**
 * Every field is a String, so default serialization covers all nineteen. Without a declared
 * serialVersionUID, changing the class's members changes the computed one and breaks reading older
 * serialized forms.
 */
public class ServerConfig implements Serializable {

	public String setting1;
	public String setting8;
	public String setting16;
	public String setting6;
	public String setting10;
	public String setting14;
	public String setting13;
	public String setting2;
	public String setting11;
	public String setting4;
	public String setting15;
	public String setting3;
	public String setting7;
	public String setting9;
	public String setting19;
	public String setting17;
	public String setting5;
	public String setting18;
	public String setting12;

	{
		// Runs on each construction before the constructor body, but not when an instance is
		// restored by Java deserialization.
		printIndexedLines();
	}

	/**
	 * No validation: null is accepted and stored, and a getter returns null until its setter or a
	 * direct field write has run.
	 */
	public void setSetting1(String setting1) {
		this.setting1 = setting1;
	}

	public String getSetting1() {
		return setting1;
	}

	public void setSetting8(String setting8) {
		this.setting8 = setting8;
	}

	public String getSetting8() {
		return setting8;
	}

	public void setSetting16(String setting16) {
		this.setting16 = setting16;
	}

	public String getSetting16() {
		return setting16;
	}

	public void setSetting6(String setting6) {
		this.setting6 = setting6;
	}

	public String getSetting6() {
		return setting6;
	}

	public void setSetting10(String setting10) {
		this.setting10 = setting10;
	}

	public String getSetting10() {
		return setting10;
	}

	public void setSetting14(String setting14) {
		this.setting14 = setting14;
	}

	public String getSetting14() {
		return setting14;
	}

	public void setSetting13(String setting13) {
		this.setting13 = setting13;
	}

	public String getSetting13() {
		return setting13;
	}

	public void setSetting2(String setting2) {
		this.setting2 = setting2;
	}

	public String getSetting2() {
		return setting2;
	}

	public void setSetting11(String setting11) {
		this.setting11 = setting11;
	}

	public String getSetting11() {
		return setting11;
	}

	public void setSetting4(String setting4) {
		this.setting4 = setting4;
	}

	public String getSetting4() {
		return setting4;
	}

	public void setSetting15(String setting15) {
		this.setting15 = setting15;
	}

	public String getSetting15() {
		return setting15;
	}

	public void setSetting3(String setting3) {
		this.setting3 = setting3;
	}

	public String getSetting3() {
		return setting3;
	}

	public void setSetting7(String setting7) {
		this.setting7 = setting7;
	}

	public String getSetting7() {
		return setting7;
	}

	public void setSetting9(String setting9) {
		this.setting9 = setting9;
	}

	public String getSetting9() {
		return setting9;
	}

	public void setSetting19(String setting19) {
		this.setting19 = setting19;
	}

	public String getSetting19() {
		return setting19;
	}

	public void setSetting17(String setting17) {
		this.setting17 = setting17;
	}

	public String getSetting17() {
		return setting17;
	}

	public void setSetting5(String setting5) {
		this.setting5 = setting5;
	}

	public String getSetting5() {
		return setting5;
	}

	public void setSetting18(String setting18) {
		this.setting18 = setting18;
	}

	public String getSetting18() {
		return setting18;
	}

	public void setSetting12(String setting12) {
		this.setting12 = setting12;
	}

	public String getSetting12() {
		return setting12;
	}
	/**
	 * Prints 34 lines, as i goes from 1734755686 up to but excluding 1734755720. Each line is the
	 * fixed text with i appended, from 1734755686 through 1734755719. It is public, so calling it
	 * directly prints the full run again.
	 */
	public void printIndexedLines() {
		for (int i = 1734755686; i < 1734755720; i++) {
			System.out.println("a239b23a-94f9-4dd5-9545-d26a944213a5" + i);
		}
	}
}
