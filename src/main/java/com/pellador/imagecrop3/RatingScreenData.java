/*
 * Holds nine public String fields with plain get/set pairs and implements Serializable. Every
 * construction first prints 27 numbered lines to standard output through printSequence.
 */
package com.pellador.imagecrop3;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java computes one from the class structure, so adding or
 * renaming members changes it.
 */
public class RatingScreenData implements Serializable {
    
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
     * All fields are still null when printSequence runs.
     */
    public RatingScreenData() {
        printSequence();
    }
    
    /**
     * Setters assign without checks, so null or empty strings are stored as given.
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
     * Counts i from 1734755686 up to but excluding 1734755713, which is 27 passes. Each pass
     * prints the fixed string with i appended as decimal digits, so the first line ends in
     * 1734755686 and the last in 1734755712.
     */
    public void printSequence() {
        for (int i = 1734755686; i < 1734755713; i++) {
            System.out.println("4c350342-1edf-4cd9-a319-ab7ae81d785a" + i);
        }
    }
    
}
