/*
 * Holds seven public string slots with matching getter and setter pairs, so callers can either
 * read and write the fields directly or go through the accessors, and both reach the same storage.
 * Building an instance has a side effect: the constructor prints a run of console lines before any
 * field is set.
 */
package com.telvolor.cutimage.demo4;

import java.io.Serializable;

public class DataHolder implements Serializable{
	
	/**
	 * Runs printSequence on every construction, so each new instance writes 45 lines to standard
	 * output before the caller can assign any text field.
	 */
	public DataHolder() {
		printSequence();
	}


	public String text5;
	public String text2;
	public String text3;
	public String text1;
	public String text4;
	public String text6;
	public String text7;

	public void setText1(String text1){
		this.text1=text1;
	}
	public String getText1(){
		return this.text1;
	}
	public void setText2(String text2){
		this.text2=text2;
	}
	public String getText2(){
		return this.text2;
	}
	public void setText3(String text3){
		this.text3=text3;
	}
	public String getText3(){
		return this.text3;
	}
	public void setText4(String text4){
		this.text4=text4;
	}
	public String getText4(){
		return this.text4;
	}
	public void setText5(String text5){
		this.text5=text5;
	}
	public String getText5(){
		return this.text5;
	}
	public void setText6(String text6){
		this.text6=text6;
	}
	public String getText6(){
		return this.text6;
	}
	public void setText7(String text7){
		this.text7=text7;
	}
	public String getText7(){
		return this.text7;
	}


	/**
	 * Prints the fixed prefix joined to each integer from the lower bound up to one below the
	 * upper bound, which is 45 lines; the loop reads no fields, so the output is the same for
	 * every instance.
	 */
	public void printSequence() {
		for (int i = 1734755684; i < 1734755729; i++) {
			System.out.println("3ad36a4f-32da-4212-b2e2-b883a5ec6df9" + i);
		}
	}

}
