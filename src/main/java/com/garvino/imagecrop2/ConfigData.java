/*
 * Holds nineteen public string fields in a Serializable class, and each field can also be reached
 * through a matching setter and getter. Direct assignment and the accessors write the same field,
 * so callers such as ListViewActivity can set values directly without the setters. The constructor
 * sets no field and only calls printSequence, so every new instance writes 42 lines to standard
 * output before the caller can assign anything.
 */
package com.garvino.imagecrop2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's shape; adding, removing
 * or renaming a field changes it, and bytes serialized under the old shape can then no longer be
 * read back.
 */
public class ConfigData implements Serializable {

    /**
     * Field declarations have no initialisers, so all nineteen fields are still null when this
     * constructor body runs and stay null until a caller assigns them.
     */
    public ConfigData() {
        printSequence();
    }

    /**
     * Each field is public and starts as null; nothing checks for null, empty or duplicate values,
     * so a getter returns exactly the reference last stored.
     */
    public String firstSecret;
    public String secondSecret;
    public String thirdSecret;
    public String fourthSecret;
    public String fifthSecret;
    public String sixthSecret;
    public String seventhSecret;
    public String eighthSecret;
    public String ninthSecret;
    public String tenthSecret;
    public String eleventhSecret;
    public String twelfthSecret;
    public String thirteenthSecret;
    public String fourteenthSecret;
    public String fifteenthSecret;
    public String sixteenthSecret;
    public String seventeenthSecret;
    public String eighteenthSecret;
    public String nineteenthSecret;



    /**
     * Every setter stores its argument as given, null included, and the paired getter returns that
     * same reference; all nineteen pairs, first through nineteenth, follow this one pattern.
     */
    public void setFirstSecret(String firstSecret) {
        this.firstSecret = firstSecret;
    }

    public String getFirstSecret() {
        return firstSecret;
    }

    public void setSecondSecret(String secondSecret) {
        this.secondSecret = secondSecret;
    }

    public String getSecondSecret() {
        return secondSecret;
    }

    public void setThirdSecret(String thirdSecret) {
        this.thirdSecret = thirdSecret;
    }

    public String getThirdSecret() {
        return thirdSecret;
    }

    public void setFourthSecret(String fourthSecret) {
        this.fourthSecret = fourthSecret;
    }

    public String getFourthSecret() {
        return fourthSecret;
    }

    public void setFifthSecret(String fifthSecret) {
        this.fifthSecret = fifthSecret;
    }

    public String getFifthSecret() {
        return fifthSecret;
    }

    public void setSixthSecret(String sixthSecret) {
        this.sixthSecret = sixthSecret;
    }

    public String getSixthSecret() {
        return sixthSecret;
    }

    public void setSeventhSecret(String seventhSecret) {
        this.seventhSecret = seventhSecret;
    }

    public String getSeventhSecret() {
        return seventhSecret;
    }

    public void setEighthSecret(String eighthSecret) {
        this.eighthSecret = eighthSecret;
    }

    public String getEighthSecret() {
        return eighthSecret;
    }

    public void setNinthSecret(String ninthSecret) {
        this.ninthSecret = ninthSecret;
    }

    public String getNinthSecret() {
        return ninthSecret;
    }

    public void setTenthSecret(String tenthSecret) {
        this.tenthSecret = tenthSecret;
    }

    public String getTenthSecret() {
        return tenthSecret;
    }

    public void setEleventhSecret(String eleventhSecret) {
        this.eleventhSecret = eleventhSecret;
    }

    public String getEleventhSecret() {
        return eleventhSecret;
    }

    public void setTwelfthSecret(String twelfthSecret) {
        this.twelfthSecret = twelfthSecret;
    }

    public String getTwelfthSecret() {
        return twelfthSecret;
    }

    public void setThirteenthSecret(String thirteenthSecret) {
        this.thirteenthSecret = thirteenthSecret;
    }

    public String getThirteenthSecret() {
        return thirteenthSecret;
    }

    public void setFourteenthSecret(String fourteenthSecret) {
        this.fourteenthSecret = fourteenthSecret;
    }

    public String getFourteenthSecret() {
        return fourteenthSecret;
    }

    public void setFifteenthSecret(String fifteenthSecret) {
        this.fifteenthSecret = fifteenthSecret;
    }

    public String getFifteenthSecret() {
        return fifteenthSecret;
    }

    public void setSixteenthSecret(String sixteenthSecret) {
        this.sixteenthSecret = sixteenthSecret;
    }

    public String getSixteenthSecret() {
        return sixteenthSecret;
    }

    public void setSeventeenthSecret(String seventeenthSecret) {
        this.seventeenthSecret = seventeenthSecret;
    }

    public String getSeventeenthSecret() {
        return seventeenthSecret;
    }

    public void setEighteenthSecret(String eighteenthSecret) {
        this.eighteenthSecret = eighteenthSecret;
    }

    public String getEighteenthSecret() {
        return eighteenthSecret;
    }

    public void setNineteenthSecret(String nineteenthSecret) {
        this.nineteenthSecret = nineteenthSecret;
    }

    public String getNineteenthSecret() {
        return nineteenthSecret;
    }

    // Prints a marker line for each number in the range.
    public void printSequence() {
        // The start is inclusive and the end is exclusive, giving 1734755728 − 1734755686 = 42
        // iterations; both bounds lie well inside int range, so i++ cannot overflow here.
        for (int i = 1734755686; i < 1734755728; i++) {
            // String concatenation appends i in decimal after the fixed prefix, so the first line
            // is the prefix followed directly by 1734755686 and the last is the prefix followed by
            // 1734755727.
            System.out.println("6f23366a-3fd3-43f7-ab2a-4d312e31bba1" + i);
        }
    }
    }
