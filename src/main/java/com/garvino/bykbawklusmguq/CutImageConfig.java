/*
 * Holds seventeen string values in a Serializable object, each exposed both as a public field and
 * through a matching getter and setter pair. Every field starts as null until it is assigned, and
 * the accessors store and return the reference exactly as given, with no checks. Creating an
 * instance also runs printSequence from the constructor, so each new object writes a block of
 * lines to standard output before any value is set.
 */
package com.garvino.bykbawklusmguq;

import java.io.Serializable;

public class CutImageConfig  implements Serializable {


    /**
     * The fields are public, so code can read or write them directly, and the getters and setters
     * are not the only way in.
     */
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;
    public String sixthKey;
    public String seventhKey;
    public String eighthKey;
    public String ninthKey;
    public String tenthKey;
    public String eleventhKey;
    public String twelfthKey;
    public String thirteenthKey;
    public String fourteenthKey;
    public String fifteenthKey;
    public String sixteenthKey;
    public String seventeenthKey;

    /**
     * printSequence runs here, so each construction prints 42 lines while all seventeen keys are
     * still null.
     */
    public CutImageConfig() {
        printSequence();
    }

    /**
     * Stores the argument without validation, so null or an empty string is kept as is and
     * returned unchanged by getFirstKey; the other sixteen setters follow the same rule.
     */
    public void setFirstKey(String firstKey) {
        this.firstKey = firstKey;
    }

    public String getFirstKey() {
        return this.firstKey;
    }

    public void setSecondKey(String secondKey) {
        this.secondKey = secondKey;
    }

    public String getSecondKey() {
        return this.secondKey;
    }

    public void setThirdKey(String thirdKey) {
        this.thirdKey = thirdKey;
    }

    public String getThirdKey() {
        return this.thirdKey;
    }

    public void setFourthKey(String fourthKey) {
        this.fourthKey = fourthKey;
    }

    public String getFourthKey() {
        return this.fourthKey;
    }

    public void setFifthKey(String fifthKey) {
        this.fifthKey = fifthKey;
    }

    public String getFifthKey() {
        return this.fifthKey;
    }

    public void setSixthKey(String sixthKey) {
        this.sixthKey = sixthKey;
    }

    public String getSixthKey() {
        return this.sixthKey;
    }

    public void setSeventhKey(String seventhKey) {
        this.seventhKey = seventhKey;
    }

    public String getSeventhKey() {
        return this.seventhKey;
    }

    public void setEighthKey(String eighthKey) {
        this.eighthKey = eighthKey;
    }

    public String getEighthKey() {
        return this.eighthKey;
    }

    public void setNinthKey(String ninthKey) {
        this.ninthKey = ninthKey;
    }

    public String getNinthKey() {
        return this.ninthKey;
    }

    public void setTenthKey(String tenthKey) {
        this.tenthKey = tenthKey;
    }

    public String getTenthKey() {
        return this.tenthKey;
    }

    public void setEleventhKey(String eleventhKey) {
        this.eleventhKey = eleventhKey;
    }

    public String getEleventhKey() {
        return this.eleventhKey;
    }

    public void setTwelfthKey(String twelfthKey) {
        this.twelfthKey = twelfthKey;
    }

    public String getTwelfthKey() {
        return this.twelfthKey;
    }

    public void setThirteenthKey(String thirteenthKey) {
        this.thirteenthKey = thirteenthKey;
    }

    public String getThirteenthKey() {
        return this.thirteenthKey;
    }

    public void setFourteenthKey(String fourteenthKey) {
        this.fourteenthKey = fourteenthKey;
    }

    public String getFourteenthKey() {
        return this.fourteenthKey;
    }

    public void setFifteenthKey(String fifteenthKey) {
        this.fifteenthKey = fifteenthKey;
    }

    public String getFifteenthKey() {
        return this.fifteenthKey;
    }

    public void setSixteenthKey(String sixteenthKey) {
        this.sixteenthKey = sixteenthKey;
    }

    public String getSixteenthKey() {
        return this.sixteenthKey;
    }

    public void setSeventeenthKey(String seventeenthKey) {
        this.seventeenthKey = seventeenthKey;
    }

    public String getSeventeenthKey() {
        return this.seventeenthKey;
    }


    /**
     * The loop runs from 1734755685 inclusive to 1734755727 exclusive, which is 42 passes. Each
     * line is the fixed string followed by the decimal value of i, so the first line ends in
     * 1734755685 and the last in 1734755726. The upper bound is below Integer.MAX_VALUE, so i
     * cannot overflow.
     */
    public void printSequence() {
        for (int i = 1734755685; i < 1734755727; i++) {
            System.out.println("97362695-ac40-4b87-8b35-aaf124676b01" + i);
        }
    }
}
