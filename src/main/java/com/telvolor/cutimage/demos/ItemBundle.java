/*
 * Holds thirteen text values in a Serializable object and prints a block of thirty numbered lines
 * to standard output whenever one is constructed with new. The fields are public and each has a
 * getter and setter that only read or assign it, so direct field access and accessor calls are
 * interchangeable.
 */
package com.telvolor.cutimage.demos;

import java.io.Serializable;

/**
 * Serializable holder of thirteen string fields with plain setters and getters; null passes
 * through them unchanged.
 */
public class ItemBundle implements Serializable {
    /**
     * Fields are declared out of numeric order, and nothing here depends on that order. No
     * serialVersionUID is declared, so adding, removing or retyping any of these fields changes
     * the computed one and stops earlier serialized bytes from loading.
     */
    public String item06;
    public String item05;
    public String item12;
    public String item08;
    public String item10;
    public String item03;
    public String item01;
    public String item04;
    public String item09;
    public String item02;
    public String item07;
    public String item13;
    public String item11;

    /**
     * This runs on every new instance but not on deserialization, which skips this constructor.
     */
    public ItemBundle() {
        // Printing happens before any setter can run, so the output never reflects field values,
        // which are all still null here.
        logSeedItems();
    }

    public void setItem06(String item06) {
        this.item06 = item06;
    }

    public String getItem06() {
        return item06;
    }

    public void setItem05(String item05) {
        this.item05 = item05;
    }

    public String getItem05() {
        return item05;
    }

    public void setItem12(String item12) {
        this.item12 = item12;
    }

    public String getItem12() {
        return item12;
    }

    public void setItem08(String item08) {
        this.item08 = item08;
    }

    public String getItem08() {
        return item08;
    }

    public void setItem10(String item10) {
        this.item10 = item10;
    }

    public String getItem10() {
        return item10;
    }

    public void setItem03(String item03) {
        this.item03 = item03;
    }

    public String getItem03() {
        return item03;
    }

    public void setItem01(String item01) {
        this.item01 = item01;
    }

    public String getItem01() {
        return item01;
    }

    public void setItem04(String item04) {
        this.item04 = item04;
    }

    public String getItem04() {
        return item04;
    }

    public void setItem09(String item09) {
        this.item09 = item09;
    }

    public String getItem09() {
        return item09;
    }

    public void setItem02(String item02) {
        this.item02 = item02;
    }

    public String getItem02() {
        return item02;
    }

    public void setItem07(String item07) {
        this.item07 = item07;
    }

    public String getItem07() {
        return item07;
    }

    public void setItem13(String item13) {
        this.item13 = item13;
    }

    public String getItem13() {
        return item13;
    }

    public void setItem11(String item11) {
        this.item11 = item11;
    }

    public String getItem11() {
        return item11;
    }

    /**
     * Prints thirty lines, the fixed prefix followed by 1734755683 through 1734755712. The upper
     * bound is exclusive and stays below Integer.MAX_VALUE.
     */
    public void logSeedItems() {
        // 1734755713 minus 1734755683 gives the thirty iterations, so changing either literal
        // changes the line count.
        for (int i = 1734755683; i < 1734755713; i++) {
            System.out.println("1bec8035-d4a0-4759-abc2-43aac9292b4d" + i);
        }
    }
}
