/*
 * Holds seventeen String values in a Serializable record and prints a fixed run of lines to
 * standard output whenever an instance is constructed. Each value is reachable both as a public
 * field and through a getter and setter pair, so both routes read and write the same state. No
 * setter validates its input, so null and empty strings are stored as given.
 */
package com.telvolor.cutimage.crop17;

import java.io.Serializable;

/**
 * Deserialization does not run this class's constructor, so logSequence output appears only for
 * instances created with new.
 */
public class RecordBean implements Serializable {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;

    public RecordBean() {
        // Printing happens on every construction, before any field is set, so each new record adds
        // 31 lines to standard output.
        logSequence();
    }

    /**
     * Each accessor only moves the reference into or out of its matching public field.
     */
    public void setValue17(String value17) {
        this.value17 = value17;
    }

    public String getValue17() {
        return this.value17;
    }

    public void setValue10(String value10) {
        this.value10 = value10;
    }

    public String getValue10() {
        return this.value10;
    }

    public void setValue08(String value08) {
        this.value08 = value08;
    }

    public String getValue08() {
        return this.value08;
    }

    public void setValue16(String value16) {
        this.value16 = value16;
    }

    public String getValue16() {
        return this.value16;
    }

    public void setValue15(String value15) {
        this.value15 = value15;
    }

    public String getValue15() {
        return this.value15;
    }

    public void setValue11(String value11) {
        this.value11 = value11;
    }

    public String getValue11() {
        return this.value11;
    }

    public void setValue02(String value02) {
        this.value02 = value02;
    }

    public String getValue02() {
        return this.value02;
    }

    public void setValue07(String value07) {
        this.value07 = value07;
    }

    public String getValue07() {
        return this.value07;
    }

    public void setValue03(String value03) {
        this.value03 = value03;
    }

    public String getValue03() {
        return this.value03;
    }

    public void setValue05(String value05) {
        this.value05 = value05;
    }

    public String getValue05() {
        return this.value05;
    }

    public void setValue12(String value12) {
        this.value12 = value12;
    }

    public String getValue12() {
        return this.value12;
    }

    public void setValue06(String value06) {
        this.value06 = value06;
    }

    public String getValue06() {
        return this.value06;
    }

    public void setValue13(String value13) {
        this.value13 = value13;
    }

    public String getValue13() {
        return this.value13;
    }

    public void setValue04(String value04) {
        this.value04 = value04;
    }

    public String getValue04() {
        return this.value04;
    }

    public void setValue09(String value09) {
        this.value09 = value09;
    }

    public String getValue09() {
        return this.value09;
    }

    public void setValue14(String value14) {
        this.value14 = value14;
    }

    public String getValue14() {
        return this.value14;
    }

    public void setValue01(String value01) {
        this.value01 = value01;
    }

    public String getValue01() {
        return this.value01;
    }


    public void logSequence() {
        // The range is half-open, so 1734755714 - 1734755683 gives 31 iterations; both bounds fit
        // in an int, so i never overflows.
        for (int i = 1734755683; i < 1734755714; i += 1) {
            // Each line is the fixed prefix followed directly by the decimal value of i, with no
            // separator; the first line ends in 1734755683 and the last in 1734755713.
            System.out.println(new StringBuilder()
                .append("fdf4b8e1-35d5-4f56-8184-4b00d91e21eb")
                .append(i)
                .toString());
        }
    }

}
