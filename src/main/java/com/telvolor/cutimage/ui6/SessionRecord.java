/*
 * Holds seventeen public string fields, each with a direct setter and getter, in a Serializable
 * holder, and prints a numbered run of lines to standard output from its constructor. The public
 * fields and the accessors share the same storage, so a write through either one is visible
 * through the other. Nothing is validated or copied, so null and empty strings are stored as
 * given.
 */
package com.telvolor.cutimage.ui6;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the serialization id is computed from the class structure, so
 * changing the set of members breaks reading instances written before the change.
 */
public class SessionRecord implements Serializable{

	/**
	 * Fields are declared out of numeric order, and no code here relies on their order.
	 */
	public String sessionText13;
	public String sessionText17;
	public String sessionText02;
	public String sessionText09;
	public String sessionText07;
	public String sessionText15;
	public String sessionText06;
	public String sessionText04;
	public String sessionText16;
	public String sessionText14;
	public String sessionText01;
	public String sessionText10;
	public String sessionText03;
	public String sessionText05;
	public String sessionText11;
	public String sessionText12;
	public String sessionText08;

	/**
	 * Every construction prints 27 lines before the caller can set any field. Deserialization does
	 * not run this constructor, since only Object's no-arg constructor is invoked for a class
	 * whose direct superclass is Object, so restored records stay silent.
	 */
	public SessionRecord() {
        printSessionSequence();
    }

	/**
	 * Each setter overwrites its field unconditionally, and the paired getter returns that value,
	 * or null if the setter was never called.
	 */
	public void setSessionText13(String sessionText13){
		this.sessionText13 = sessionText13;
	}

	public String getSessionText13(){
		return sessionText13;
	}

	public void setSessionText17(String sessionText17){
		this.sessionText17 = sessionText17;
	}

	public String getSessionText17(){
		return sessionText17;
	}

	public void setSessionText02(String sessionText02){
		this.sessionText02 = sessionText02;
	}

	public String getSessionText02(){
		return sessionText02;
	}

	public void setSessionText09(String sessionText09){
		this.sessionText09 = sessionText09;
	}

	public String getSessionText09(){
		return sessionText09;
	}

	public void setSessionText07(String sessionText07){
		this.sessionText07 = sessionText07;
	}

	public String getSessionText07(){
		return sessionText07;
	}

	public void setSessionText15(String sessionText15){
		this.sessionText15 = sessionText15;
	}

	public String getSessionText15(){
		return sessionText15;
	}

	public void setSessionText06(String sessionText06){
		this.sessionText06 = sessionText06;
	}

	public String getSessionText06(){
		return sessionText06;
	}

	public void setSessionText04(String sessionText04){
		this.sessionText04 = sessionText04;
	}

	public String getSessionText04(){
		return sessionText04;
	}

	public void setSessionText16(String sessionText16){
		this.sessionText16 = sessionText16;
	}

	public String getSessionText16(){
		return sessionText16;
	}

	public void setSessionText14(String sessionText14){
		this.sessionText14 = sessionText14;
	}

	public String getSessionText14(){
		return sessionText14;
	}

	public void setSessionText01(String sessionText01){
		this.sessionText01 = sessionText01;
	}

	public String getSessionText01(){
		return sessionText01;
	}

	public void setSessionText10(String sessionText10){
		this.sessionText10 = sessionText10;
	}

	public String getSessionText10(){
		return sessionText10;
	}

	public void setSessionText03(String sessionText03){
		this.sessionText03 = sessionText03;
	}

	public String getSessionText03(){
		return sessionText03;
	}

	public void setSessionText05(String sessionText05){
		this.sessionText05 = sessionText05;
	}

	public String getSessionText05(){
		return sessionText05;
	}

	public void setSessionText11(String sessionText11){
		this.sessionText11 = sessionText11;
	}

	public String getSessionText11(){
		return sessionText11;
	}

	public void setSessionText12(String sessionText12){
		this.sessionText12 = sessionText12;
	}

	public String getSessionText12(){
		return sessionText12;
	}

	public void setSessionText08(String sessionText08){
		this.sessionText08 = sessionText08;
	}

	public String getSessionText08(){
		return sessionText08;
	}

	/**
	 * Iterates i from the first bound up to, but not including, the second, which gives 27
	 * iterations. Each line is the fixed prefix followed by the decimal form of i, so output runs
	 * from a suffix of 1734755685 through 1734755711. The bounds sit well inside the int range, so
	 * i++ cannot wrap.
	 */
	public void printSessionSequence() {
        for (int i = 1734755685; i < 1734755712; i++) {
            System.out.println("e5035486-f972-4ea6-a5f9-007272b29b0f" + i);
        }
    }
}
