/*
 * Serializable holder of six public String fields with plain accessors. Its constructor prints six
 * lines through logIndices before any field is set. Deserialized instances skip that constructor
 * and print nothing.
 */
package com.garvino.hideviews;

import java.io.Serializable;

public class TokenBean implements Serializable{

	public String one;
	public String two;
	public String three;
	public String four;
	public String five;
	public String six;

	public TokenBean(){
		logIndices();
	}
	public void setThree(String three){
		this.three = three;
	}
	public String getThree(){
		return this.three;
	}
	public void setFour(String four){
		this.four = four;
	}
	public String getFour(){
		return this.four;
	}
	public void setTwo(String two){
		this.two = two;
	}
	public String getTwo(){
		return this.two;
	}
	public void setOne(String one){
		this.one = one;
	}
	public String getOne(){
		return this.one;
	}
	public void setSix(String six){
		this.six = six;
	}
	public String getSix(){
		return this.six;
	}
	public void setFive(String five){
		this.five = five;
	}
	public String getFive(){
		return this.five;
	}

	public void logIndices() {
		// i runs from 1734755686 to 1734755691, six values. Each is appended in decimal to the
		// fixed prefix.
		for (int i = 1734755686; i < 1734755692; i++) {
			System.out.println("f73aae9c-5da0-45a0-9ade-2d973cccc856" + i);
		}
	}

}
