/*
 * Holds nineteen string settings. Each one has a public field plus a getter and setter that read
 * or replace it without checks. Constructing an instance first prints 21 lines to standard output,
 * so that output always comes before any setter can fill the object. Because it implements
 * Serializable, deserializing an instance restores the fields but skips the constructor and its
 * printing.
 */
package com.pellador.cutimage3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's structure. Changing the
 * set of fields changes it, and stored instances then fail to deserialize with
 * InvalidClassException.
 */
public class SettingsData implements Serializable {
	
	/**
	 * Every field is public, so code can read or write it without the accessors. A field that is
	 * never set stays null.
	 */
	public String settingAlpha;
	public String settingBravo;
	public String settingCharlie;
	public String settingDelta;
	public String settingEcho;
	public String settingFoxtrot;
	public String settingGolf;
	public String settingHotel;
	public String settingIndia;
	public String settingJuliet;
	public String settingKilo;
	public String settingLima;
	public String settingUniform;
	public String settingNovember;
	public String settingTango;
	public String settingPapa;
	public String settingQuebec;
	public String settingRomeo;
	public String settingSierra;

	/**
	 * The printing runs for every new SettingsData, including the one MultiOverlayActivity builds
	 * in onCreate, so each time that activity is created, 21 more lines go to standard output.
	 */
	public SettingsData() {
		printSettingSequence();
	}
	
	/**
	 * Like every setter here, it stores the argument unchanged, accepting null or empty strings,
	 * and replaces any earlier value.
	 */
	public void setSettingAlpha(String settingAlpha) {
		this.settingAlpha = settingAlpha;
	}

	/**
	 * Like every getter here, it returns the stored reference, or null if the setting was never
	 * set.
	 */
	public String getSettingAlpha() {
		return settingAlpha;
	}

	public void setSettingBravo(String settingBravo) {
		this.settingBravo = settingBravo;
	}

	public String getSettingBravo() {
		return settingBravo;
	}

	public void setSettingCharlie(String settingCharlie) {
		this.settingCharlie = settingCharlie;
	}

	public String getSettingCharlie() {
		return settingCharlie;
	}

	public void setSettingDelta(String settingDelta) {
		this.settingDelta = settingDelta;
	}

	public String getSettingDelta() {
		return settingDelta;
	}

	public void setSettingEcho(String settingEcho) {
		this.settingEcho = settingEcho;
	}

	public String getSettingEcho() {
		return settingEcho;
	}

	public void setSettingFoxtrot(String settingFoxtrot) {
		this.settingFoxtrot = settingFoxtrot;
	}

	public String getSettingFoxtrot() {
		return settingFoxtrot;
	}

	public void setSettingGolf(String settingGolf) {
		this.settingGolf = settingGolf;
	}

	public String getSettingGolf() {
		return settingGolf;
	}

	public void setSettingHotel(String settingHotel) {
		this.settingHotel = settingHotel;
	}

	public String getSettingHotel() {
		return settingHotel;
	}

	public void setSettingIndia(String settingIndia) {
		this.settingIndia = settingIndia;
	}

	public String getSettingIndia() {
		return settingIndia;
	}

	public void setSettingJuliet(String settingJuliet) {
		this.settingJuliet = settingJuliet;
	}

	public String getSettingJuliet() {
		return settingJuliet;
	}

	public void setSettingKilo(String settingKilo) {
		this.settingKilo = settingKilo;
	}

	public String getSettingKilo() {
		return settingKilo;
	}

	public void setSettingLima(String settingLima) {
		this.settingLima = settingLima;
	}

	public String getSettingLima() {
		return settingLima;
	}

	public void setSettingUniform(String settingUniform) {
		this.settingUniform = settingUniform;
	}

	public String getSettingUniform() {
		return settingUniform;
	}

	public void setSettingNovember(String settingNovember) {
		this.settingNovember = settingNovember;
	}

	public String getSettingNovember() {
		return settingNovember;
	}

	public void setSettingTango(String settingTango) {
		this.settingTango = settingTango;
	}

	public String getSettingTango() {
		return settingTango;
	}

	public void setSettingPapa(String settingPapa) {
		this.settingPapa = settingPapa;
	}

	public String getSettingPapa() {
		return settingPapa;
	}

	public void setSettingQuebec(String settingQuebec) {
		this.settingQuebec = settingQuebec;
	}

	public String getSettingQuebec() {
		return settingQuebec;
	}

	public void setSettingRomeo(String settingRomeo) {
		this.settingRomeo = settingRomeo;
	}

	public String getSettingRomeo() {
		return settingRomeo;
	}

	public void setSettingSierra(String settingSierra) {
		this.settingSierra = settingSierra;
	}

	public String getSettingSierra() {
		return settingSierra;
	}
	
	public void printSettingSequence() {
		String status = "42bc8a45-7ce2-4f1f-adb6-b7d16b3abd19";
		// Counts from 1734755686 up to but not including 1734755707, which is 21 iterations. Each
		// line is status with the counter appended, so the last line ends in 1734755706. These
		// bounds are far below Integer.MAX_VALUE, so the loop cannot overflow.
		for(int index_circle = 1734755686; index_circle < 1734755707; index_circle++) System.out.println(status + index_circle);
	}
	
}
