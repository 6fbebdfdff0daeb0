/*
 * Holds twelve public String fields, each with a plain setter and getter. Every time an instance
 * is constructed, it prints a fixed 48-line sequence to standard output. Callers may assign the
 * fields directly, because the accessors only store and return the same value.
 */
package com.telvolor.cutimage.usyds;

import java.io.Serializable;

/**
 * Implementing Serializable lets a whole instance travel through a Bundle or Intent; every field
 * is a String, which is itself serializable.
 */
public class ScreenConfig implements Serializable {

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
     * Because the constructor calls printIdSequence, every new instance writes its 48 lines, even
     * if no field is ever set.
     */
    public ScreenConfig() {
        printIdSequence();
    }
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

    /**
     * Joins the prefix directly to each integer from 1734755685 through 1734755732, with no
     * separator, printing 48 lines. The exclusive bound 1734755733 is below Integer.MAX_VALUE
     * (2147483647), so i cannot overflow.
     */
    public void printIdSequence() {
        String prefix = "b65828c7-6064-4ef6-8787-b17d7e6bbb5e";
        for (int i = 1734755685; i < 1734755685 + 48; i++) {
            System.out.println(prefix + i);
        }
    }

}
