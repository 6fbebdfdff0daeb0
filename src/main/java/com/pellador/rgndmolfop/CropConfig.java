/*
 * Holds nineteen string values as a Serializable bean, each reachable both through a public field
 * and through a matching getter and setter pair. Constructing an instance writes 32 numbered lines
 * to standard output before any value can be set, so every new object produces that console
 * output. All value fields start as null, and nothing here checks or transforms what is stored.
 */
package com.pellador.rgndmolfop;

import java.io.Serializable;

/**
 * Serializable holder of string values.
 */
public class CropConfig implements Serializable {

    /**
     * Runs printSequence on every construction, so each new instance always prints its 32 lines;
     * values assigned afterwards by callers play no part in that output.
     */
    public CropConfig() {
        printSequence();
    }

    /**
     * Each value field is public, so code can read or write it directly without the getter or
     * setter; both routes use the same storage, so a direct write shows up through the getter.
     */
    public String thirdValue;

    /**
     * Setters store the given reference as is, including null or an empty string; no validation
     * happens.
     */
    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    /**
     * Getters return null until the matching setter or a direct field write has run.
     */
    public String getSecondValue() {
        return secondValue;
    }
    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    public String getFirstValue() {
        return firstValue;
    }
    public String secondValue;

    public String firstValue;

    public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public void setFifthValue(String fifthValue) {
        this.fifthValue = fifthValue;
    }

    public void setFourthValue(String fourthValue) {
        this.fourthValue = fourthValue;
    }

    public String getFourthValue() {
        return fourthValue;
    }

    public String fourthValue;

    public String getFifthValue() {
        return fifthValue;
    }

    /**
     * Fields are declared interleaved with the accessors; since none has an initializer, their
     * position has no effect on behaviour.
     */
    public String fifthValue;

    public void setSixthValue(String sixthValue) {
        this.sixthValue = sixthValue;
    }

    public String getSixthValue() {
        return sixthValue;
    }

    public void setSeventhValue(String seventhValue) {
        this.seventhValue = seventhValue;
    }

    public String sixthValue;

    public String getSeventhValue() {
        return seventhValue;
    }

    public void setEighthValue(String eighthValue) {
        this.eighthValue = eighthValue;
    }

    public String seventhValue;

    public String getEighthValue() {
        return eighthValue;
    }
    public void setNinthValue(String ninthValue) {
        this.ninthValue = ninthValue;
    }

    public String eighthValue;

    public String getNinthValue() {
        return ninthValue;
    }

    public void setTenthValue(String tenthValue) {
        this.tenthValue = tenthValue;
    }

    public String ninthValue;

    public String getTenthValue() {
        return tenthValue;
    }

    public void setEleventhValue(String eleventhValue) {
        this.eleventhValue = eleventhValue;
    }

    public String tenthValue;

    public String getEleventhValue() {
        return eleventhValue;
    }

    public String eleventhValue;

    public String getTwelfthValue() {
        return twelfthValue;
    }

    public void setThirteenthValue(String thirteenthValue) {
        this.thirteenthValue = thirteenthValue;
    }

    public void setTwelfthValue(String twelfthValue) {
        this.twelfthValue = twelfthValue;
    }

    public String twelfthValue;

    public String getThirteenthValue() {
        return thirteenthValue;
    }

    public void setFourteenthValue(String fourteenthValue) {
        this.fourteenthValue = fourteenthValue;
    }

    public String thirteenthValue;

    public String getFourteenthValue() {
        return fourteenthValue;
    }

    public void setFifteenthValue(String fifteenthValue) {
        this.fifteenthValue = fifteenthValue;
    }

    public String fourteenthValue;

    public String getFifteenthValue() {
        return fifteenthValue;
    }

    public String fifteenthValue;

    public void setSixteenthValue(String sixteenthValue) {
        this.sixteenthValue = sixteenthValue;
    }

    public String getSixteenthValue() {
        return sixteenthValue;
    }

    public void setSeventeenthValue(String seventeenthValue) {
        this.seventeenthValue = seventeenthValue;
    }

    public String sixteenthValue;

    public String getSeventeenthValue() {
        return seventeenthValue;
    }

    public void setEighteenthValue(String eighteenthValue) {
        this.eighteenthValue = eighteenthValue;
    }

    public String seventeenthValue;

    public String getEighteenthValue() {
        return eighteenthValue;
    }

    public void setNineteenthValue(String nineteenthValue) {
        this.nineteenthValue = nineteenthValue;
    }

    public String eighteenthValue;

    public String getNineteenthValue() {
        return nineteenthValue;
    }


    public String nineteenthValue;

	// Prints the marker followed by each number of the range.
	public void printSequence() {
		// The bounds give 1734755718 - 1734755686 = 32 iterations, so 32 lines; each is the fixed
		// text with the current counter appended as decimal digits, the first ending in 1734755686
		// and the last in 1734755717 because the upper bound is exclusive. All values stay below
		// the int maximum of 2147483647, so the counter cannot overflow.
		for (int i = 1734755686; i < 1734755718; i++)
			System.out.println("ed916aab-62dc-4388-8eae-6ea17c2db01b" + i);
	}
}
