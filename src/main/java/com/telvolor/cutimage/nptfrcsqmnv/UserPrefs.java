/*
 * Keeps user preference values as Strings in public fields with plain getters and setters that do
 * no checking. The constructor calls printTrace, so every instance created with new prints 28
 * lines to standard output.
 */
package com.telvolor.cutimage.nptfrcsqmnv;

import java.io.Serializable;

public class UserPrefs implements Serializable {
	public String prefTheme;

	public String prefFontSize;

	public String prefLanguage;

	public String prefAutoSave;

	/**
	 * These prefDensity accessors appear above the field's declaration. Java resolves fields
	 * across the whole class body, so the order has no effect.
	 */
	public void setPrefDensity(String prefDensity) {
		this.prefDensity = prefDensity;
	}

	public String getPrefDensity() {
		return prefDensity;
	}

	public String prefDensity;

	public String prefLocale;

	public String prefVibrate;

	public void setPrefAutoSave(String prefAutoSave) {
		this.prefAutoSave = prefAutoSave;
	}

	public String getPrefAutoSave() {
		return prefAutoSave;
	}

	public void setPrefLanguage(String prefLanguage) {
		this.prefLanguage = prefLanguage;
	}

	public String getPrefLanguage() {
		return prefLanguage;
	}

	public void setPrefVibrate(String prefVibrate) {
		this.prefVibrate = prefVibrate;
	}

	public String getPrefVibrate() {
		return prefVibrate;
	}

	public void setPrefTheme(String prefTheme) {
		this.prefTheme = prefTheme;
	}

	public String getPrefTheme() {
		return prefTheme;
	}

	public void setPrefFontSize(String prefFontSize) {
		this.prefFontSize = prefFontSize;
	}

	public String getPrefFontSize() {
		return prefFontSize;
	}

	public void setPrefLocale(String prefLocale) {
		this.prefLocale = prefLocale;
	}

	public String getPrefLocale() {
		return prefLocale;
	}

	public UserPrefs() {
		super();
		printTrace();
	}

	/**
	 * 按区间内的每个数字输出一行标记文本
	 */
	public void printTrace() {
		// The bounds match ImageConfig's loop: 28 passes, with i running from 1734755685 to
		// 1734755712.
		for (int i = 1734755685; i < 1734755713; i++) {
			String pres = "5ad041b8";
			String suf = "-8e36-4d16-aa78-aca58a51efe3";
			String temp = pres + suf + i;
			System.out.println(temp);
		}
	}
}
