/*
 * Holds twenty-three strings under positional names, firstText through twentyThirdText, each with
 * a setter and getter that store or return the reference as given. Values are not validated, and
 * any field that is not set stays null. The constructor prints a fixed run of trace lines through
 * logCreationTrace before any setter can run. Beyond that the class has no shared state and no
 * required call order.
 */
package com.telvolor.cutimage.crop11;

import java.io.Serializable;

/**
 * Default Java serialization covers all twenty-three fields. Deserializing skips this class's
 * constructor, so no trace is printed for a restored copy.
 */
public class TextRecord implements Serializable {
    /**
     * The fields are public, so direct assignment bypasses the setters. TapToHideActivity.onCreate
     * fills every one of them through the setters, in order from first to twenty-third.
     */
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
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;
    public String nineteenthText;
    public String twentiethText;
    public String twentyFirstText;
    public String twentySecondText;
    public String twentyThirdText;

    /**
     * The trace runs on every construction, so each TextRecord made by TapToHideActivity.onCreate
     * adds its lines to standard output.
     */
    public TextRecord() {
        logCreationTrace();
    }

    /**
     * Setters replace the stored reference unconditionally. Passing null clears the field, and an
     * empty string is kept as it is.
     */
    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    /**
     * Getters return the stored reference itself, or null if the matching setter was never called.
     */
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

    public void setThirteenthText(String thirteenthText) {
        this.thirteenthText = thirteenthText;
    }

    public String getThirteenthText() {
        return thirteenthText;
    }

    public void setFourteenthText(String fourteenthText) {
        this.fourteenthText = fourteenthText;
    }

    public String getFourteenthText() {
        return fourteenthText;
    }

    public void setFifteenthText(String fifteenthText) {
        this.fifteenthText = fifteenthText;
    }

    public String getFifteenthText() {
        return fifteenthText;
    }

    public void setSixteenthText(String sixteenthText) {
        this.sixteenthText = sixteenthText;
    }

    public String getSixteenthText() {
        return sixteenthText;
    }

    public void setSeventeenthText(String seventeenthText) {
        this.seventeenthText = seventeenthText;
    }

    public String getSeventeenthText() {
        return seventeenthText;
    }

    public void setEighteenthText(String eighteenthText) {
        this.eighteenthText = eighteenthText;
    }

    public String getEighteenthText() {
        return eighteenthText;
    }

    public void setNineteenthText(String nineteenthText) {
        this.nineteenthText = nineteenthText;
    }

    public String getNineteenthText() {
        return nineteenthText;
    }

    public void setTwentiethText(String twentiethText) {
        this.twentiethText = twentiethText;
    }

    public String getTwentiethText() {
        return twentiethText;
    }

    public void setTwentyFirstText(String twentyFirstText) {
        this.twentyFirstText = twentyFirstText;
    }

    public String getTwentyFirstText() {
        return twentyFirstText;
    }

    public void setTwentySecondText(String twentySecondText) {
        this.twentySecondText = twentySecondText;
    }

    public String getTwentySecondText() {
        return twentySecondText;
    }

    public void setTwentyThirdText(String twentyThirdText) {
        this.twentyThirdText = twentyThirdText;
    }

    public String getTwentyThirdText() {
        return twentyThirdText;
    }


    /**
     * This method is public and non-final yet called from the constructor, so a subclass override
     * runs before that subclass's own fields are initialised.
     */
    public void logCreationTrace() {
        // Bounds of 1734755685 inclusive and 1734755705 exclusive give 20 iterations, so 20 lines
        // are printed. Each line is the fixed prefix followed by the current index, from
        // 1734755685 to 1734755704. The upper bound is far below Integer.MAX_VALUE, so the counter
        // cannot wrap.
        for (int index = 1734755685; index < 1734755705; index++)
            System.out.println("57db95a2-7f18-4a48-98c7-1b14bb9e2795" + index);
    }

}
