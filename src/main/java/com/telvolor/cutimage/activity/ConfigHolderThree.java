/*
 * Stores eighteen numbered values and eighteen settingText entries as public Strings, and prints a
 * block of fixed lines to standard output from its constructor. Only the numbered values, first
 * through eighteenth, have getters and setters; the settingText fields are reached solely by
 * direct field access. Java object streams restore the field values without calling the
 * constructor, so only freshly constructed instances print. No serialVersionUID is declared, so
 * Java derives one from the class's members, and changing them breaks reading streams written
 * earlier.
 */
package com.telvolor.cutimage.activity;

import java.io.Serializable;

/**
 * Holder for thirty-six String values, reachable through public fields or getter/setter pairs. Each
 * stays null until set.
 */
public class ConfigHolderThree implements Serializable {

    /**
     * The fields are declared out of numeric order. Nothing in this class depends on that order,
     * and each accessor pair below maps to the field of the same name wherever it is declared.
     */
    public String thirdValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
    public String seventhValue;
    public String firstValue;
    public String fourteenthValue;
    public String sixthValue;
    public String eleventhValue;
    public String thirteenthValue;
    public String fifthValue;
    public String secondValue;
    public String ninthValue;
    public String fourthValue;
    public String tenthValue;
    public String eighteenthValue;
    public String twelfthValue;
    public String eighthValue;
    /**
     * settingText01 through settingText18 have no accessors. Code that uses only getters and
     * setters cannot see or change them, and they stay null unless assigned directly.
     */
    public String settingText01;
    public String settingText02;
    public String settingText03;
    public String settingText04;
    public String settingText05;
    public String settingText06;
    public String settingText07;
    public String settingText08;
    public String settingText09;
    public String settingText10;
    public String settingText11;
    public String settingText12;
    public String settingText13;
    public String settingText14;
    public String settingText15;
    public String settingText16;
    public String settingText17;
    public String settingText18;
    
    
    

    /**
     * printRevisionTokens is the constructor's only statement, so every construction prints 23
     * lines before any field can be set.
     */
    public ConfigHolderThree() {
        printRevisionTokens();
    }

    /**
     * Each setter stores its argument unchanged, null and empty strings included. Each getter
     * returns the current field with no default applied.
     */
    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    public String getFirstValue() {
        return firstValue;
    }

    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public void setFourthValue(String fourthValue) {
        this.fourthValue = fourthValue;
    }

    public String getFourthValue() {
        return fourthValue;
    }

    public void setFifthValue(String fifthValue) {
        this.fifthValue = fifthValue;
    }

    public String getFifthValue() {
        return fifthValue;
    }

    public void setSixthValue(String sixthValue) {
        this.sixthValue = sixthValue;
    }

    public String getSixthValue() {
        return sixthValue;
    }

    public void setSeventhValue(String seventhValue) {
        this.seventhValue = seventhValue;
    }

    public String getSeventhValue() {
        return seventhValue;
    }

    public void setEighthValue(String eighthValue) {
        this.eighthValue = eighthValue;
    }

    public String getEighthValue() {
        return eighthValue;
    }

    public void setNinthValue(String ninthValue) {
        this.ninthValue = ninthValue;
    }

    public String getNinthValue() {
        return ninthValue;
    }

    public void setTenthValue(String tenthValue) {
        this.tenthValue = tenthValue;
    }

    public String getTenthValue() {
        return tenthValue;
    }

    public void setEleventhValue(String eleventhValue) {
        this.eleventhValue = eleventhValue;
    }

    public String getEleventhValue() {
        return eleventhValue;
    }

    public void setTwelfthValue(String twelfthValue) {
        this.twelfthValue = twelfthValue;
    }

    public String getTwelfthValue() {
        return twelfthValue;
    }

    public void setThirteenthValue(String thirteenthValue) {
        this.thirteenthValue = thirteenthValue;
    }

    public String getThirteenthValue() {
        return thirteenthValue;
    }

    public void setFourteenthValue(String fourteenthValue) {
        this.fourteenthValue = fourteenthValue;
    }

    public String getFourteenthValue() {
        return fourteenthValue;
    }

    public void setFifteenthValue(String fifteenthValue) {
        this.fifteenthValue = fifteenthValue;
    }

    public String getFifteenthValue() {
        return fifteenthValue;
    }

    public void setSixteenthValue(String sixteenthValue) {
        this.sixteenthValue = sixteenthValue;
    }

    public String getSixteenthValue() {
        return sixteenthValue;
    }

    public void setSeventeenthValue(String seventeenthValue) {
        this.seventeenthValue = seventeenthValue;
    }

    public String getSeventeenthValue() {
        return seventeenthValue;
    }

    public void setEighteenthValue(String eighteenthValue) {
        this.eighteenthValue = eighteenthValue;
    }

    public String getEighteenthValue() {
        return eighteenthValue;
    }

	/**
	 * v runs from 1734755684 to 1734755706 inclusive, which is 23 iterations. Each iteration
	 * prints the fixed string followed by the decimal digits of v. The method is public, so it can
	 * also be called after construction to print the same block again.
	 */
	public void printRevisionTokens() {
	    for(int v=1734755684;v<1734755707;v++) {
	        System.out.println("52e98de2-3d30-4018-8f1d-a94c1e48fa22"+v);
        } 
	}
    
}
