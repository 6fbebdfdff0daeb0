/*
 * A serializable holder of nine String fields, each exposed both as a public field and through a
 * getter/setter pair. Its constructor calls printMarkers, so each new TextRecord prints a block of
 * lines to standard output.
 */
package com.telvolor.cutimage.views;

import java.io.Serializable;

/**
 * The fields are public, so callers can bypass the setters. Without a declared serialVersionUID,
 * any change to these fields changes the serialization identity the JVM computes.
 */
public class TextRecord implements Serializable {

	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
	public String sixthValue;
	public String seventhValue;
	public String eighthValue;
	public String ninthValue;

	/**
	 * The constructor runs only for new instances. Deserializing a TextRecord skips it, because
	 * its superclass is Object, so no markers are printed in that case.
	 */
	public TextRecord(){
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

	public void setNinthValue(String ninthValue){
		this.ninthValue=ninthValue;
	}

	public String getNinthValue(){
		return ninthValue;
	}

	public void printMarkers(){
		// The loop starts at 1734755685 and stops before 1734755730, giving 45 lines of a fixed
		// text followed by the counter. That is ten more lines than TextBundle prints, and both
		// bounds are well under Integer.MAX_VALUE.
		for(int i=1734755685;i<1734755730;i++){
			System.out.println("3d846e89-2cad-4e8b-a735-0e473c4f6ff9"+i);
		}
	}
}
