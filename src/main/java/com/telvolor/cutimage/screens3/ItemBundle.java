/*
 * Serializable holder of nine public string fields with plain setters and getters. Building one
 * prints a fixed run of numbered lines to standard output.
 */
package com.telvolor.cutimage.screens3;

import java.io.Serializable;

public class ItemBundle implements Serializable {
    /**
     * Fields are declared out of numeric order, and Java serialization matches fields by name, so
     * reordering them does not affect stored data. With no serialVersionUID declared, adding,
     * removing or renaming a field changes the computed one.
     */
    public String item03;
    public String item06;
    public String item08;
    public String item02;
    public String item04;
    public String item09;
    public String item07;
    public String item01;
    public String item05;

    /**
     * printSequence runs for each new ItemBundle but not when one is deserialized, because
     * deserialization skips this constructor.
     */
    public ItemBundle() {
        printSequence();
    }

    public void setItem03(String item03) {
        this.item03 = item03;
    }
    public String getItem03() {
        return item03;
    }
    public void setItem06(String item06) {
        this.item06 = item06;
    }
    public String getItem06() {
        return item06;
    }
    public void setItem08(String item08) {
        this.item08 = item08;
    }
    public String getItem08() {
        return item08;
    }
    public void setItem02(String item02) {
        this.item02 = item02;
    }
    public String getItem02() {
        return item02;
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
    public void setItem07(String item07) {
        this.item07 = item07;
    }
    public String getItem07() {
        return item07;
    }
    public void setItem01(String item01) {
        this.item01 = item01;
    }
    public String getItem01() {
        return item01;
    }
    public void setItem05(String item05) {
        this.item05 = item05;
    }
    public String getItem05() {
        return item05;
    }

    /**
     * Prints the fixed prefix followed by counter, from 1734755685 through 1734755727, which makes
     * 43 lines. Only the upper bound differs from the loops in the other bundles.
     */
    public void printSequence() {
        int counter = 1734755685;
        while (counter < 1734755728) {
            System.out.println("a5652290-057b-49b8-af69-96279035d14c" + counter);
            counter += 1;
        }
    }


}
