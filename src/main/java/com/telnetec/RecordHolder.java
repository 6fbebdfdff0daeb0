/*
 * Holds eight public string fields with paired setters and getters, and prints a tagged series of
 * lines to standard output from its constructor. The printing runs on every construction, before
 * the caller can set any field. It has the same shape as OrderRecord, with one field fewer and a
 * shorter print loop.
 */
package com.telnetec;

import java.io.Serializable;

public class RecordHolder implements Serializable {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;

    /**
     * printSequence runs here, so the 11 output lines appear even if the new instance is discarded
     * right after creation.
     */
    public RecordHolder() {
        printSequence();
    }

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

    public void printSequence() {
        // The range starts at 1734755686 and stops before 1734755697, giving 11 iterations. Each
        // iteration prints the fixed prefix with i appended, and the last line ends in 1734755696.
        for (int i = 1734755686; i < 1734755697; i++) {
            System.out.println("2bb15d45-92c3-4b69-afdc-73fa72c7a8fc" + i);
        }
    }
}
