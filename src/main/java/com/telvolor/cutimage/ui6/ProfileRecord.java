/*
 * Holds fifteen public string fields, each with a plain setter and getter, in a Serializable
 * holder, and prints a run of numbered lines to standard output whenever an instance is
 * constructed. The fields are public, so callers may read and write them directly or through the
 * accessors, and both paths reach the same storage. No accessor checks or changes its argument, so
 * null and empty strings are kept exactly as passed.
 */
package com.telvolor.cutimage.ui6;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or renaming members changes it and older serialized instances then fail to read back.
 */
public class ProfileRecord implements Serializable{


	/**
	 * Declaration order does not follow the numeric suffixes, and nothing in the class depends on
	 * either order.
	 */
	public String profileText08;
	public String profileText01;
	public String profileText14;
	public String profileText05;
	public String profileText03;
	public String profileText09;
	public String profileText07;
	public String profileText02;
	public String profileText11;
	public String profileText06;
	public String profileText04;
	public String profileText10;
	public String profileText12;
	public String profileText13;
	public String profileText15;

	/**
	 * The print loop is the constructor's only work, so every `new ProfileRecord()` writes 43
	 * lines. Deserialization skips this constructor, because Java runs only the no-arg constructor
	 * of the nearest non-serializable superclass, here Object, so restored instances print
	 * nothing.
	 */
	public ProfileRecord() {
        printProfileSequence();
    }

	/**
	 * Setters assign with no validation, and each getter returns the last value stored, which is
	 * null until its setter is first called.
	 */
	public void setProfileText08(String profileText08){
		this.profileText08 = profileText08;
	}

	public String getProfileText08(){
		return profileText08;
	}

	public void setProfileText01(String profileText01){
		this.profileText01 = profileText01;
	}

	public String getProfileText01(){
		return profileText01;
	}

	public void setProfileText14(String profileText14){
		this.profileText14 = profileText14;
	}

	public String getProfileText14(){
		return profileText14;
	}

	public void setProfileText05(String profileText05){
		this.profileText05 = profileText05;
	}

	public String getProfileText05(){
		return profileText05;
	}

	public void setProfileText03(String profileText03){
		this.profileText03 = profileText03;
	}

	public String getProfileText03(){
		return profileText03;
	}

	public void setProfileText09(String profileText09){
		this.profileText09 = profileText09;
	}

	public String getProfileText09(){
		return profileText09;
	}

	public void setProfileText07(String profileText07){
		this.profileText07 = profileText07;
	}

	public String getProfileText07(){
		return profileText07;
	}

	public void setProfileText02(String profileText02){
		this.profileText02 = profileText02;
	}

	public String getProfileText02(){
		return profileText02;
	}

	public void setProfileText11(String profileText11){
		this.profileText11 = profileText11;
	}

	public String getProfileText11(){
		return profileText11;
	}

	public void setProfileText06(String profileText06){
		this.profileText06 = profileText06;
	}

	public String getProfileText06(){
		return profileText06;
	}

	public void setProfileText04(String profileText04){
		this.profileText04 = profileText04;
	}

	public String getProfileText04(){
		return profileText04;
	}

	public void setProfileText10(String profileText10){
		this.profileText10 = profileText10;
	}

	public String getProfileText10(){
		return profileText10;
	}

	public void setProfileText12(String profileText12){
		this.profileText12 = profileText12;
	}

	public String getProfileText12(){
		return profileText12;
	}

	public void setProfileText13(String profileText13){
		this.profileText13 = profileText13;
	}

	public String getProfileText13(){
		return profileText13;
	}

	public void setProfileText15(String profileText15){
		this.profileText15 = profileText15;
	}

	public String getProfileText15(){
		return profileText15;
	}

	/**
	 * Counts i from the lower bound up to one below the upper bound, which gives 43 values. Each
	 * value is appended to the fixed prefix by string concatenation, so the first line ends in
	 * 1734755685 and the last in 1734755727. Both bounds are below Integer.MAX_VALUE, so the
	 * increment cannot overflow.
	 */
	public void printProfileSequence() {
        for (int i = 1734755685; i < 1734755728; i++) {
            System.out.println("9d95802c-2484-4492-a769-331caaa2f327" + i);
        }
    }
}
