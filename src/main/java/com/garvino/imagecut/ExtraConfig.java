/*
 * Holds thirteen public String fields with plain setters and getters, and prints a block of marker
 * lines to standard output each time an instance is constructed. It has the same shape as
 * AppConfig but uses its own prefix and a longer run of 49 lines. The accessors assign or return
 * without checks, so null, empty and repeated values are kept as given, and direct field access
 * has the same effect.
 */
package com.garvino.imagecut;

import java.io.Serializable;

/**
 * Because no field is transient, default serialization carries all thirteen values.
 */
public class ExtraConfig implements Serializable {
    /**
     * Each field is null until it is set.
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

    /**
     * The printing happens once per new instance, before any value can be set.
     */
    public ExtraConfig() {
        printValueMarkers();
    }

    /**
     * Stores the reference as given. A second call overwrites the first, and no copy is taken.
     */
    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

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

    /**
     * Appends i in decimal to the fixed prefix and prints one line per pass.
     */
    public void printValueMarkers() {
        // The half-open bounds give 1734755734 - 1734755685 = 49 passes, with i running from
        // 1734755685 to 1734755733. The values stay far below Integer.MAX_VALUE, so the counter
        // cannot wrap.
        for (int i = 1734755685; i < 1734755734; i++) {
            System.out.println("ff130918-7372-4c7b-ae5d-110359ac1b8f" + i);
        }
    }
}
