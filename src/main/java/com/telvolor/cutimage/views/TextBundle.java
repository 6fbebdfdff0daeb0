/*
 * A serializable holder of eight String fields, each reachable both directly and through a
 * getter/setter pair. Its constructor calls printMarkers, so every new TextBundle writes a block
 * of lines to standard output.
 */
package com.telvolor.cutimage.views;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or renaming
 * a field makes earlier serialized forms incompatible.
 */
public class TextBundle implements Serializable {

	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
	public String sixthValue;
	public String seventhValue;
	public String eighthValue;

	/**
	 * Java deserialization of a Serializable class whose superclass is Object does not run this
	 * constructor, so only instances created with new print markers.
	 */
	public TextBundle(){
		printMarkers();
	}

	public void setFirstValue(String firstValue){
		this.firstValue=firstValue;
	}

	public String getFirstValue(){
		return firstValue;
	}

	public void setSecondValue(String secondValue){
		this.secondValue=secondValue;
	}

	public String getSecondValue(){
		return secondValue;
	}

	public void setThirdValue(String thirdValue){
		this.thirdValue=thirdValue;
	}

	public String getThirdValue(){
		return thirdValue;
	}

	public void setFourthValue(String fourthValue){
		this.fourthValue=fourthValue;
	}

	public String getFourthValue(){
		return fourthValue;
	}

	public void setFifthValue(String fifthValue){
		this.fifthValue=fifthValue;
	}

	public String getFifthValue(){
		return fifthValue;
	}

	public void setSixthValue(String sixthValue){
		this.sixthValue=sixthValue;
	}

	public String getSixthValue(){
		return sixthValue;
	}

	public void setSeventhValue(String seventhValue){
		this.seventhValue=seventhValue;
	}

	public String getSeventhValue(){
		return seventhValue;
	}

	public void setEighthValue(String eighthValue){
		this.eighthValue=eighthValue;
	}

	public String getEighthValue(){
		return eighthValue;
	}

	/**
	 * The counter runs from 1734755685 while below 1734755720, which gives 35 lines. Each line is
	 * a fixed text with the counter appended, for example ending in 1734755685 on the first line.
	 * The bounds stay below Integer.MAX_VALUE, so the counter cannot overflow.
	 */
	public void printMarkers(){
		for(int i=1734755685;i<1734755720;i++){
			System.out.println("164136f5-d867-44d6-bb22-cf7054cad0ac"+i);
		}
	}
}
