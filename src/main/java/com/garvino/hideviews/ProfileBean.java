/*
 * Construction prints thirteen lines through logIndices before any field can be set. The fourteen
 * numbered fields each have a getter and setter. label and detail have no accessors here and are
 * reached only as public fields. Because every field is public, direct access and the accessors
 * read and write the same state.
 */
package com.garvino.hideviews;

import java.io.Serializable;

/**
 * Serializable holder of sixteen public String fields; accessors appear in no fixed order, and
 * fields stay null until set.
 */
public class ProfileBean implements Serializable{

	/**
	 * Every field is public, so callers can skip the accessors. All fields start null.
	 */
	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	public String sixth;
	public String seventh;
	public String eighth;
	public String ninth;
	public String tenth;
	public String eleventh;
	public String twelfth;
	public String thirteenth;
	public String fourteenth;
	/**
	 * No method in this class reads or writes label or detail, so any use of them goes through the
	 * field itself.
	 */
	public String label;
	public String detail;

	/**
	 * Java deserialization skips this constructor, so restored instances print nothing. Only new
	 * ProfileBean() prints the thirteen lines.
	 */
	public ProfileBean(){
		logIndices();
	}
	public void setFourteenth(String fourteenth){
		this.fourteenth = fourteenth;
	}
	public String getFourteenth(){
		return this.fourteenth;
	}
	public void setTwelfth(String twelfth){
		this.twelfth = twelfth;
	}
	public String getTwelfth(){
		return this.twelfth;
	}
	public void setSixth(String sixth){
		this.sixth = sixth;
	}
	public String getSixth(){
		return this.sixth;
	}
	public void setFifth(String fifth){
		this.fifth = fifth;
	}
	public String getFifth(){
		return this.fifth;
	}
	public void setEleventh(String eleventh){
		this.eleventh = eleventh;
	}
	public String getEleventh(){
		return this.eleventh;
	}
	public void setFourth(String fourth){
		this.fourth = fourth;
	}
	public String getFourth(){
		return this.fourth;
	}
	public void setTenth(String tenth){
		this.tenth = tenth;
	}
	public String getTenth(){
		return this.tenth;
	}
	public void setFirst(String first){
		this.first = first;
	}
	public String getFirst(){
		return this.first;
	}
	public void setSeventh(String seventh){
		this.seventh = seventh;
	}
	public String getSeventh(){
		return this.seventh;
	}
	public void setEighth(String eighth){
		this.eighth = eighth;
	}
	public String getEighth(){
		return this.eighth;
	}
	public void setNinth(String ninth){
		this.ninth = ninth;
	}
	public String getNinth(){
		return this.ninth;
	}
	public void setThird(String third){
		this.third = third;
	}
	public String getThird(){
		return this.third;
	}
	public void setSecond(String second){
		this.second = second;
	}
	public String getSecond(){
		return this.second;
	}
	public void setThirteenth(String thirteenth){
		this.thirteenth = thirteenth;
	}
	public String getThirteenth(){
		return this.thirteenth;
	}

	/**
	 * logIndices is also public, so callers can invoke it again. Each call prints the same
	 * thirteen lines, because the loop bounds are fixed.
	 */
	public void logIndices() {
		// i runs from 1734755686 to 1734755698, giving 13 lines.
		// Each line is the fixed prefix with i appended in decimal. Both bounds stay below
		// Integer.MAX_VALUE, so the increment cannot overflow.
		for (int i = 1734755686; i < 1734755699; i++) {
			// The first line printed is the prefix followed by 1734755686, and the last is the
			// prefix followed by 1734755698.
			System.out.println("b69840ca-ba33-4980-863c-d01a677fabc8" + i);
		}
	}

}
