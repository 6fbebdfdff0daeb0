/*
 * Holds eleven text values in a serializable bean whose public fields can also be reached through
 * matching getter and setter pairs, and prints a fixed block of lines to standard output each time
 * an instance is built.
 */
package com.garvino.fbgdkcpxr;

import java.io.Serializable;

public class SecondaryBean implements Serializable{

	public String itemText09;
	public String itemText11;
	public String itemText03;
	public String itemText05;
	public String itemText01;
	public String itemText04;
	public String itemText08;
	public String itemText02;
	public String itemText07;
	public String itemText06;
	public String itemText10;

	/**
	 * Every call to this constructor prints the sequence before any setter can run, so each new
	 * instance starts with all eleven fields null.
	 */
	public SecondaryBean() {
		printShortSequence();
	}

	/**
	 * Setters store the reference as given, with no null or format check.
	 */
	public void setItemText09(String itemText09){
		this.itemText09=itemText09;
	}
	public String getItemText09(){
		return itemText09;
	}

	public void setItemText11(String itemText11){
		this.itemText11=itemText11;
	}
	public String getItemText11(){
		return itemText11;
	}

	public void setItemText03(String itemText03){
		this.itemText03=itemText03;
	}
	public String getItemText03(){
		return itemText03;
	}

	public void setItemText05(String itemText05){
		this.itemText05=itemText05;
	}
	public String getItemText05(){
		return itemText05;
	}

	public void setItemText01(String itemText01){
		this.itemText01=itemText01;
	}
	public String getItemText01(){
		return itemText01;
	}

	public void setItemText04(String itemText04){
		this.itemText04=itemText04;
	}
	public String getItemText04(){
		return itemText04;
	}

	public void setItemText08(String itemText08){
		this.itemText08=itemText08;
	}
	public String getItemText08(){
		return itemText08;
	}

	public void setItemText02(String itemText02){
		this.itemText02=itemText02;
	}
	public String getItemText02(){
		return itemText02;
	}

	public void setItemText07(String itemText07){
		this.itemText07=itemText07;
	}
	public String getItemText07(){
		return itemText07;
	}

	public void setItemText06(String itemText06){
		this.itemText06=itemText06;
	}
	public String getItemText06(){
		return itemText06;
	}

	public void setItemText10(String itemText10){
		this.itemText10=itemText10;
	}
	public String getItemText10(){
		return itemText10;
	}

	/**
	 * Prints twelve lines, one for each i from 1734755686 through 1734755697, and each line is the
	 * fixed prefix with the decimal value of i appended. The end bound is exclusive, so 1734755698
	 * itself is not printed.
	 */
	public void printShortSequence(){
		for(int i=1734755686;i<1734755698;i++){
			System.out.println("3d10c9e7-eccc-443d-a50f-b1dab4b833cc"+i);
		}
	}

}
