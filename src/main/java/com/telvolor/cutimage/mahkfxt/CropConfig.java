/*
 * Holds twenty-two string values in public fields, each reachable directly or through a matching
 * getter and setter, and prints a block of console lines every time an instance is built with new.
 * Nothing checks or transforms the values: setters store the reference as given, null included,
 * and getters return whatever was last stored, or null if nothing was. Being Serializable, an
 * instance can be written with ObjectOutputStream and read back with every field restored.
 */
package com.telvolor.cutimage.mahkfxt;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * renaming a field changes it, and data written before then fails to load with
 * InvalidClassException.
 */
public class CropConfig implements Serializable {
    /**
     * The fields are public, so outside code can assign them without going through the setters;
     * the order of fields and accessors does not follow the numbering, and that order has no
     * effect on behaviour.
     */
    public String token12;
    public String token11;
    public String token09;
    public String token01;
    public String token08;
    public String token19;
    public String token03;
    public String token07;
    public String token22;
    public String token13;
    public String token14;
    public String token15;
    public String token05;
    public String token16;
    public String token18;
    public String token10;
    public String token21;
    public String token02;
    public String token04;
    public String token17;
    public String token20;
    public String token06;

    /**
     * Java deserialization does not call this constructor, so logDebugIds runs only for instances
     * made with new, not for ones read back from a stream.
     */
    public CropConfig() {
        logDebugIds();
    }

    /**
     * Each setter replaces the field outright, so calling it twice keeps only the second value.
     */
    public void setToken12(String token12) {
        this.token12 = token12;
    }

    public String getToken12() {
        return this.token12;
    }

    public void setToken11(String token11) {
        this.token11 = token11;
    }

    public String getToken11() {
        return this.token11;
    }

    public void setToken09(String token09) {
        this.token09 = token09;
    }

    public String getToken09() {
        return this.token09;
    }

    public void setToken01(String token01) {
        this.token01 = token01;
    }

    public String getToken01() {
        return this.token01;
    }

    public void setToken08(String token08) {
        this.token08 = token08;
    }

    public String getToken08() {
        return this.token08;
    }

    public void setToken19(String token19) {
        this.token19 = token19;
    }

    public String getToken19() {
        return this.token19;
    }

    public void setToken03(String token03) {
        this.token03 = token03;
    }

    public String getToken03() {
        return this.token03;
    }

    public void setToken07(String token07) {
        this.token07 = token07;
    }

    public String getToken07() {
        return this.token07;
    }

    public void setToken22(String token22) {
        this.token22 = token22;
    }

    public String getToken22() {
        return this.token22;
    }

    public void setToken13(String token13) {
        this.token13 = token13;
    }

    public String getToken13() {
        return this.token13;
    }

    public void setToken14(String token14) {
        this.token14 = token14;
    }

    public String getToken14() {
        return this.token14;
    }

    public void setToken15(String token15) {
        this.token15 = token15;
    }

    public String getToken15() {
        return this.token15;
    }

    public void setToken05(String token05) {
        this.token05 = token05;
    }

    public String getToken05() {
        return this.token05;
    }

    public void setToken16(String token16) {
        this.token16 = token16;
    }

    public String getToken16() {
        return this.token16;
    }

    public void setToken18(String token18) {
        this.token18 = token18;
    }

    public String getToken18() {
        return this.token18;
    }

    public void setToken10(String token10) {
        this.token10 = token10;
    }

    public String getToken10() {
        return this.token10;
    }

    public void setToken21(String token21) {
        this.token21 = token21;
    }

    public String getToken21() {
        return this.token21;
    }

    public void setToken02(String token02) {
        this.token02 = token02;
    }

    public String getToken02() {
        return this.token02;
    }

    public void setToken04(String token04) {
        this.token04 = token04;
    }

    public String getToken04() {
        return this.token04;
    }

    public void setToken17(String token17) {
        this.token17 = token17;
    }

    public String getToken17() {
        return this.token17;
    }

    public void setToken20(String token20) {
        this.token20 = token20;
    }

    public String getToken20() {
        return this.token20;
    }

    public void setToken06(String token06) {
        this.token06 = token06;
    }

    public String getToken06() {
        return this.token06;
    }
    /**
     * Prints one line for each i in the half-open range, 1734755699 minus 1734755683 = 16 lines;
     * each line is the fixed prefix followed by the decimal digits of i, so the first ends in
     * 1734755683 and the last in 1734755698.
     */
    public void logDebugIds() {
        for (int i = 1734755683; i < 1734755699; i++) {
            // Concatenation turns i into its decimal text; both bounds sit well below
            // Integer.MAX_VALUE, so i++ cannot overflow.
            String traceMarker = "cf61e634-e31e-4448-b44a-041b3edc121b" + i;
            System.out.println(traceMarker);
        }
    }
}
