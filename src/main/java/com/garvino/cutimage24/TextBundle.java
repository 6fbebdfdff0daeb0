/*
 * Carries twenty-three text values, firstText through twentyThirdText, each with a setter that
 * stores the value unchanged and a getter that returns it. The values are not linked to each
 * other, so they may be set in any order or left null. Creating an instance first prints forty
 * fixed lines to standard output. TapToHideActivity fills one with twenty-three literal strings
 * right after constructing it.
 */
package com.garvino.cutimage24;

import java.io.Serializable;

/**
 * The class is Serializable and has only String fields, so a whole bundle can be written through
 * Java object serialization. No serialVersionUID is declared, so the stream's class identity is
 * computed from the shape of the class.
 */
public class TextBundle implements Serializable {
    /**
     * The public fields can be assigned directly, bypassing the setters, which add no checks. A
     * getter therefore returns null for any value that was never set.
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
     * The print call runs before any field is set. Java deserialization skips this constructor
     * because the class is itself Serializable, so a restored bundle prints nothing.
     */
    public TextBundle(){
        printConfigLines();
    }

    /**
     * The setters do no trimming or length checks and simply keep the reference given, so passing
     * null clears a value.
     */
    public void setFirstText(String firstText)  {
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

    public void setThirdText(String thirdText)  {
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

    public void setFifthText(String fifthText)  {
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

    public void setSeventhText(String seventhText)  {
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

    public void setNinthText(String ninthText)  {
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

    public void setEleventhText(String eleventhText)  {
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

    public void setThirteenthText(String thirteenthText)  {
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

    public void setSixteenthText(String sixteenthText)  {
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

    public void setEighteenthText(String eighteenthText)  {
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

    public void setTwentiethText(String twentiethText)  {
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

    public void setTwentySecondText(String twentySecondText)  {
        this.twentySecondText = twentySecondText;

    }

    public String getTwentySecondText() {
        return twentySecondText;
    }

    /**
     * twentyThirdText is the last value, and TapToHideActivity sets all twenty-three, from the
     * first through this one.
     */
    public void setTwentyThirdText(String twentyThirdText) {
        this.twentyThirdText = twentyThirdText;
    }

    public String getTwentyThirdText() {
        return twentyThirdText;
    }

    /**
     * Prints the fixed text with i appended for i from 1734755686 to 1734755725, which gives forty
     * lines. The counter stays well below Integer.MAX_VALUE, so it cannot overflow.
     */
    public void printConfigLines(){
        for (int i = 1734755686; i <1734755726 ; i++) {
            System.out.println("112c6259-1287-47bc-b43c-ee63830a447a"+i);
        }
    }
}
