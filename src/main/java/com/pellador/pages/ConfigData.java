/*
 * Holds twenty-two independent String values in a Serializable bean whose fields can be read and
 * written either directly, since they are public, or through matching getter and setter pairs.
 * Creating an instance has a side effect: the constructor prints a fixed block of marker lines to
 * standard output before the new object is returned, so any caller that builds one pays for that
 * output first. No method reads one field to set another, so the values share no state beyond the
 * object itself.
 */
package com.pellador.pages;

import java.io.Serializable;

/**
 * Serializable needs no custom hooks here because every field is a String; all fields start as
 * null until assigned.
 */
public class ConfigData implements Serializable {

    /**
     * Declaration order does not follow the numeric suffixes, and no shown code relies on either
     * order.
     */
    public String item19;
    public String item02;
    public String item14;
    public String item09;
    public String item04;
    public String item12;
    public String item05;
    public String item18;
    public String item20;
    public String item10;
    public String item22;
    public String item03;
    public String item01;
    public String item07;
    public String item11;
    public String item15;
    public String item17;
    public String item16;
    public String item06;
    public String item13;
    public String item08;
    public String item21;

    /**
     * Printing happens inside the constructor, so it runs for every new instance, before a caller
     * such as SpinnerActivity can assign any field.
     */
    public ConfigData() {
        super();
        printMarkers();
    }

    /**
     * Setters store the argument as given, with no null or length check, so a null or empty value
     * is kept and returned unchanged by the getter.
     */
    public void setItem19(String item19) {
        this.item19 = item19;
    }

    public String getItem19() {
        return this.item19;
    }

    public void setItem02(String item02) {
        this.item02 = item02;
    }

    public String getItem02() {
        return this.item02;
    }

    public void setItem14(String item14) {
        this.item14 = item14;
    }

    public String getItem14() {
        return this.item14;
    }

    public void setItem09(String item09) {
        this.item09 = item09;
    }

    public String getItem09() {
        return this.item09;
    }

    public void setItem04(String item04) {
        this.item04 = item04;
    }

    public String getItem04() {
        return this.item04;
    }

    public void setItem12(String item12) {
        this.item12 = item12;
    }

    public String getItem12() {
        return this.item12;
    }

    public void setItem05(String item05) {
        this.item05 = item05;
    }

    public String getItem05() {
        return this.item05;
    }

    public void setItem18(String item18) {
        this.item18 = item18;
    }

    public String getItem18() {
        return this.item18;
    }

    public void setItem20(String item20) {
        this.item20 = item20;
    }

    public String getItem20() {
        return this.item20;
    }

    public void setItem10(String item10) {
        this.item10 = item10;
    }

    public String getItem10() {
        return this.item10;
    }

    public void setItem22(String item22) {
        this.item22 = item22;
    }

    public String getItem22() {
        return this.item22;
    }

    public void setItem03(String item03) {
        this.item03 = item03;
    }

    public String getItem03() {
        return this.item03;
    }

    public void setItem01(String item01) {
        this.item01 = item01;
    }

    public String getItem01() {
        return this.item01;
    }

    public void setItem07(String item07) {
        this.item07 = item07;
    }

    public String getItem07() {
        return this.item07;
    }

    public void setItem11(String item11) {
        this.item11 = item11;
    }

    public String getItem11() {
        return this.item11;
    }

    public void setItem15(String item15) {
        this.item15 = item15;
    }

    public String getItem15() {
        return this.item15;
    }

    public void setItem17(String item17) {
        this.item17 = item17;
    }

    public String getItem17() {
        return this.item17;
    }

    public void setItem16(String item16) {
        this.item16 = item16;
    }

    public String getItem16() {
        return this.item16;
    }

    public void setItem06(String item06) {
        this.item06 = item06;
    }

    public String getItem06() {
        return this.item06;
    }

    public void setItem13(String item13) {
        this.item13 = item13;
    }

    public String getItem13() {
        return this.item13;
    }

    public void setItem08(String item08) {
        this.item08 = item08;
    }

    public String getItem08() {
        return this.item08;
    }

    public void setItem21(String item21) {
        this.item21 = item21;
    }

    public String getItem21() {
        return this.item21;
    }

    // Prints a fixed marker string followed by each number of a fixed range.
    public void printMarkers() {
        // The upper bound is exclusive, so this prints 44 lines, from the marker plus 1734755686
        // up to the marker plus 1734755729; both bounds fit in an int, so the counter cannot
        // overflow.
        for (int i = 1734755686; i < 1734755730; i++) {
            // Concatenation appends the counter's decimal digits directly after the marker, with
            // no separator.
            System.out.println("41aa8114-6e49-47b5-a332-c9ff6e62005d" + i);
        }
    }
}
