/*
 * Holds nineteen public String fields, each with a setter that overwrites it and a getter that
 * returns it, and prints a fixed run of console lines whenever an instance is constructed. Fields
 * start as null and keep whatever the last setter call stored, null included. Because the class is
 * Serializable and has only String fields, default Java serialization writes all nineteen.
 */
package com.velranix.demo;

import java.io.Serializable;

public class MainRecord implements Serializable {

    /**
     * The fields are public, so other code can read or write them directly and bypass the
     * accessors, which add no checks anyway.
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
    public String seventeenthValue;
    public String eighteenthValue;
    public String nineteenthValue;

    /**
     * Every new instance costs 45 println calls here, made before the caller can set anything.
     * Deserialization does not run this constructor, because Java serialization calls only the
     * no-argument constructor of the first non-serializable superclass, here Object, so nothing is
     * printed then.
     */
    public MainRecord() {
        logDebugLines();
    }

    /**
     * Stores the argument as given, with no null or length check. A second call replaces the first
     * value.
     */
    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    /**
     * Returns null until setFirstValue has been called.
     */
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

    public void setNineteenthValue(String nineteenthValue) {
        this.nineteenthValue = nineteenthValue;
    }

    public String getNineteenthValue() {
        return nineteenthValue;
    }

    // Prints the marker string followed by each number of the range.
    public void logDebugLines() {
        // The upper bound is exclusive, so the loop runs 1734755732 − 1734755687 = 45 times, for i
        // from 1734755687 to 1734755731. Both bounds fit in an int, so i cannot overflow.
        for (int i = 1734755687; i < 1734755732; i++) {
            // Concatenation appends i in decimal with no separator, so the first line is the
            // marker followed directly by 1734755687.
            System.out.println("9dcd3f0b-b3f4-4459-9ae9-d4ef5963859f" + i);
        }
    }
}
