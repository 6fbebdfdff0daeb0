/*
 * Holds fifteen string values as a Serializable bean with public fields and matching getter and
 * setter pairs. Every construction prints one fixed line to standard output through printMarker
 * before callers can set anything. Values start as null and are stored and returned unchanged.
 */
package com.pellador.rgndmolfop;

import java.io.Serializable;

/**
 * Serializable holder of string values.
 */
public class ExportConfig implements Serializable {

    /**
     * The marker line is printed exactly once per new instance, ahead of any field assignment.
     */
    public ExportConfig() {
		printMarker();
    }

    /**
     * Public fields share storage with their accessors, so a direct write is visible through the
     * getter and a setter call is visible through the field.
     */
    public String firstValue;

    /**
     * Stores the reference unchanged; null and empty strings are accepted.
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

    public String secondValue;

    public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
    }

    public String getSecondValue() {
        return secondValue;
    }
    public String thirdValue;

    public void setFourthValue(String fourthValue) {
        this.fourthValue = fourthValue;
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public void setFifthValue(String fifthValue) {
        this.fifthValue = fifthValue;
    }

    public String fourthValue;

    public String getFourthValue() {
        return fourthValue;
    }

    public void setSixthValue(String sixthValue) {
        this.sixthValue = sixthValue;
    }

    public String fifthValue;

    public String getFifthValue() {
        return fifthValue;
    }

    public void setSeventhValue(String seventhValue) {
        this.seventhValue = seventhValue;
    }

    public String sixthValue;

    public String getSixthValue() {
        return sixthValue;
    }

    public void setEighthValue(String eighthValue) {
        this.eighthValue = eighthValue;
    }

    public String seventhValue;

    public String getSeventhValue() {
        return seventhValue;
    }
    public void setNinthValue(String ninthValue) {
        this.ninthValue = ninthValue;
    }

    public String eighthValue;

    public String getEighthValue() {
        return eighthValue;
    }

    public void setTenthValue(String tenthValue) {
        this.tenthValue = tenthValue;
    }

    public String ninthValue;

    public String getNinthValue() {
        return ninthValue;
    }

    public void setEleventhValue(String eleventhValue) {
        this.eleventhValue = eleventhValue;
    }

    public String tenthValue;

    public String getTenthValue() {
        return tenthValue;
    }

    public String eleventhValue;

    public String getEleventhValue() {
        return eleventhValue;
    }

    public void setTwelfthValue(String twelfthValue) {
        this.twelfthValue = twelfthValue;
    }

    public String twelfthValue;

    public String getTwelfthValue() {
        return twelfthValue;
    }

    public void setThirteenthValue(String thirteenthValue) {
        this.thirteenthValue = thirteenthValue;
    }

    public String thirteenthValue;

    public String getThirteenthValue() {
        return thirteenthValue;
    }

    public void setFourteenthValue(String fourteenthValue) {
        this.fourteenthValue = fourteenthValue;
    }

    public String fourteenthValue;

    public String getFourteenthValue() {
        return fourteenthValue;
    }

    public void setFifteenthValue(String fifteenthValue) {
        this.fifteenthValue = fifteenthValue;
    }

    public String fifteenthValue;

    public String getFifteenthValue() {
        return fifteenthValue;
    }
	/**
	 * Public, so it can also be called after construction, printing the identical constant line
	 * each time with nothing appended.
	 */
	public void printMarker() {
		System.out.println("49053680-0b59-48f2-892b-e8e7c8b74e841734755686");
	}
}
