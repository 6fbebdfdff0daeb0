/*
 * Holds seventeen string values for one profile. Each value can be read or replaced through its
 * getter and setter, or directly, because every field is public. Creating an instance prints a
 * fixed run of lines to standard output before any value can be set. The class is Serializable, so
 * reading an instance back restores its fields without running the constructor, and nothing is
 * printed then.
 */
package com.pellador.cutimage3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's structure. Adding,
 * removing or renaming a field changes it, and instances serialized earlier then fail to load with
 * InvalidClassException.
 */
public class ProfileData implements Serializable {
	
	/**
	 * Every field starts as null and stays null until its setter runs or it is assigned directly;
	 * no getter supplies a default.
	 */
	public String profileAlpha;
	public String profileBravo;
	public String profileCharlie;
	public String profileDelta;
	public String profileEcho;
	public String profileFoxtrot;
	public String profileGolf;
	public String profileHotel;
	public String profileIndia;
	public String profileJuliet;
	public String profileKilo;
	public String profileLima;
	public String profileMike;
	public String profileNovember;
	public String profileOscar;
	public String profilePapa;
	public String profileQuebec;

	/**
	 * The printing runs on every construction, before the caller can call any setter.
	 */
	public ProfileData() {
		printProfileSequence();
	}
	
	/**
	 * Like every setter here, it stores the argument as given, including null or an empty string,
	 * and overwrites any earlier value.
	 */
	public void setProfileAlpha(String profileAlpha) {
		this.profileAlpha = profileAlpha;
	}

	/**
	 * Like every getter here, it returns the stored reference. String is immutable, so a caller
	 * cannot change the stored value through it.
	 */
	public String getProfileAlpha() {
		return profileAlpha;
	}

	public void setProfileBravo(String profileBravo) {
		this.profileBravo = profileBravo;
	}

	public String getProfileBravo() {
		return profileBravo;
	}

	public void setProfileCharlie(String profileCharlie) {
		this.profileCharlie = profileCharlie;
	}

	public String getProfileCharlie() {
		return profileCharlie;
	}

	public void setProfileDelta(String profileDelta) {
		this.profileDelta = profileDelta;
	}

	public String getProfileDelta() {
		return profileDelta;
	}

	public void setProfileEcho(String profileEcho) {
		this.profileEcho = profileEcho;
	}

	public String getProfileEcho() {
		return profileEcho;
	}

	public void setProfileFoxtrot(String profileFoxtrot) {
		this.profileFoxtrot = profileFoxtrot;
	}

	public String getProfileFoxtrot() {
		return profileFoxtrot;
	}

	public void setProfileGolf(String profileGolf) {
		this.profileGolf = profileGolf;
	}

	public String getProfileGolf() {
		return profileGolf;
	}

	public void setProfileHotel(String profileHotel) {
		this.profileHotel = profileHotel;
	}

	public String getProfileHotel() {
		return profileHotel;
	}

	public void setProfileIndia(String profileIndia) {
		this.profileIndia = profileIndia;
	}

	public String getProfileIndia() {
		return profileIndia;
	}

	public void setProfileJuliet(String profileJuliet) {
		this.profileJuliet = profileJuliet;
	}

	public String getProfileJuliet() {
		return profileJuliet;
	}

	public void setProfileKilo(String profileKilo) {
		this.profileKilo = profileKilo;
	}

	public String getProfileKilo() {
		return profileKilo;
	}

	public void setProfileLima(String profileLima) {
		this.profileLima = profileLima;
	}

	public String getProfileLima() {
		return profileLima;
	}

	public void setProfileMike(String profileMike) {
		this.profileMike = profileMike;
	}

	public String getProfileMike() {
		return profileMike;
	}

	public void setProfileNovember(String profileNovember) {
		this.profileNovember = profileNovember;
	}

	public String getProfileNovember() {
		return profileNovember;
	}

	public void setProfileOscar(String profileOscar) {
		this.profileOscar = profileOscar;
	}

	public String getProfileOscar() {
		return profileOscar;
	}

	public void setProfilePapa(String profilePapa) {
		this.profilePapa = profilePapa;
	}

	public String getProfilePapa() {
		return profilePapa;
	}

	public void setProfileQuebec(String profileQuebec) {
		this.profileQuebec = profileQuebec;
	}

	public String getProfileQuebec() {
		return profileQuebec;
	}
	
	public void printProfileSequence() {
		String status = "291c5a28-6fba-4269-ae8c-8ff523236923";
		// Counts from 1734755686 up to but not including 1734755731, which is 45 iterations. Each
		// line is status with the counter appended, so the first line ends in 1734755686 and the
		// last in 1734755730. Both bounds are far below Integer.MAX_VALUE, so the increment cannot
		// overflow.
		for(int index_circle = 1734755686; index_circle < 1734755731; index_circle++) System.out.println(status + index_circle);
	}
	
}
