/*
 * Holds fourteen public String fields with plain setters and getters, and prints a fixed run of
 * console lines from its constructor. Fields start as null and hold whatever the last setter
 * stored, and default serialization writes all fourteen.
 */
package com.velranix.demo;

import java.io.Serializable;

public class ProgressRecord implements Serializable {

    /**
     * Public fields can be read and written directly, bypassing the accessors.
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

    /**
     * Prints 42 lines on every construction, before any field is set. Deserialization skips this
     * constructor and so prints nothing.
     */
    public ProgressRecord() {
        logTraceLines();
    }

    /**
     * Stores the argument unchanged, null included, and repeated calls keep only the last value.
     */
    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    /**
     * Returns null until the matching setter has been called.
     */
    public String getFirstValue() {
        return firstValue;
    }

    /**
     * The remaining setters and getters follow the same pattern as setFirstValue and
     * getFirstValue.
     */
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

    // Prints the marker string followed by each number of the range.
    public void logTraceLines() {
        // With an exclusive bound, 1734755729 − 1734755687 = 42 iterations, with i running from
        // 1734755687 to 1734755728, all within int range.
        for (int i = 1734755687; i < 1734755729; i++) {
            // Each line is the marker with i appended in decimal and no separator, so the last
            // line ends in 1734755728.
            System.out.println("e513f90f-5398-4bcf-b08f-5c4e0c89cf1b" + i);
        }
    }
}
