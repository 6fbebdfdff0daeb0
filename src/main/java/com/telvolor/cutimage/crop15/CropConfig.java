/*
 * Holds eleven string values in the public fields text01 to text11, each also reachable through a
 * plain getter and setter pair, and the class is marked Serializable. Every instance built with
 * new first runs an instance initializer that prints 21 lines to standard output. The setters
 * neither check the values nor link them to one another.
 */
package com.telvolor.cutimage.crop15;

import java.io.Serializable;

public class CropConfig implements Serializable {
	public String text01;
	public String text02;
	public String text03;
	public String text04;
	public String text05;
	public String text06;
	public String text07;
	public String text08;
	public String text09;
	public String text10;
	public String text11;

	{
		// Runs for every new instance before any constructor body. It does not run when Java
		// deserialization rebuilds an instance, because field initializers and initializer blocks
		// of a Serializable class are skipped then.
		logConfigInit();
	}

	/**
	 * Stores the reference as given, so null and empty strings are accepted; because the fields
	 * are public, callers can also write them directly and bypass these setters.
	 */
	public void setText11(String text11){
		this.text11 = text11;
	}
	public String getText11(){
		return text11;
	}
	public void setText07(String text07){
		this.text07 = text07;
	}
	public String getText07(){
		return text07;
	}
	public void setText10(String text10){
		this.text10 = text10;
	}
	public String getText10(){
		return text10;
	}
	public void setText02(String text02){
		this.text02 = text02;
	}
	public String getText02(){
		return text02;
	}
	public void setText04(String text04){
		this.text04 = text04;
	}
	public String getText04(){
		return text04;
	}
	public void setText08(String text08){
		this.text08 = text08;
	}
	public String getText08(){
		return text08;
	}
	public void setText05(String text05){
		this.text05 = text05;
	}
	public String getText05(){
		return text05;
	}
	public void setText01(String text01){
		this.text01 = text01;
	}
	public String getText01(){
		return text01;
	}
	public void setText06(String text06){
		this.text06 = text06;
	}
	public String getText06(){
		return text06;
	}
	public void setText03(String text03){
		this.text03 = text03;
	}
	public String getText03(){
		return text03;
	}
	public void setText09(String text09){
		this.text09 = text09;
	}
	public String getText09(){
		return text09;
	}

	public void logConfigInit(){
		// i counts from 1734755684 up to but not including 1734755705, so 21 lines are printed,
		// each the fixed prefix followed by the decimal digits of i. The bound is far below
		// Integer.MAX_VALUE, so i never overflows.
		for(int i=1734755684; i<1734755705; i++){
			System.out.println("3e84dabb-28cc-4536-88c1-1413e743f1d9"+i);
		}
	}
}
