/*
 * Bundles twelve text values into one Serializable object and, on every construction with new,
 * writes twenty-nine numbered lines to standard output through printItemMarkers. Each field has a
 * setter and getter that only assign or return it, and the accessors are declared in a different
 * order from the fields.
 */
package com.telvolor.cutimage.epyjq;

import java.io.Serializable;

/**
 * Serializable holder for 12 public String fields, null until set. There is no declared
 * serialVersionUID, so changing the fields invalidates earlier serialized data.
 */
public class PartsHolder implements Serializable {
    /**
     * Fields are public, so code can assign them without the setters; both paths store the same
     * reference and do no check for null or empty text.
     */
    public String part01;
    public String part02;
    public String part03;
    public String part04;
    public String part05;
    public String part06;
    public String part07;
    public String part08;
    public String part09;
    public String part10;
    public String part11;
    /**
     * part12 has both accessors, as every other field does, so all twelve fields are reachable
     * both directly and through methods.
     */
    public String part12;

    /**
     * Construction prints 29 lines. Deserialization bypasses this constructor.
     */
    public PartsHolder() { printItemMarkers(); }

    /**
     * Setters run only after the constructor has already printed, so setting values never triggers
     * more output.
     */
    public void setPart03(String part03) {
        this.part03 = part03;
    }

    /**
     * Returns null for any part never set, including on a freshly constructed instance, since the
     * constructor assigns no field.
     */
    public String getPart03() {
        return part03;
    }

    public void setPart01(String part01) {
        this.part01 = part01;
    }

    public String getPart01() {
        return part01;
    }

    public void setPart09(String part09) {
        this.part09 = part09;
    }

    public String getPart09() {
        return part09;
    }

    public void setPart04(String part04) {
        this.part04 = part04;
    }

    public String getPart04() {
        return part04;
    }

    public void setPart02(String part02) {
        this.part02 = part02;
    }

    public String getPart02() {
        return part02;
    }

    public void setPart06(String part06) {
        this.part06 = part06;
    }

    public String getPart06() {
        return part06;
    }

    public void setPart10(String part10) {
        this.part10 = part10;
    }

    public String getPart10() {
        return part10;
    }

    public void setPart12(String part12) {
        this.part12 = part12;
    }

    public String getPart12() {
        return part12;
    }

    public void setPart07(String part07) {
        this.part07 = part07;
    }

    public String getPart07() {
        return part07;
    }

    public void setPart08(String part08) {
        this.part08 = part08;
    }

    public String getPart08() {
        return part08;
    }

    public void setPart11(String part11) {
        this.part11 = part11;
    }

    public String getPart11() {
        return part11;
    }

    public void setPart05(String part05) {
        this.part05 = part05;
    }

    public String getPart05() {
        return part05;
    }
    /**
     * i runs from 1734755684 to 1734755712 inclusive, 29 values in all. Each line is the prefix
     * with i appended.
     */
    public void printItemMarkers() { for (int i = 1734755684; i < 1734755684 + 29; i++) { System.out.println("2fd77c91-a7d4-4beb-9a23-7a974df69a5a" + i); } }
}
