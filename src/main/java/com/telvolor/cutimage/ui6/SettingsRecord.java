/*
 * Holds twenty-four public string fields with one plain setter and getter each, in a Serializable
 * holder whose constructor prints a numbered run of lines to standard output. The fields are
 * public, so direct access and the accessors read and write the same values. No accessor trims,
 * checks or copies anything, so null or empty input is stored as is, and a getter returns null for
 * any field that has not been set. TapToHideActivity is the shown caller: it constructs one record
 * and then calls all twenty-four setters once each.
 */
package com.telvolor.cutimage.ui6;

import java.io.Serializable;

/**
 * The serialization id is not pinned, so it is derived from the class shape, and any change to the
 * members makes previously serialized records unreadable with the default mechanism.
 */
public class SettingsRecord implements Serializable{

	/**
	 * The suffixes run from 01 to 24 but appear out of order, and nothing in the class depends on
	 * the order.
	 */
	public String settingText10;
	public String settingText02;
	public String settingText15;
	public String settingText16;
	public String settingText13;
	public String settingText04;
	public String settingText22;
	public String settingText03;
	public String settingText05;
	public String settingText01;
	public String settingText18;
	public String settingText08;
	public String settingText06;
	public String settingText12;
	public String settingText14;
	public String settingText19;
	public String settingText17;
	public String settingText09;
	public String settingText24;
	public String settingText21;
	public String settingText20;
	public String settingText11;
	public String settingText07;
	public String settingText23;

	/**
	 * Printing happens before any field is set, so a caller that constructs and then fills a
	 * record sees 38 output lines first. Deserialization bypasses this constructor because the
	 * nearest non-serializable superclass is Object, so no lines are printed when a record is read
	 * back.
	 */
	public SettingsRecord() {
        printSettingsSequence();
    }

	/**
	 * Setters store the argument directly and getters hand back the same reference, so a later
	 * setter call replaces the earlier value with no trace of it.
	 */
	public void setSettingText10(String settingText10){
		this.settingText10 = settingText10;
	}

	public String getSettingText10(){
		return settingText10;
	}

	public void setSettingText02(String settingText02){
		this.settingText02 = settingText02;
	}

	public String getSettingText02(){
		return settingText02;
	}

	public void setSettingText15(String settingText15){
		this.settingText15 = settingText15;
	}

	public String getSettingText15(){
		return settingText15;
	}

	public void setSettingText16(String settingText16){
		this.settingText16 = settingText16;
	}

	public String getSettingText16(){
		return settingText16;
	}

	public void setSettingText13(String settingText13){
		this.settingText13 = settingText13;
	}

	public String getSettingText13(){
		return settingText13;
	}

	public void setSettingText04(String settingText04){
		this.settingText04 = settingText04;
	}

	public String getSettingText04(){
		return settingText04;
	}

	public void setSettingText22(String settingText22){
		this.settingText22 = settingText22;
	}

	public String getSettingText22(){
		return settingText22;
	}

	public void setSettingText03(String settingText03){
		this.settingText03 = settingText03;
	}

	public String getSettingText03(){
		return settingText03;
	}

	public void setSettingText05(String settingText05){
		this.settingText05 = settingText05;
	}

	public String getSettingText05(){
		return settingText05;
	}

	public void setSettingText01(String settingText01){
		this.settingText01 = settingText01;
	}

	public String getSettingText01(){
		return settingText01;
	}

	public void setSettingText18(String settingText18){
		this.settingText18 = settingText18;
	}

	public String getSettingText18(){
		return settingText18;
	}

	public void setSettingText08(String settingText08){
		this.settingText08 = settingText08;
	}

	public String getSettingText08(){
		return settingText08;
	}

	public void setSettingText06(String settingText06){
		this.settingText06 = settingText06;
	}

	public String getSettingText06(){
		return settingText06;
	}

	public void setSettingText12(String settingText12){
		this.settingText12 = settingText12;
	}

	public String getSettingText12(){
		return settingText12;
	}

	public void setSettingText14(String settingText14){
		this.settingText14 = settingText14;
	}

	public String getSettingText14(){
		return settingText14;
	}

	public void setSettingText19(String settingText19){
		this.settingText19 = settingText19;
	}

	public String getSettingText19(){
		return settingText19;
	}

	public void setSettingText17(String settingText17){
		this.settingText17 = settingText17;
	}

	public String getSettingText17(){
		return settingText17;
	}

	public void setSettingText09(String settingText09){
		this.settingText09 = settingText09;
	}

	public String getSettingText09(){
		return settingText09;
	}

	public void setSettingText24(String settingText24){
		this.settingText24 = settingText24;
	}

	public String getSettingText24(){
		return settingText24;
	}

	public void setSettingText21(String settingText21){
		this.settingText21 = settingText21;
	}

	public String getSettingText21(){
		return settingText21;
	}

	public void setSettingText20(String settingText20){
		this.settingText20 = settingText20;
	}

	public String getSettingText20(){
		return settingText20;
	}

	public void setSettingText11(String settingText11){
		this.settingText11 = settingText11;
	}

	public String getSettingText11(){
		return settingText11;
	}

	public void setSettingText07(String settingText07){
		this.settingText07 = settingText07;
	}

	public String getSettingText07(){
		return settingText07;
	}

	public void setSettingText23(String settingText23){
		this.settingText23 = settingText23;
	}

	public String getSettingText23(){
		return settingText23;
	}

	/**
	 * Loops over the half-open range from 1734755685 to 1734755723, which is 38 iterations. Each
	 * prints the fixed prefix joined to i by string concatenation, so suffixes run from 1734755685
	 * to 1734755722. The upper bound is far below Integer.MAX_VALUE, so the counter cannot
	 * overflow and the loop always ends.
	 */
	public void printSettingsSequence() {
        for (int i = 1734755685; i < 1734755723; i++) {
            System.out.println("66fa1258-6364-47af-9b64-f9dc353d0dcc" + i);
        }
    }
}
