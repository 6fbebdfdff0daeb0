/*
 * Holds twenty-one independent string values in public fields, each also reachable through a
 * matching setter and getter pair, and the class can be serialized. Creating an instance has a
 * side effect: the constructor prints five lines to standard output before any field can be set.
 * Each setter and getter touches only its own field and logSessionIds reads none, so values can be
 * set in any order.
 */
package com.telvolor.cutimage.odnlqih;

import java.io.Serializable;

/**
 * Every field starts as null because the constructor assigns none. Serialization writes and
 * restores all twenty-two, since none is transient.
 */
public class ImageConfig2 implements Serializable
{
	public String itemOne;
	public String itemTwo;
	public String itemThree;
	public String itemFour;
	public String itemFive;
	public String itemSix;
	public String itemSeven;
	public String itemEight;
	public String itemNine;
	public String itemTen;
	public String itemEleven;
	public String itemTwelve;
	public String itemThirteen;
	public String itemFourteen;
	public String itemFifteen;
	public String itemSixteen;
	public String itemSeventeen;
	public String itemEighteen;
	public String itemNineteen;
	public String itemTwenty;
	public String itemTwentyOne;
	public String itemTwentyTwo;

	/**
	 * Each construction with new adds thirteen console lines. Java deserialization does not run
	 * this constructor, so a restored copy prints nothing.
	 */
	public ImageConfig2() {
		this.logSessionIds();
	}

	/**
	 * Setters store the argument as given, null or empty included, with no trimming or checks.
	 */
	public void setItemOne(String itemOne) {
		this.itemOne = itemOne;
	}

	public String getItemOne() {
		return this.itemOne;
	}

	public void setItemTwo(String itemTwo) {
		this.itemTwo = itemTwo;
	}

	public String getItemTwo() {
		return this.itemTwo;
	}

	public void setItemThree(String itemThree) {
		this.itemThree = itemThree;
	}

	public String getItemThree() {
		return this.itemThree;
	}

	public void setItemFour(String itemFour) {
		this.itemFour = itemFour;
	}

	public String getItemFour() {
		return this.itemFour;
	}

	public void setItemFive(String itemFive) {
		this.itemFive = itemFive;
	}

	public String getItemFive() {
		return this.itemFive;
	}

	public void setItemSix(String itemSix) {
		this.itemSix = itemSix;
	}

	public String getItemSix() {
		return this.itemSix;
	}

	public void setItemSeven(String itemSeven) {
		this.itemSeven = itemSeven;
	}

	public String getItemSeven() {
		return this.itemSeven;
	}

	public void setItemEight(String itemEight) {
		this.itemEight = itemEight;
	}

	public String getItemEight() {
		return this.itemEight;
	}

	public void setItemNine(String itemNine) {
		this.itemNine = itemNine;
	}

	public String getItemNine() {
		return this.itemNine;
	}

	public void setItemTen(String itemTen) {
		this.itemTen = itemTen;
	}

	public String getItemTen() {
		return this.itemTen;
	}

	public void setItemEleven(String itemEleven) {
		this.itemEleven = itemEleven;
	}

	public String getItemEleven() {
		return this.itemEleven;
	}

	public void setItemTwelve(String itemTwelve) {
		this.itemTwelve = itemTwelve;
	}

	public String getItemTwelve() {
		return this.itemTwelve;
	}

	public void setItemThirteen(String itemThirteen) {
		this.itemThirteen = itemThirteen;
	}

	public String getItemThirteen() {
		return this.itemThirteen;
	}

	public void setItemFourteen(String itemFourteen) {
		this.itemFourteen = itemFourteen;
	}

	public String getItemFourteen() {
		return this.itemFourteen;
	}

	public void setItemFifteen(String itemFifteen) {
		this.itemFifteen = itemFifteen;
	}

	public String getItemFifteen() {
		return this.itemFifteen;
	}

	public void setItemSixteen(String itemSixteen) {
		this.itemSixteen = itemSixteen;
	}

	public String getItemSixteen() {
		return this.itemSixteen;
	}

	public void setItemSeventeen(String itemSeventeen) {
		this.itemSeventeen = itemSeventeen;
	}

	public String getItemSeventeen() {
		return this.itemSeventeen;
	}

	public void setItemEighteen(String itemEighteen) {
		this.itemEighteen = itemEighteen;
	}

	public String getItemEighteen() {
		return this.itemEighteen;
	}

	public void setItemNineteen(String itemNineteen) {
		this.itemNineteen = itemNineteen;
	}

	public String getItemNineteen() {
		return this.itemNineteen;
	}

	public void setItemTwenty(String itemTwenty) {
		this.itemTwenty = itemTwenty;
	}

	public String getItemTwenty() {
		return this.itemTwenty;
	}

	public void setItemTwentyOne(String itemTwentyOne) {
		this.itemTwentyOne = itemTwentyOne;
	}

	public String getItemTwentyOne() {
		return this.itemTwentyOne;
	}

	public void setItemTwentyTwo(String itemTwentyTwo) {
		this.itemTwentyTwo = itemTwentyTwo;
	}

	public String getItemTwentyTwo() {
		return this.itemTwentyTwo;
	}

	/**
	 * Prints one line for each i from 1734755685 up to 1734755697 inclusive, thirteen lines. Each
	 * line is the fixed prefix with i appended with no separator, so the first ends in 1734755685
	 * and the last in 1734755697.
	 */
	public void logSessionIds() {
		// The bounds stay far below Integer.MAX_VALUE, 2147483647, so i++ cannot overflow and the
		// loop always ends after exactly thirteen passes.
		for (int i = 1734755685; i < 1734755698; i++) {
			System.out.println("dafcc898-1423-4521-bf96-cd833900337a" + i);
		}
	}
}
