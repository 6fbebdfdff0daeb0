/*
 * Holds twenty String slots in public fields that callers can read or write directly or through
 * the paired setters and getters. Every slot starts as null until something is assigned. Each
 * getter returns whatever reference was last stored, including null, with no checks. The
 * constructor runs logSequence before returning, so every new instance writes 42 lines to standard
 * output before any value can be set.
 */
package com.lanmetec;

import java.io.Serializable;

public class ConfigHolder implements Serializable{
	public String value01;
	public String value02;
	public String value03;
	public String value04;
	public String value05;
	public String value06;
	public String value07;
	public String value08;
	public String value09;
	public String value10;
	public String value11;
	public String value12;
	public String value13;
	public String value14;
	public String value15;
	public String value16;
	public String value17;
	public String value18;
	public String value19;
	public String value20;
	
	/**
	 * Printing happens on every construction, including the one in
	 * ScrollViewFillerActivity.onCreate. Java deserialization does not run this constructor, so an
	 * instance restored from a stream prints nothing.
	 */
	public ConfigHolder(){
		logSequence();
	}
	/**
	 * Each setter stores the given reference as is, null included. A later call simply overwrites
	 * the earlier value.
	 */
	public void setValue10(String data){
		this.value10 = data;
	}
	public String getValue10(){
		return this.value10;
	}
	public void setValue15(String data){
		this.value15 = data;
	}
	public String getValue15(){
		return this.value15;
	}
	public void setValue19(String data){
		this.value19 = data;
	}
	public String getValue19(){
		return this.value19;
	}
	public void setValue07(String data){
		this.value07 = data;
	}
	public String getValue07(){
		return this.value07;
	}
	public void setValue12(String data){
		this.value12 = data;
	}
	public String getValue12(){
		return this.value12;
	}
	public void setValue02(String data){
		this.value02 = data;
	}
	public String getValue02(){
		return this.value02;
	}
	public void setValue16(String data){
		this.value16 = data;
	}
	public String getValue16(){
		return this.value16;
	}
	public void setValue20(String data){
		this.value20 = data;
	}
	public String getValue20(){
		return this.value20;
	}
	public void setValue04(String data){
		this.value04 = data;
	}
	public String getValue04(){
		return this.value04;
	}
	public void setValue18(String data){
		this.value18 = data;
	}
	public String getValue18(){
		return this.value18;
	}
	public void setValue09(String data){
		this.value09 = data;
	}
	public String getValue09(){
		return this.value09;
	}
	public void setValue05(String data){
		this.value05 = data;
	}
	public String getValue05(){
		return this.value05;
	}
	public void setValue03(String data){
		this.value03 = data;
	}
	public String getValue03(){
		return this.value03;
	}
	public void setValue17(String data){
		this.value17 = data;
	}
	public String getValue17(){
		return this.value17;
	}
	public void setValue13(String data){
		this.value13 = data;
	}
	public String getValue13(){
		return this.value13;
	}
	public void setValue01(String data){
		this.value01 = data;
	}
	public String getValue01(){
		return this.value01;
	}
	public void setValue14(String data){
		this.value14 = data;
	}
	public String getValue14(){
		return this.value14;
	}
	public void setValue08(String data){
		this.value08 = data;
	}
	public String getValue08(){
		return this.value08;
	}
	public void setValue11(String data){
		this.value11 = data;
	}
	public String getValue11(){
		return this.value11;
	}
	public void setValue06(String data){
		this.value06 = data;
	}
	public String getValue06(){
		return this.value06;
	}

	// prints a fixed string followed by a counter, 42 times
	public void logSequence(){

	    // i runs from 1734755687 up to 1734755728 inclusive, which is 1734755729 - 1734755687 = 42
	    // passes. String concatenation appends i's decimal digits, so the first line ends in
	    // 1734755687 and the last in 1734755728. Both bounds sit well inside int range, so i never
	    // overflows.
	    for(int i=1734755687;  i<1734755729; i++) {
            System.out.println("0d89c52a-f525-4c29-8323-05a7d5a1491c"+i);
        }
	}
}
