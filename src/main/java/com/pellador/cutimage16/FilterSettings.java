/*
 * Has the same shape as CropSettings, but with fifteen String fields instead of sixteen: public
 * fields, plain getter and setter pairs, and Serializable. Its constructor prints a fixed block of
 * lines to standard output before any field is set. Every field starts as null and keeps whatever
 * a setter stores, null included.
 */
package com.pellador.cutimage16;

import java.io.Serializable;

/**
 * Deserialization skips this constructor because the superclass Object is not Serializable, so
 * only new triggers the printing.
 */
public class FilterSettings implements Serializable {
    /**
     * Field numbers run from 01 to 15 with no gaps but are declared out of numeric order; each
     * field has exactly one setter and one getter below.
     */
    public String segment13;
    public String segment01;
    public String segment08;
    public String segment03;
    public String segment09;
    public String segment02;
    public String segment14;
    public String segment05;
    public String segment12;
    public String segment04;
    public String segment11;
    public String segment07;
    public String segment15;
    public String segment06;
    public String segment10;

    /**
     * printRangeIds runs first, so its 33 lines appear even if the caller then sets no field at
     * all.
     */
    public FilterSettings() {
        printRangeIds();
    }

    public void setSegment13(String segment13) {
        this.segment13 = segment13;
    }

    public String getSegment13() {
        return segment13;
    }

    public void setSegment01(String segment01) {
        this.segment01 = segment01;
    }

    public String getSegment01() {
        return segment01;
    }

    public void setSegment08(String segment08) {
        this.segment08 = segment08;
    }

    public String getSegment08() {
        return segment08;
    }

    public void setSegment03(String segment03) {
        this.segment03 = segment03;
    }

    public String getSegment03() {
        return segment03;
    }

    public void setSegment09(String segment09) {
        this.segment09 = segment09;
    }

    public String getSegment09() {
        return segment09;
    }

    public void setSegment02(String segment02) {
        this.segment02 = segment02;
    }

    public String getSegment02() {
        return segment02;
    }

    public void setSegment14(String segment14) {
        this.segment14 = segment14;
    }

    public String getSegment14() {
        return segment14;
    }

    public void setSegment05(String segment05) {
        this.segment05 = segment05;
    }

    public String getSegment05() {
        return segment05;
    }

    public void setSegment12(String segment12) {
        this.segment12 = segment12;
    }

    public String getSegment12() {
        return segment12;
    }

    public void setSegment04(String segment04) {
        this.segment04 = segment04;
    }

    public String getSegment04() {
        return segment04;
    }

    public void setSegment11(String segment11) {
        this.segment11 = segment11;
    }

    public String getSegment11() {
        return segment11;
    }

    public void setSegment07(String segment07) {
        this.segment07 = segment07;
    }

    public String getSegment07() {
        return segment07;
    }

    public void setSegment15(String segment15) {
        this.segment15 = segment15;
    }

    public String getSegment15() {
        return segment15;
    }

    public void setSegment06(String segment06) {
        this.segment06 = segment06;
    }

    public String getSegment06() {
        return segment06;
    }

    public void setSegment10(String segment10) {
        this.segment10 = segment10;
    }

    public String getSegment10() {
        return segment10;
    }

    /**
     * Runs for i from 1734755686 through 1734755718, which is 1734755719 - 1734755686 = 33 passes,
     * each printing the fixed prefix with i appended in decimal. The start matches CropSettings,
     * but the end bound is 16 lower, so this prints 16 fewer lines.
     */
    public void printRangeIds() {
        for (int i = 1734755686; i < 1734755719; i++) {
            System.out.println("d19de017-4929-4347-a136-08fd5c70da90" + i);
        }
    }
}
