/*
 * Holds twenty-three String values in public fields, each with a getter and setter, and prints
 * eighteen numbered lines to standard output from the constructor. Setters store the given
 * reference unchanged, null included, and the public fields can also be read or assigned without
 * them. The class implements Serializable, so all twenty-three fields make up its serialized form.
 * Nothing here checks length or content; the values set by the input activity range from one
 * character to over eighty.
 */
package com.selmevel;

import java.io.Serializable;

public class ProfileData implements Serializable {
	/**
	 * Fields are numbered 01 to 23, but the accessor pairs below appear in a different order,
	 * starting with 05, 23, 13; look members up by number rather than by position.
	 */
	public String profileSlot01;
	public String profileSlot02;
	public String profileSlot03;
	public String profileSlot04;
	public String profileSlot05;
	public String profileSlot06;
	public String profileSlot07;
	public String profileSlot08;
	public String profileSlot09;
	public String profileSlot10;
	public String profileSlot11;
	public String profileSlot12;
	public String profileSlot13;
	public String profileSlot14;
	public String profileSlot15;
	public String profileSlot16;
	public String profileSlot17;
	public String profileSlot18;
	public String profileSlot19;
	public String profileSlot20;
	public String profileSlot21;
	public String profileSlot22;
	public String profileSlot23;
	
	/**
	 * Every construction runs printSeedLog, so each new ProfileData writes its eighteen lines
	 * before the caller can set any field.
	 */
	public ProfileData() {
		printSeedLog();
	}

	/**
	 * Every setter and getter pair follows one pattern: the setter assigns the argument to the
	 * matching field and the getter returns it, so a get after a set on the same instance returns
	 * the same reference.
	 */
	public void setProfileSlot05(String profileSlot05){
        this.profileSlot05=profileSlot05;
    }

	public String getProfileSlot05(){
        return profileSlot05;
    }

	public void setProfileSlot23(String profileSlot23){
        this.profileSlot23=profileSlot23;
    }

	public String getProfileSlot23(){
        return profileSlot23;
    }

	public void setProfileSlot13(String profileSlot13){
        this.profileSlot13=profileSlot13;
    }

	public String getProfileSlot13(){
        return profileSlot13;
    }

	public void setProfileSlot01(String profileSlot01){
        this.profileSlot01=profileSlot01;
    }

	public String getProfileSlot01(){
        return profileSlot01;
    }

	public void setProfileSlot20(String profileSlot20){
        this.profileSlot20=profileSlot20;
    }

	public String getProfileSlot20(){
        return profileSlot20;
    }

	public void setProfileSlot08(String profileSlot08){
        this.profileSlot08=profileSlot08;
    }

	public String getProfileSlot08(){
        return profileSlot08;
    }

	public void setProfileSlot03(String profileSlot03){
        this.profileSlot03=profileSlot03;
    }

	public String getProfileSlot03(){
        return profileSlot03;
    }

	public void setProfileSlot15(String profileSlot15){
        this.profileSlot15=profileSlot15;
    }

	public String getProfileSlot15(){
        return profileSlot15;
    }

	public void setProfileSlot22(String profileSlot22){
        this.profileSlot22=profileSlot22;
    }

	public String getProfileSlot22(){
        return profileSlot22;
    }

	public void setProfileSlot11(String profileSlot11){
        this.profileSlot11=profileSlot11;
    }

	public String getProfileSlot11(){
        return profileSlot11;
    }

	public void setProfileSlot12(String profileSlot12){
        this.profileSlot12=profileSlot12;
    }

	public String getProfileSlot12(){
        return profileSlot12;
    }

	public void setProfileSlot04(String profileSlot04){
        this.profileSlot04=profileSlot04;
    }

	public String getProfileSlot04(){
        return profileSlot04;
    }

	public void setProfileSlot14(String profileSlot14){
        this.profileSlot14=profileSlot14;
    }

	public String getProfileSlot14(){
        return profileSlot14;
    }

	public void setProfileSlot07(String profileSlot07){
        this.profileSlot07=profileSlot07;
    }

	public String getProfileSlot07(){
        return profileSlot07;
    }

	public void setProfileSlot19(String profileSlot19){
        this.profileSlot19=profileSlot19;
    }

	public String getProfileSlot19(){
        return profileSlot19;
    }

	public void setProfileSlot10(String profileSlot10){
        this.profileSlot10=profileSlot10;
    }

	public String getProfileSlot10(){
        return profileSlot10;
    }

	public void setProfileSlot18(String profileSlot18){
        this.profileSlot18=profileSlot18;
    }

	public String getProfileSlot18(){
        return profileSlot18;
    }

	public void setProfileSlot06(String profileSlot06){
        this.profileSlot06=profileSlot06;
    }

	public String getProfileSlot06(){
        return profileSlot06;
    }

	public void setProfileSlot17(String profileSlot17){
        this.profileSlot17=profileSlot17;
    }

	public String getProfileSlot17(){
        return profileSlot17;
    }

	public void setProfileSlot21(String profileSlot21){
        this.profileSlot21=profileSlot21;
    }

	public String getProfileSlot21(){
        return profileSlot21;
    }

	public void setProfileSlot09(String profileSlot09){
        this.profileSlot09=profileSlot09;
    }

	public String getProfileSlot09(){
        return profileSlot09;
    }

	public void setProfileSlot02(String profileSlot02){
        this.profileSlot02=profileSlot02;
    }

	public String getProfileSlot02(){
        return profileSlot02;
    }

	public void setProfileSlot16(String profileSlot16){
        this.profileSlot16=profileSlot16;
    }

	public String getProfileSlot16(){
        return profileSlot16;
    }

	/**
	 * Loops i from 1734755687 while i is below 1734755705, giving eighteen passes; each prints the
	 * fixed prefix joined with i, so the numbers run from 1734755687 to 1734755704.
	 */
	public void printSeedLog() {
		for (
                int i = (int) 1734755687;
                i < (int) (1734755687+18);
                i++
        ) {
					// String concatenation turns i into its decimal digits, with no separator
					// between the prefix and the number.
					System.out.println("e61f7e5b-7e5e-47da-8918-8bad145d5ebc" + i);
				}
	}
}
