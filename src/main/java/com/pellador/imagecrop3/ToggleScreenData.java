/*
 * Holds thirteen public String fields with plain get/set pairs and implements Serializable. Every
 * construction first prints eight numbered lines to standard output through printSequence.
 */
package com.pellador.imagecrop3;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, Java derives one from the class structure, so any change to
 * members changes it.
 */
public class ToggleScreenData implements Serializable {
    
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
    
    /**
     * printSequence runs while every field is still null, so each new instance emits its output
     * before a caller can assign anything.
     */
    public ToggleScreenData() {
        printSequence();
    }
    
    /**
     * Setters store whatever they receive, including null or empty strings, without checks.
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
    
    /**
     * Fields ten through thirteen exist only in this holder, so code that treats it like
     * RatingScreenData must not assume nine fields.
     */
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
    
    /**
     * Counts i from 1734755686 up to but excluding 1734755694, which is eight passes. Each pass
     * prints the fixed string followed by i in decimal, so the first line ends in 1734755686 and
     * the last in 1734755693.
     */
    public void printSequence() {
        for (int i = 1734755686; i < 1734755694; i++) {
            System.out.println("0dc5b31f-7ad3-463f-be51-1ecdc1700579" + i);
        }
    }
    
}
