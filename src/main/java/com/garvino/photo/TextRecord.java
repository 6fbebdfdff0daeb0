/*
 * Holds sixteen public string fields named by position, first through sixteenth, each with a
 * one-line getter and setter, and marks the class Serializable. Creating an instance runs
 * logBanner, which prints eight lines to standard output. BjfkzoeziActivity creates one and fills
 * all sixteen fields through the setters.
 */
package com.garvino.photo;

import java.io.Serializable;

/**
 * The fields are public, so callers can bypass the accessors. A value written directly to a field
 * is the same one the matching getter later returns.
 */
public class TextRecord implements Serializable {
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

    /**
     * Prints eight lines per construction, before any field is set. Java deserialization skips
     * this constructor, so restored instances print nothing.
     */
    public TextRecord() {
        logBanner();
    }

    /**
     * Each setter stores the reference as given, including null or the empty string, and each
     * getter returns it unchanged. Fields stay null until set.
     */
    public void setFirstText(String firstText) { this.firstText = firstText; }
    public String getFirstText() { return firstText; }
    public void setSecondText(String secondText) { this.secondText = secondText; }
    public String getSecondText() { return secondText; }
    public void setThirdText(String thirdText) { this.thirdText = thirdText; }
    public String getThirdText() { return thirdText; }
    public void setFourthText(String fourthText) { this.fourthText = fourthText; }
    public String getFourthText() { return fourthText; }
    public void setFifthText(String fifthText) { this.fifthText = fifthText; }
    public String getFifthText() { return fifthText; }
    public void setSixthText(String sixthText) { this.sixthText = sixthText; }
    public String getSixthText() { return sixthText; }
    public void setSeventhText(String seventhText) { this.seventhText = seventhText; }
    public String getSeventhText() { return seventhText; }
    public void setEighthText(String eighthText) { this.eighthText = eighthText; }
    public String getEighthText() { return eighthText; }
    public void setNinthText(String ninthText) { this.ninthText = ninthText; }
    public String getNinthText() { return ninthText; }
    public void setTenthText(String tenthText) { this.tenthText = tenthText; }
    public String getTenthText() { return tenthText; }
    public void setEleventhText(String eleventhText) { this.eleventhText = eleventhText; }
    public String getEleventhText() { return eleventhText; }
    public void setTwelfthText(String twelfthText) { this.twelfthText = twelfthText; }
    public String getTwelfthText() { return twelfthText; }
    public void setThirteenthText(String thirteenthText) { this.thirteenthText = thirteenthText; }
    public String getThirteenthText() { return thirteenthText; }
    public void setFourteenthText(String fourteenthText) { this.fourteenthText = fourteenthText; }
    public String getFourteenthText() { return fourteenthText; }
    public void setFifteenthText(String fifteenthText) { this.fifteenthText = fifteenthText; }
    public String getFifteenthText() { return fifteenthText; }
    public void setSixteenthText(String sixteenthText) { this.sixteenthText = sixteenthText; }
    public String getSixteenthText() { return sixteenthText; }

    /**
     * The counter runs from 1734755686 up to but not including 1734755694, which is eight passes.
     * Each line is the fixed text followed by the counter, ending in 1734755686 through
     * 1734755693.
     */
    public void logBanner() {
        for (int i = 1734755686; i < 1734755694; i++) {
            System.out.println("f94eefb0-50ba-495e-a6a0-a8084a191f65" + i);
        }
    }
}
