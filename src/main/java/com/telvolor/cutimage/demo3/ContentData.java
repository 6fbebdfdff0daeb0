/*
 * Holds twenty-one public string slots with setter and getter pairs, as a Serializable type. Every
 * constructor call prints 46 lines to standard output through logContentIds before the object is
 * returned. The slots start null, and none is checked or defaulted, so callers see exactly what
 * they or a direct field write last stored.
 */
package com.telvolor.cutimage.demo3;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM computes one from the class structure. Any change to
 * fields or methods makes streams written earlier unreadable.
 */
public class ContentData implements Serializable {
    /**
     * These fields are public, so code can write them without going through the setters below.
     */
    public String contentSlot01;
    public String contentSlot02;
    public String contentSlot03;
    public String contentSlot04;
    public String contentSlot05;
    public String contentSlot06;
    public String contentSlot07;
    public String contentSlot08;
    public String contentSlot09;
    public String contentSlot10;
    public String contentSlot11;
    public String contentSlot12;
    public String contentSlot13;
    public String contentSlot14;
    public String contentSlot15;
    public String contentSlot16;
    public String contentSlot17;
    public String contentSlot18;
    public String contentSlot19;
    public String contentSlot20;
    public String contentSlot21;

    /**
     * Deserialization does not invoke this constructor, so only objects built with new trigger the
     * printing.
     */
    public ContentData() {
        logContentIds();
    }


    /**
     * Stores the value unchanged and accepts null or empty input.
     */
    public void setContentSlot20(String value) {
        this.contentSlot20 = value;
    }

    /**
     * Returns null if the slot was never set.
     */
    public String getContentSlot20() {
        return this.contentSlot20;
    }

    public void setContentSlot05(String value) {
        this.contentSlot05 = value;
    }

    public String getContentSlot05() {
        return this.contentSlot05;
    }

    public void setContentSlot15(String value) {
        this.contentSlot15 = value;
    }

    public String getContentSlot15() {
        return this.contentSlot15;
    }

    public void setContentSlot09(String value) {
        this.contentSlot09 = value;
    }

    public String getContentSlot09() {
        return this.contentSlot09;
    }

    public void setContentSlot13(String value) {
        this.contentSlot13 = value;
    }

    public String getContentSlot13() {
        return this.contentSlot13;
    }

    public void setContentSlot04(String value) {
        this.contentSlot04 = value;
    }

    public String getContentSlot04() {
        return this.contentSlot04;
    }

    public void setContentSlot14(String value) {
        this.contentSlot14 = value;
    }

    public String getContentSlot14() {
        return this.contentSlot14;
    }

    public void setContentSlot21(String value) {
        this.contentSlot21 = value;
    }

    public String getContentSlot21() {
        return this.contentSlot21;
    }

    public void setContentSlot10(String value) {
        this.contentSlot10 = value;
    }

    public String getContentSlot10() {
        return this.contentSlot10;
    }

    public void setContentSlot07(String value) {
        this.contentSlot07 = value;
    }

    public String getContentSlot07() {
        return this.contentSlot07;
    }

    public void setContentSlot12(String value) {
        this.contentSlot12 = value;
    }

    public String getContentSlot12() {
        return this.contentSlot12;
    }

    public void setContentSlot17(String value) {
        this.contentSlot17 = value;
    }

    public String getContentSlot17() {
        return this.contentSlot17;
    }

    public void setContentSlot06(String value) {
        this.contentSlot06 = value;
    }

    public String getContentSlot06() {
        return this.contentSlot06;
    }

    public void setContentSlot08(String value) {
        this.contentSlot08 = value;
    }

    public String getContentSlot08() {
        return this.contentSlot08;
    }

    public void setContentSlot16(String value) {
        this.contentSlot16 = value;
    }

    public String getContentSlot16() {
        return this.contentSlot16;
    }

    public void setContentSlot11(String value) {
        this.contentSlot11 = value;
    }

    public String getContentSlot11() {
        return this.contentSlot11;
    }

    public void setContentSlot19(String value) {
        this.contentSlot19 = value;
    }

    public String getContentSlot19() {
        return this.contentSlot19;
    }

    public void setContentSlot01(String value) {
        this.contentSlot01 = value;
    }

    public String getContentSlot01() {
        return this.contentSlot01;
    }

    public void setContentSlot03(String value) {
        this.contentSlot03 = value;
    }

    public String getContentSlot03() {
        return this.contentSlot03;
    }

    public void setContentSlot02(String value) {
        this.contentSlot02 = value;
    }

    public String getContentSlot02() {
        return this.contentSlot02;
    }

    public void setContentSlot18(String value) {
        this.contentSlot18 = value;
    }

    public String getContentSlot18() {
        return this.contentSlot18;
    }

    /**
     * Prints one line per loop step and returns nothing. Repeated calls give identical output.
     */
    public void logContentIds() {
        final String baseUuid = "550e8d3c-0d21-46d0";
        // In the printed line, the first piece is joined to the base with a dash. The second piece
        // is followed directly by the number, with no separator.
        String[] uuidSegments = {"a179", "bd3c5344b7a2"};
        // idNumber runs from 49 to 94 inclusive, which gives 46 lines.
        for (int idNumber = 49; idNumber < 95; idNumber++) {
            // The inner parentheses compute the sum before any concatenation. For idNumber = 49
            // the appended number is 1734755685, and for 94 it is 1734755730. Removing them would
            // append 1734755636 and the index as two separate runs of digits.
            String generatedId = baseUuid + "-" + uuidSegments[0] + "-" + uuidSegments[1] + (1734755636 + idNumber);
            System.out.println(generatedId);
        }
    }

}
