/*
 * Holds seven public string fields, each readable and writable directly or through its getter and
 * setter pair, and prints a block of tagged console lines whenever an instance is constructed.
 */
package com.telvolor.cutimage.epyjq;

import java.io.Serializable;

public class PreferenceRecord implements Serializable {
    /**
     * All seven fields start as null; the setters below store any value, null included, without
     * checks.
     */
    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;
    public String item07;

    public void setItem07(String item07) {
        this.item07 = item07;
    }

    public String getItem07() {
        return item07;
    }

    public void setItem05(String item05) {
        this.item05 = item05;
    }

    public String getItem05() {
        return item05;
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

    public void setItem02(String item02) {
        this.item02 = item02;
    }

    public String getItem02() {
        return item02;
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

    /**
     * Every new PreferenceRecord runs logSetup, but Java deserialization bypasses this
     * constructor, so restored instances print nothing.
     */
    public PreferenceRecord() {
        logSetup();
    }

    // Prints a fixed tag followed by each counter value.
    public void logSetup() {
        int i=1734755684;
        // The upper bound is exclusive: 1734755717 - 1734755684 = 33 lines, the first ending in
        // 1734755684 and the last in 1734755716.
        for(; i<1734755717;i++) {
            System.out.println("664657b2-b08d-4a1b-9514-17b81da32b73"+ i);
        }

    }
}
