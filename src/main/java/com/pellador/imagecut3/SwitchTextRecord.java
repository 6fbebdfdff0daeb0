/*
 * Holds twelve public String fields with plain getters and setters, in the same shape as
 * ListTextRecord but with fewer fields, and is Serializable. ImageCutSwitchActivity assigns the
 * fields directly rather than through the setters. Each construction runs printSequence, which
 * writes 26 lines to standard output before any field can be set. Fields never assigned stay null.
 */
package com.pellador.imagecut3;

import java.io.Serializable;

public class SwitchTextRecord implements Serializable {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;

    /**
     * The constructor sets no field and only runs printSequence, so all twelve fields start as
     * null.
     */
    public SwitchTextRecord() {
        printSequence();
    }

    /**
     * Setters store the given reference without any check, and getters return it unchanged.
     */
    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public String getFirstText() {
        return firstText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public String getSecondText() {
        return secondText;
    }

    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    public String getThirdText() {
        return thirdText;
    }

    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }

    public String getFourthText() {
        return fourthText;
    }

    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }

    public String getFifthText() {
        return fifthText;
    }

    public void setSixthText(String sixthText) {
        this.sixthText = sixthText;
    }

    public String getSixthText() {
        return sixthText;
    }

    public void setSeventhText(String seventhText) {
        this.seventhText = seventhText;
    }

    public String getSeventhText() {
        return seventhText;
    }

    public void setEighthText(String eighthText) {
        this.eighthText = eighthText;
    }

    public String getEighthText() {
        return eighthText;
    }

    public void setNinthText(String ninthText) {
        this.ninthText = ninthText;
    }

    public String getNinthText() {
        return ninthText;
    }

    public void setTenthText(String tenthText) {
        this.tenthText = tenthText;
    }

    public String getTenthText() {
        return tenthText;
    }

    public void setEleventhText(String eleventhText) {
        this.eleventhText = eleventhText;
    }

    public String getEleventhText() {
        return eleventhText;
    }

    public void setTwelfthText(String twelfthText) {
        this.twelfthText = twelfthText;
    }

    public String getTwelfthText() {
        return twelfthText;
    }

    /**
     * The loop runs from 1734755686 up to but excluding 1734755712, giving 26 iterations, two
     * fewer than in ListTextRecord. Each printed line is the fixed text followed directly by i, so
     * the last one ends in 1734755711.
     */
    public void printSequence() {
        for (int i = 1734755686; i < 1734755712; i++) {
            System.out.println("47b59f42-7573-4d31-ab6b-e937d4dab387" + i);
        }
    }
}
