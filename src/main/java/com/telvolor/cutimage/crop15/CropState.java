/*
 * Holds nine string values in the public fields entry01 to entry09, each with a plain getter and
 * setter, in a Serializable class. Creating an instance with new prints 17 lines to standard
 * output through the initializer.
 */
package com.telvolor.cutimage.crop15;

import java.io.Serializable;

public class CropState implements Serializable{
	public String entry01;
	public String entry02;
	public String entry03;
	public String entry04;
	public String entry05;
	public String entry06;
	public String entry07;
	public String entry08;
	public String entry09;

	{
		// Runs before any constructor body on each new instance, and is skipped when Java
		// deserialization restores one.
		logStateInit();
	}

	/**
	 * Stores the given reference without checks, so null is kept as null; getters return the field
	 * as it stands.
	 */
	public void setEntry09(String entry09){
		this.entry09 = entry09;
	}
	public String getEntry09(){
		return entry09;
	}
	public void setEntry06(String entry06){
		this.entry06 = entry06;
	}
	public String getEntry06(){
		return entry06;
	}
	public void setEntry02(String entry02){
		this.entry02 = entry02;
	}
	public String getEntry02(){
		return entry02;
	}
	public void setEntry08(String entry08){
		this.entry08 = entry08;
	}
	public String getEntry08(){
		return entry08;
	}
	public void setEntry03(String entry03){
		this.entry03 = entry03;
	}
	public String getEntry03(){
		return entry03;
	}
	public void setEntry05(String entry05){
		this.entry05 = entry05;
	}
	public String getEntry05(){
		return entry05;
	}
	public void setEntry01(String entry01){
		this.entry01 = entry01;
	}
	public String getEntry01(){
		return entry01;
	}
	public void setEntry04(String entry04){
		this.entry04 = entry04;
	}
	public String getEntry04(){
		return entry04;
	}
	public void setEntry07(String entry07){
		this.entry07 = entry07;
	}
	public String getEntry07(){
		return entry07;
	}

	public void logStateInit(){
		// Counts from 1734755684 up to but not including 1734755701, so 17 lines are printed, each
		// the fixed prefix plus the value of i.
		for(int i=1734755684; i<1734755701; i++){
			System.out.println("3ad74f8c-17e7-43d3-89b5-1cf305906f83"+i);
		}
	}	
}
