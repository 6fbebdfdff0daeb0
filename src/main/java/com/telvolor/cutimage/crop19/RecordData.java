/*
 * Stores twenty-three public string fields, numbered 01 through 23, as a serializable holder, and
 * prints a fixed block of lines to standard output whenever one is constructed. Each field has its
 * own setter, which assigns the argument as given, and its own getter, which returns the field.
 * Null and empty strings therefore round-trip unchanged, and no accessor reads or changes another
 * field. Only the constructor triggers the printing, and Java deserialization of this Serializable
 * class skips that constructor, so restored instances print nothing.
 */
package com.telvolor.cutimage.crop19;

import java.io.Serializable;

public class RecordData implements Serializable {
    public String recordValue13;
    public String recordValue08;
    public String recordValue10;
    public String recordValue19;
    public String recordValue12;
    public String recordValue03;
    public String recordValue23;
    public String recordValue11;
    public String recordValue01;
    public String recordValue09;
    public String recordValue21;
    public String recordValue18;
    public String recordValue04;
    public String recordValue05;
    public String recordValue17;
    public String recordValue14;
    public String recordValue02;
    public String recordValue07;
    public String recordValue16;
    public String recordValue15;
    public String recordValue20;
    public String recordValue06;
    public String recordValue22;
    /**
     * The accessor pairs follow the same order as the field declarations, one setter and one
     * getter per field, with no validation in any of them.
     */
    public void setRecordValue13(String value) {
        this.recordValue13 = value;
    }
    public String getRecordValue13() {
        return this.recordValue13;
    }

    public void setRecordValue08(String value) {
        this.recordValue08 = value;
    }
    public String getRecordValue08() {
        return this.recordValue08;
    }

    public void setRecordValue10(String value) {
        this.recordValue10 = value;
    }
    public String getRecordValue10() {
        return this.recordValue10;
    }

    public void setRecordValue19(String value) {
        this.recordValue19 = value;
    }
    public String getRecordValue19() {
        return this.recordValue19;
    }

    public void setRecordValue12(String value) {
        this.recordValue12 = value;
    }
    public String getRecordValue12() {
        return this.recordValue12;
    }

    public void setRecordValue03(String value) {
        this.recordValue03 = value;
    }
    public String getRecordValue03() {
        return this.recordValue03;
    }

    public void setRecordValue23(String value) {
        this.recordValue23 = value;
    }
    public String getRecordValue23() {
        return this.recordValue23;
    }

    public void setRecordValue11(String value) {
        this.recordValue11 = value;
    }
    public String getRecordValue11() {
        return this.recordValue11;
    }

    public void setRecordValue01(String value) {
        this.recordValue01 = value;
    }
    public String getRecordValue01() {
        return this.recordValue01;
    }

    public void setRecordValue09(String value) {
        this.recordValue09 = value;
    }
    public String getRecordValue09() {
        return this.recordValue09;
    }

    public void setRecordValue21(String value) {
        this.recordValue21 = value;
    }
    public String getRecordValue21() {
        return this.recordValue21;
    }

    public void setRecordValue18(String value) {
        this.recordValue18 = value;
    }
    public String getRecordValue18() {
        return this.recordValue18;
    }

    public void setRecordValue04(String value) {
        this.recordValue04 = value;
    }
    public String getRecordValue04() {
        return this.recordValue04;
    }

    public void setRecordValue05(String value) {
        this.recordValue05 = value;
    }
    public String getRecordValue05() {
        return this.recordValue05;
    }

    public void setRecordValue17(String value) {
        this.recordValue17 = value;
    }
    public String getRecordValue17() {
        return this.recordValue17;
    }

    public void setRecordValue14(String value) {
        this.recordValue14 = value;
    }
    public String getRecordValue14() {
        return this.recordValue14;
    }

    public void setRecordValue02(String value) {
        this.recordValue02 = value;
    }
    public String getRecordValue02() {
        return this.recordValue02;
    }

    public void setRecordValue07(String value) {
        this.recordValue07 = value;
    }
    public String getRecordValue07() {
        return this.recordValue07;
    }

    public void setRecordValue16(String value) {
        this.recordValue16 = value;
    }
    public String getRecordValue16() {
        return this.recordValue16;
    }

    public void setRecordValue15(String value) {
        this.recordValue15 = value;
    }
    public String getRecordValue15() {
        return this.recordValue15;
    }

    public void setRecordValue20(String value) {
        this.recordValue20 = value;
    }
    public String getRecordValue20() {
        return this.recordValue20;
    }

    public void setRecordValue06(String value) {
        this.recordValue06 = value;
    }
    public String getRecordValue06() {
        return this.recordValue06;
    }

    public void setRecordValue22(String value) {
        this.recordValue22 = value;
    }
    public String getRecordValue22() {
        return this.recordValue22;
    }

    /**
     * The logging call is the constructor's only step, so every new RecordData() prints 33 lines
     * before the caller receives the object, while all fields are still null.
     */
    public RecordData(){
        logRecordIds();
    }

    // Prints a fixed id with each number of the range.
    public void logRecordIds() {
        // The upper bound is exclusive, so i takes 1734755717 - 1734755684 = 33 values, from
        // 1734755684 through 1734755716. The start matches the loop in ProfileData, but this range
        // stops eight values earlier, and no value comes near Integer.MAX_VALUE.
        for (int i = 1734755684; i < 1734755717; i++) {
            // The int is appended in decimal directly after the fixed id with no separator. The
            // output runs from the id followed by 1734755684 to the id followed by 1734755716,
            // with one println per value.
            System.out.println("3988c4bd-93e7-4100-ac3f-f16481f8507b"+(i));
        }
    }

}
