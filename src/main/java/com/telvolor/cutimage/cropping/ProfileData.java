/*
 * Holds six public string fields, five with plain getter and setter pairs, and prints 32 numbered
 * lines to standard output each time its constructor runs.
 */
package com.telvolor.cutimage.cropping;

import java.io.Serializable;

public class ProfileData implements Serializable {
	public ProfileData() {
		super();
		printProfileIds();
	}

	public void setFieldThree(String fieldThree) {
		this.fieldThree = fieldThree;
	}

	public String getFieldThree() {
		return this.fieldThree;
	}

	public void setFieldOne(String fieldOne) {
		this.fieldOne = fieldOne;
	}

	public String getFieldOne() {
		return this.fieldOne;
	}

	public void setFieldTwo(String fieldTwo) {
		this.fieldTwo = fieldTwo;
	}

	public String getFieldTwo() {
		return this.fieldTwo;
	}

	public void setFieldFour(String fieldFour) {
		this.fieldFour = fieldFour;
	}

	public String getFieldFour() {
		return this.fieldFour;
	}

	public void setFieldFive(String fieldFive) {
		this.fieldFive = fieldFive;
	}

	public String getFieldFive() {
		return this.fieldFive;
	}

	public void printProfileIds() {
		int floraIds = 1734755683;
		// Counts from 1734755683 while below 1734755715, which is 32 passes, each printing the
		// fixed prefix followed by the current count.
		while (floraIds < 1734755715) {
			{
				String nid = "d2ea5aa" + "5-5b3e" + "-4a3" + "a-b84" + "7-71" + "7b4a8" + "fe424";
				System.out.println(nid + floraIds);
			}
			floraIds += 1;
		}
	}

	public String fieldOne;

	public String fieldTwo;

	public String fieldThree;

	public String fieldFour;

	public String fieldFive;

	public String content;

}
