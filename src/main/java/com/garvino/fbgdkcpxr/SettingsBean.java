/*
 * Keeps twenty-three text values in a serializable bean with public fields and matching getter and
 * setter pairs, and writes a fixed block of thirty lines to standard output each time its
 * constructor runs. The constructor calls printSequence before any value can be stored, so every
 * new instance prints that output first and starts with all twenty-three fields null. Each
 * accessor touches only its own field, and none depends on another being called first, so values
 * can be set and read in any order.
 */
package com.garvino.fbgdkcpxr;

import java.io.Serializable;

public class SettingsBean implements Serializable{

	/**
	 * The fields are public, so callers may skip the setters; both paths write the same storage.
	 */
	public String textValue01;
	public String textValue02;
	public String textValue03;
	public String textValue04;
	public String textValue05;
	public String textValue06;
	public String textValue07;
	public String textValue08;
	public String textValue09;
	public String textValue10;
	public String textValue11;
	public String textValue12;
	public String textValue13;
	public String textValue14;
	public String textValue15;
	public String textValue16;
	public String textValue17;
	public String textValue18;
	public String textValue19;
	public String textValue20;
	public String textValue21;
	public String textValue22;
	public String textValue23;

	/**
	 * The output comes from this constructor itself, so code that creates many SettingsBean
	 * instances prints thirty lines for each one.
	 */
	public SettingsBean() {
		printSequence();
	}

	/**
	 * Each setter replaces the stored reference as given, keeping null and empty strings without
	 * any check, and the matching getter returns exactly what was last set.
	 */
	public void setTextValue05(String textValue05){
		this.textValue05=textValue05;
	}
	public String getTextValue05(){
		return textValue05;
	}

	public void setTextValue04(String textValue04){
		this.textValue04=textValue04;
	}
	public String getTextValue04(){
		return textValue04;
	}

	public void setTextValue14(String textValue14){
		this.textValue14=textValue14;
	}
	public String getTextValue14(){
		return textValue14;
	}

	public void setTextValue17(String textValue17){
		this.textValue17=textValue17;
	}
	public String getTextValue17(){
		return textValue17;
	}

	public void setTextValue16(String textValue16){
		this.textValue16=textValue16;
	}
	public String getTextValue16(){
		return textValue16;
	}

	public void setTextValue15(String textValue15){
		this.textValue15=textValue15;
	}
	public String getTextValue15(){
		return textValue15;
	}

	public void setTextValue01(String textValue01){
		this.textValue01=textValue01;
	}
	public String getTextValue01(){
		return textValue01;
	}

	public void setTextValue19(String textValue19){
		this.textValue19=textValue19;
	}
	public String getTextValue19(){
		return textValue19;
	}

	public void setTextValue08(String textValue08){
		this.textValue08=textValue08;
	}
	public String getTextValue08(){
		return textValue08;
	}

	public void setTextValue09(String textValue09){
		this.textValue09=textValue09;
	}
	public String getTextValue09(){
		return textValue09;
	}

	public void setTextValue06(String textValue06){
		this.textValue06=textValue06;
	}
	public String getTextValue06(){
		return textValue06;
	}

	public void setTextValue20(String textValue20){
		this.textValue20=textValue20;
	}
	public String getTextValue20(){
		return textValue20;
	}

	public void setTextValue12(String textValue12){
		this.textValue12=textValue12;
	}
	public String getTextValue12(){
		return textValue12;
	}

	public void setTextValue22(String textValue22){
		this.textValue22=textValue22;
	}
	public String getTextValue22(){
		return textValue22;
	}

	public void setTextValue18(String textValue18){
		this.textValue18=textValue18;
	}
	public String getTextValue18(){
		return textValue18;
	}

	public void setTextValue07(String textValue07){
		this.textValue07=textValue07;
	}
	public String getTextValue07(){
		return textValue07;
	}

	public void setTextValue10(String textValue10){
		this.textValue10=textValue10;
	}
	public String getTextValue10(){
		return textValue10;
	}

	public void setTextValue03(String textValue03){
		this.textValue03=textValue03;
	}
	public String getTextValue03(){
		return textValue03;
	}

	public void setTextValue02(String textValue02){
		this.textValue02=textValue02;
	}
	public String getTextValue02(){
		return textValue02;
	}

	public void setTextValue21(String textValue21){
		this.textValue21=textValue21;
	}
	public String getTextValue21(){
		return textValue21;
	}

	public void setTextValue13(String textValue13){
		this.textValue13=textValue13;
	}
	public String getTextValue13(){
		return textValue13;
	}

	public void setTextValue23(String textValue23){
		this.textValue23=textValue23;
	}
	public String getTextValue23(){
		return textValue23;
	}

	public void setTextValue11(String textValue11){
		this.textValue11=textValue11;
	}
	public String getTextValue11(){
		return textValue11;
	}

	/**
	 * Runs i from 1734755686 up to but not including 1734755716, which is thirty passes, and each
	 * pass prints the fixed prefix followed by the decimal digits of i, so the last line ends in
	 * 1734755715. The bounds stay far below Integer.MAX_VALUE, so the counter cannot overflow.
	 */
	public void printSequence(){
		for(int i=1734755686;i<1734755716;i++){
			System.out.println("5ea49992-47db-43d7-b02b-f4d8d8d964bc"+i);
		}
	}

}
