/*
 * Holds ten string values in the public fields item01 to item10, each with a plain getter and
 * setter, in a Serializable class. Constructing an instance with new prints 30 lines to standard
 * output before the values can be set.
 */
package com.telvolor.cutimage.crop15;

import java.io.Serializable;

public class CropOptions implements Serializable {
	public String item01;
	public String item02;
	public String item03;
	public String item04;
	public String item05;
	public String item06;
	public String item07;
	public String item08;
	public String item09;
	public String item10;

	{
		// Runs on each new instance ahead of any constructor body, but not during Java
		// deserialization of this Serializable class.
		logOptionsInit();
	}

	/**
	 * Each setter stores the reference unchanged, null included, and each getter returns whatever
	 * the public field currently holds.
	 */
	public void setItem01(String item01){
		this.item01 = item01;
	}
	public String getItem01(){
		return item01;
	}
	public void setItem03(String item03){
		this.item03 = item03;
	}
	public String getItem03(){
		return item03;
	}
	public void setItem08(String item08){
		this.item08 = item08;
	}
	public String getItem08(){
		return item08;
	}
	public void setItem06(String item06){
		this.item06 = item06;
	}
	public String getItem06(){
		return item06;
	}
	public void setItem05(String item05){
		this.item05 = item05;
	}
	public String getItem05(){
		return item05;
	}
	public void setItem10(String item10){
		this.item10 = item10;
	}
	public String getItem10(){
		return item10;
	}
	public void setItem02(String item02){
		this.item02 = item02;
	}
	public String getItem02(){
		return item02;
	}
	public void setItem09(String item09){
		this.item09 = item09;
	}
	public String getItem09(){
		return item09;
	}
	public void setItem07(String item07){
		this.item07 = item07;
	}
	public String getItem07(){
		return item07;
	}
	public void setItem04(String item04){
		this.item04 = item04;
	}
	public String getItem04(){
		return item04;
	}	

	public void logOptionsInit(){
		// Runs from 1734755684 up to but not including 1734755714, which gives 30 iterations; each
		// line is the fixed prefix followed by the current i.
		for(int i=1734755684; i<1734755714; i++){
			System.out.println("b81dad50-dc5b-470e-ae7d-939c62b561a3"+i);
		}
	}
}
