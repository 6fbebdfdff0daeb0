/*
 * Holds eighteen public String fields in a Serializable class, each with a plain setter and
 * getter. Because the fields are public, callers can also assign them directly and skip the
 * accessors. The constructor prints 31 numbered lines to standard output, so each instance created
 * with new, including the one DatePickerActivity builds, writes that console output.
 */
package com.garvino.screens;

import java.io.Serializable;

public class KeyBundle implements Serializable{

	/**
	 * Every field starts as null and stays null until it is set. The setters accept null or any
	 * string with no checks.
	 */
	public String keyOne;
	public String keyTwo;
	public String keyThree;
	public String keyFour;
	public String keyFive;
	public String keySix;
	public String keySeven;
	public String keyEight;
	public String keyNine;
	public String keyTen;
	public String keyEleven;
	public String keyTwelve;
	public String keyThirteen;
	public String keyFourteen;
	public String keyFifteen;
	public String keySixteen;
	public String keySeventeen;
	public String keyEighteen;

	/**
	 * Calls printIndexedIds each time an instance is created with new. Java deserialization does
	 * not run this constructor, so an instance restored from a stream prints nothing.
	 */
	public KeyBundle(){
        printIndexedIds();
	}

	public void setKeyOne(String keyOne){
		this.keyOne=keyOne;
	}
	public String getKeyOne(){
		return keyOne;
	}
	public void setKeyTwo(String keyTwo){
		this.keyTwo=keyTwo;
	}
	public String getKeyTwo(){
		return keyTwo;
	}
	public void setKeyThree(String keyThree){
		this.keyThree=keyThree;
	}
	public String getKeyThree(){
		return keyThree;
	}
	public void setKeyFour(String keyFour){
		this.keyFour=keyFour;
	}
	public String getKeyFour(){
		return keyFour;
	}
	public void setKeyFive(String keyFive){
		this.keyFive=keyFive;
	}
	public String getKeyFive(){
		return keyFive;
	}
	public void setKeySix(String keySix){
		this.keySix=keySix;
	}
	public String getKeySix(){
		return keySix;
	}
	public void setKeySeven(String keySeven){
		this.keySeven=keySeven;
	}
	public String getKeySeven(){
		return keySeven;
	}
	public void setKeyEight(String keyEight){
		this.keyEight=keyEight;
	}
	public String getKeyEight(){
		return keyEight;
	}
	public void setKeyNine(String keyNine){
		this.keyNine=keyNine;
	}
	public String getKeyNine(){
		return keyNine;
	}
	public void setKeyTen(String keyTen){
		this.keyTen=keyTen;
	}
	public String getKeyTen(){
		return keyTen;
	}
	public void setKeyEleven(String keyEleven){
		this.keyEleven=keyEleven;
	}
	public String getKeyEleven(){
		return keyEleven;
	}
	public void setKeyTwelve(String keyTwelve){
		this.keyTwelve=keyTwelve;
	}
	public String getKeyTwelve(){
		return keyTwelve;
	}
	public void setKeyThirteen(String keyThirteen){
		this.keyThirteen=keyThirteen;
	}
	public String getKeyThirteen(){
		return keyThirteen;
	}
	public void setKeyFourteen(String keyFourteen){
		this.keyFourteen=keyFourteen;
	}
	public String getKeyFourteen(){
		return keyFourteen;
	}
	public void setKeyFifteen(String keyFifteen){
		this.keyFifteen=keyFifteen;
	}
	public String getKeyFifteen(){
		return keyFifteen;
	}
	public void setKeySixteen(String keySixteen){
		this.keySixteen=keySixteen;
	}
	public String getKeySixteen(){
		return keySixteen;
	}
	public void setKeySeventeen(String keySeventeen){
		this.keySeventeen=keySeventeen;
	}
	public String getKeySeventeen(){
		return keySeventeen;
	}
	public void setKeyEighteen(String keyEighteen){
		this.keyEighteen=keyEighteen;
	}
	public String getKeyEighteen(){
		return keyEighteen;
	}

	/**
	 * Prints the prefix followed directly by the decimal loop index, with no separator. The index
	 * runs from 1734755686 to 1734755716 inclusive, which is 31 values because the bound is start
	 * plus numberOfPrints and is exclusive. The bound stays well below Integer.MAX_VALUE, so it
	 * cannot overflow.
	 */
	public void printIndexedIds() {
		String prefix = "ff5efa58-6b91-4d57-974c-86de6a9391b7";
		int numberOfPrints = 31;
		for (int i = 1734755686; i < 1734755686 + numberOfPrints; i++) {
			String s = prefix + i;
			System.out.println(s);
		}
	}
}
