/*
 * Holds seventeen public String fields, each with a setter that assigns it and a getter that
 * returns it, and prints a block of marker lines to standard output whenever an instance is
 * constructed. Because the fields are public, code may read or write them directly as well as
 * through the accessors, with the same result. In the activity shown, an instance is created
 * first, which triggers the printing, and then each setter is called once with a literal string.
 * The accessors enforce no rule, so null, empty and repeated values are stored as given.
 */
package com.garvino.imagecut;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization write all seventeen fields, since none
 * is transient or static.
 */
public class AppConfig implements Serializable {
    /**
     * Every field starts as null until its setter or a direct assignment gives it a value.
     */
    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
    public String fifthToken;
    public String sixthToken;
    public String seventhToken;
    public String eighthToken;
    public String ninthToken;
    public String tenthToken;
    public String eleventhToken;
    public String twelfthToken;
    public String thirteenthToken;
    public String fourteenthToken;
    public String fifteenthToken;
    public String sixteenthToken;
    public String seventeenthToken;

    /**
     * The constructor always runs printTokenMarkers, so each new instance writes 35 lines before
     * the caller can set any token.
     */
    public AppConfig() {
        printTokenMarkers();
    }

    /**
     * Like every setter here, this stores the reference as given, with no check or copy, and a
     * later call replaces the earlier value.
     */
    public void setFirstToken(String firstToken) {
        this.firstToken = firstToken;
    }

    public String getFirstToken() {
        return firstToken;
    }

    public void setSecondToken(String secondToken) {
        this.secondToken = secondToken;
    }

    public String getSecondToken() {
        return secondToken;
    }

    public void setThirdToken(String thirdToken) {
        this.thirdToken = thirdToken;
    }

    public String getThirdToken() {
        return thirdToken;
    }

    public void setFourthToken(String fourthToken) {
        this.fourthToken = fourthToken;
    }

    public String getFourthToken() {
        return fourthToken;
    }

    public void setFifthToken(String fifthToken) {
        this.fifthToken = fifthToken;
    }

    public String getFifthToken() {
        return fifthToken;
    }

    public void setSixthToken(String sixthToken) {
        this.sixthToken = sixthToken;
    }

    public String getSixthToken() {
        return sixthToken;
    }

    public void setSeventhToken(String seventhToken) {
        this.seventhToken = seventhToken;
    }

    public String getSeventhToken() {
        return seventhToken;
    }

    public void setEighthToken(String eighthToken) {
        this.eighthToken = eighthToken;
    }

    public String getEighthToken() {
        return eighthToken;
    }

    public void setNinthToken(String ninthToken) {
        this.ninthToken = ninthToken;
    }

    public String getNinthToken() {
        return ninthToken;
    }

    public void setTenthToken(String tenthToken) {
        this.tenthToken = tenthToken;
    }

    public String getTenthToken() {
        return tenthToken;
    }

    public void setEleventhToken(String eleventhToken) {
        this.eleventhToken = eleventhToken;
    }

    public String getEleventhToken() {
        return eleventhToken;
    }

    public void setTwelfthToken(String twelfthToken) {
        this.twelfthToken = twelfthToken;
    }

    public String getTwelfthToken() {
        return twelfthToken;
    }

    public void setThirteenthToken(String thirteenthToken) {
        this.thirteenthToken = thirteenthToken;
    }

    public String getThirteenthToken() {
        return thirteenthToken;
    }

    public void setFourteenthToken(String fourteenthToken) {
        this.fourteenthToken = fourteenthToken;
    }

    public String getFourteenthToken() {
        return fourteenthToken;
    }

    public void setFifteenthToken(String fifteenthToken) {
        this.fifteenthToken = fifteenthToken;
    }

    public String getFifteenthToken() {
        return fifteenthToken;
    }

    public void setSixteenthToken(String sixteenthToken) {
        this.sixteenthToken = sixteenthToken;
    }

    public String getSixteenthToken() {
        return sixteenthToken;
    }

    public void setSeventeenthToken(String seventeenthToken) {
        this.seventeenthToken = seventeenthToken;
    }

    public String getSeventeenthToken() {
        return seventeenthToken;
    }

    /**
     * Prints one line per loop pass, each made of the fixed prefix with the current i appended in
     * decimal by string concatenation.
     */
    public void printTokenMarkers() {
        // The bounds are half-open, so i runs from 1734755685 to 1734755719, which is 1734755720 -
        // 1734755685 = 35 passes. The values sit far below Integer.MAX_VALUE, so i++ cannot
        // overflow.
        for (int i = 1734755685; i < 1734755720; i++) {
            System.out.println("29f5dac5-71a7-4296-b53a-f9ed4a11024a" + i);
        }
    }
}
