/*
 * Holds sixteen String fields in a Serializable record, each paired with a plain getter and
 * setter. The fields are public, so direct writes and setter calls have the same effect. Building
 * an instance with new also runs printSequence, which writes 45 lines to standard output.
 */
package com.telvolor.cutimage.crop;

import java.io.Serializable;

/**
 * Default Java serialization writes all sixteen fields, null ones included. Deserializing does not
 * run this class's constructor, because Java calls only the no-arg constructor of the first
 * non-serializable superclass.
 */
public class CropRecord implements Serializable {

    public String sampleText2;

    public String sampleText16;

    public String sampleText7;

    public String sampleText13;

    public String sampleText4;

    public String sampleText12;

    public String sampleText9;

    public String sampleText11;

    public String sampleText6;

    public String sampleText14;

    public String sampleText8;

    public String sampleText10;

    public String sampleText5;

    public String sampleText1;

    public String sampleText3;

    public String sampleText15;

    /**
     * Every construction through this constructor prints the whole sequence before any field is
     * set, so creating many records produces 45 output lines each.
     */
    public CropRecord() {
      printSequence();
    }

    /**
     * Each setter stores the given reference as is, with no checks, so null and empty strings are
     * accepted. Each getter returns the field's current value.
     */
    public void setSampleText2(String sampleText2) {
        this.sampleText2 = sampleText2;
    }

    public String getSampleText2() {
        return sampleText2;
    }

    public void setSampleText16(String sampleText16) {
        this.sampleText16 = sampleText16;
    }

    public String getSampleText16() {
        return sampleText16;
    }

    public void setSampleText7(String sampleText7) {
        this.sampleText7 = sampleText7;
    }

    public String getSampleText7() {
        return sampleText7;
    }

    public void setSampleText13(String sampleText13) {
        this.sampleText13 = sampleText13;
    }

    public String getSampleText13() {
        return sampleText13;
    }

    public void setSampleText4(String sampleText4) {
        this.sampleText4 = sampleText4;
    }

    public String getSampleText4() {
        return sampleText4;
    }

    public void setSampleText12(String sampleText12) {
        this.sampleText12 = sampleText12;
    }

    public String getSampleText12() {
        return sampleText12;
    }

    public void setSampleText9(String sampleText9) {
        this.sampleText9 = sampleText9;
    }

    public String getSampleText9() {
        return sampleText9;
    }

    public void setSampleText11(String sampleText11) {
        this.sampleText11 = sampleText11;
    }

    public String getSampleText11() {
        return sampleText11;
    }

    public void setSampleText6(String sampleText6) {
        this.sampleText6 = sampleText6;
    }

    public String getSampleText6() {
        return sampleText6;
    }

    public void setSampleText14(String sampleText14) {
        this.sampleText14 = sampleText14;
    }

    public String getSampleText14() {
        return sampleText14;
    }

    public void setSampleText8(String sampleText8) {
        this.sampleText8 = sampleText8;
    }

    public String getSampleText8() {
        return sampleText8;
    }

    public void setSampleText10(String sampleText10) {
        this.sampleText10 = sampleText10;
    }

    public String getSampleText10() {
        return sampleText10;
    }

    public void setSampleText5(String sampleText5) {
        this.sampleText5 = sampleText5;
    }

    public String getSampleText5() {
        return sampleText5;
    }

    public void setSampleText15(String sampleText15) {
        this.sampleText15 = sampleText15;
    }

    public String getSampleText15() {
        return sampleText15;
    }

    public void setSampleText3(String sampleText3) {
        this.sampleText3 = sampleText3;
    }

    public String getSampleText3() {
        return sampleText3;
    }

    public void setSampleText1(String sampleText1) {
        this.sampleText1 = sampleText1;
    }

    public String getSampleText1() {
        return sampleText1;
    }

    /**
     * The loop starts at 0x67664563 and stops before 0x67664590, which gives 0x2D = 45 iterations.
     * Concatenation appends i in decimal, so the first line ends in 1734755683 and the last in
     * 1734755727. Both bounds are far below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void printSequence(){
        for (int i=0x67664563;i<0x67664590;i++){
            System.out.println("6ce8d52c-5b3d-4ca1-84c4-7341a948075d"+ i);
        }
    }
}
