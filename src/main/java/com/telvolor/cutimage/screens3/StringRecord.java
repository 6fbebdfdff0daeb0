/*
 * Holds twenty-two independent String slots that callers can read or write through the public
 * fields or through matching get/set pairs. The pairs do nothing beyond a plain read or
 * assignment, so both routes see the same value. Every slot starts null, and nothing checks or
 * relates the values. Building an instance with the no-argument constructor prints a fixed block
 * of 28 numbered lines to standard output before the caller gets the object.
 */
package com.telvolor.cutimage.screens3;

import java.io.Serializable;

/**
 * Default Java serialization writes all twenty-two fields. On deserialization this class's
 * constructor is not run, so printSequence fires only for instances built with new.
 */
public class StringRecord implements Serializable {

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

    public String value18;

    public String value19;

    public String value20;

    public String value21;

    public String value22;

    public void setValue15(String v) {
        value15 = v;
    }

    public String getValue15() {
        return value15;
    }

    /**
     * Runs printSequence before returning, so every new StringRecord writes 28 lines to System.out
     * as part of its construction.
     */
    public StringRecord() {
        printSequence();
    }

    public void setValue03(String v) {
        value03 = v;
    }

    public String getValue03() {
        return value03;
    }

    public void setValue14(String v) {
        value14 = v;
    }

    public String getValue14() {
        return value14;
    }

    public void setValue19(String v) {
        value19 = v;
    }

    public String getValue19() {
        return value19;
    }

    public void setValue07(String v) {
        value07 = v;
    }

    public String getValue07() {
        return value07;
    }

    public void setValue09(String v) {
        value09 = v;
    }

    public String getValue09() {
        return value09;
    }

    public void setValue10(String v) {
        value10 = v;
    }

    public String getValue10() {
        return value10;
    }

    public void setValue08(String v) {
        value08 = v;
    }

    public String getValue08() {
        return value08;
    }

    public void setValue20(String v) {
        value20 = v;
    }

    public String getValue20() {
        return value20;
    }

    public void setValue21(String v) {
        value21 = v;
    }

    public String getValue21() {
        return value21;
    }

    public void setValue01(String v) {
        value01 = v;
    }

    public String getValue01() {
        return value01;
    }

    public void setValue11(String v) {
        value11 = v;
    }

    public String getValue11() {
        return value11;
    }

    public void setValue13(String v) {
        value13 = v;
    }

    public String getValue13() {
        return value13;
    }

    public void setValue18(String v) {
        value18 = v;
    }

    public String getValue18() {
        return value18;
    }

    public void setValue04(String v) {
        value04 = v;
    }

    public String getValue04() {
        return value04;
    }

    public void setValue02(String v) {
        value02 = v;
    }

    public String getValue02() {
        return value02;
    }

    public void setValue05(String v) {
        value05 = v;
    }

    public String getValue05() {
        return value05;
    }

    public void setValue17(String v) {
        value17 = v;
    }

    public String getValue17() {
        return value17;
    }

    public void setValue06(String v) {
        value06 = v;
    }

    public String getValue06() {
        return value06;
    }

    public void setValue16(String v) {
        value16 = v;
    }

    public String getValue16() {
        return value16;
    }

    public void setValue12(String v) {
        value12 = v;
    }

    public String getValue12() {
        return value12;
    }

    public void setValue22(String v) {
        value22 = v;
    }

    public String getValue22() {
        return value22;
    }

    /**
     * Each line is the fixed text with the loop's int appended as decimal digits and no separator.
     * i runs from 0 to 27, giving suffixes 1734755685 (i = 0) through 1734755712 (i = 27). The
     * largest sum stays far below Integer.MAX_VALUE, so the addition cannot overflow.
     */
    public void printSequence() {
        int number01 = 1734755685;
        for (int i = 0; i < 28; i++) {
            // The parentheses make number01 + i an integer sum before string concatenation.
            // Without them the two numbers would be appended as separate text, so the first line
            // would end in 1734755685 followed by 0.
            System.out.println("bcf3a368-33ee-4852-a409-d844dd332e49" + (number01 + i));
        }
    }
}
