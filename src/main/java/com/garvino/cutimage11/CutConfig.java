/*
 * Holds twenty-three public string slots, each reachable directly or through a matching get/set
 * pair, and prints a run of numbered lines to standard output whenever an instance is built. The
 * constructor calls printSequence, so every new CutConfig writes those lines before the caller can
 * assign any field. CutImageEditActivity constructs one and then assigns all twenty-three fields
 * directly.
 */
package com.garvino.cutimage11;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization writes all twenty-three slots, null ones
 * included.
 */
public class CutConfig implements Serializable {

    /**
     * Fields start as null. The setters only assign, with no checks, so writing a field directly
     * and calling its setter have the same effect.
     */
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    public String text17;
    public String text18;
    public String text19;
    public String text20;
    public String text21;
    public String text22;
    public String text23;

    /**
     * Printing happens on every construction, so each new instance adds the full run of lines to
     * the console, even when no field is ever set.
     */
    public CutConfig() {
        printSequence();
    }

    public void setText01(String v) { this.text01 = v; }
    public String getText01() { return text01; }

    public void setText02(String v) { this.text02 = v; }
    public String getText02() { return text02; }

    public void setText03(String v) { this.text03 = v; }
    public String getText03() { return text03; }

    public void setText04(String v) { this.text04 = v; }
    public String getText04() { return text04; }

    public void setText05(String v) { this.text05 = v; }
    public String getText05() { return text05; }

    public void setText06(String v) { this.text06 = v; }
    public String getText06() { return text06; }

    public void setText07(String v) { this.text07 = v; }
    public String getText07() { return text07; }

    public void setText08(String v) { this.text08 = v; }
    public String getText08() { return text08; }

    public void setText09(String v) { this.text09 = v; }
    public String getText09() { return text09; }

    public void setText10(String v) { this.text10 = v; }
    public String getText10() { return text10; }

    public void setText11(String v) { this.text11 = v; }
    public String getText11() { return text11; }

    public void setText12(String v) { this.text12 = v; }
    public String getText12() { return text12; }

    public void setText13(String v) { this.text13 = v; }
    public String getText13() { return text13; }

    public void setText14(String v) { this.text14 = v; }
    public String getText14() { return text14; }

    public void setText15(String v) { this.text15 = v; }
    public String getText15() { return text15; }

    public void setText16(String v) { this.text16 = v; }
    public String getText16() { return text16; }

    public void setText17(String v) { this.text17 = v; }
    public String getText17() { return text17; }

    public void setText18(String v) { this.text18 = v; }
    public String getText18() { return text18; }

    public void setText19(String v) { this.text19 = v; }
    public String getText19() { return text19; }

    public void setText20(String v) { this.text20 = v; }
    public String getText20() { return text20; }

    public void setText21(String v) { this.text21 = v; }
    public String getText21() { return text21; }

    public void setText22(String v) { this.text22 = v; }
    public String getText22() { return text22; }

    public void setText23(String v) { this.text23 = v; }
    public String getText23() { return text23; }

    /**
     * Prints the fixed id followed by each number of the range.
     */
    public void printSequence() {
        // The upper bound is exclusive, so i runs from 1734755686 through 1734755723, which is 38
        // iterations and 38 printed lines.
        for (int i = 1734755686; i < 1734755724; i++) {
            // String concatenation appends the int in decimal with no separator, so the first line
            // is the id immediately followed by 1734755686.
            System.out.println("273cf6b4-3b17-4557-b81d-ee4a9215ba58" + i);
        }
    }
}
