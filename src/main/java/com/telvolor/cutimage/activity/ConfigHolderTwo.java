/*
 * Keeps sixteen numbered String values with getter/setter pairs, plus sixteen settingText Strings
 * that are reachable only as public fields. Every time an instance is created it writes 39 fixed
 * lines to standard output. The constructor does nothing besides that printing, so a new instance
 * holds only nulls. Instances can pass through Java object streams, and deserializing one skips
 * this constructor and therefore skips the printing.
 */
package com.telvolor.cutimage.activity;

import java.io.Serializable;

/**
 * Holder for thirty-two String values, reachable through public fields or getter/setter pairs. Each
 * stays null until set.
 */
public class ConfigHolderTwo implements Serializable {


    /**
     * No serialVersionUID is declared, so one is computed from the class's members. Adding,
     * removing or renaming fields or methods changes it and stops streams written earlier from
     * being read.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    /**
     * settingText01 through settingText16 have no getters or setters; they must be assigned and
     * read directly and stay null until then.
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
    
    
    

    /**
     * Construction is the only built-in path to printRevisionTokens, so every new ConfigHolderTwo
     * prints its lines before a caller can set any value.
     */
    public ConfigHolderTwo() {
        printRevisionTokens();
    }

    /**
     * The setters store the argument as given, null or empty included, and the getters return the
     * field without substituting a default.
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

	/**
	 * The loop covers v from 1734755684 to 1734755722 inclusive, so it prints 39 lines. Each line
	 * is the fixed string with v's decimal digits appended, ending in 1734755684 first and
	 * 1734755722 last.
	 */
	public void printRevisionTokens() {
	    for(int v=1734755684;v<1734755723;v++) {
	        System.out.println("6d57daeb-f758-4082-93da-7b006be03f9b"+v);
        } 
	}
    
}
