/*
 * Holds eight String values as a Serializable bean with public fields and plain getter and setter
 * pairs, and prints a shorter block of marker lines from its constructor whenever an instance is
 * created.
 */
package com.pellador.pages;

import java.io.Serializable;

public class UserInfo implements Serializable {

    public String detail06;
    public String detail07;
    public String detail08;
    public String detail04;
    public String detail05;
    public String detail03;
    public String detail01;
    public String detail02;

    /**
     * Because printMarkers runs here, each new UserInfo prints before any caller can set a detail
     * field.
     */
    public UserInfo() {
        super();
        printMarkers();
    }

    /**
     * Setters assign without checks, so null is accepted and later returned unchanged by the
     * getter.
     */
    public void setDetail06(String detail06) {
        this.detail06 = detail06;
    }

    public String getDetail06() {
        return this.detail06;
    }

    public void setDetail07(String detail07) {
        this.detail07 = detail07;
    }

    public String getDetail07() {
        return this.detail07;
    }

    public void setDetail08(String detail08) {
        this.detail08 = detail08;
    }

    public String getDetail08() {
        return this.detail08;
    }

    public void setDetail04(String detail04) {
        this.detail04 = detail04;
    }

    public String getDetail04() {
        return this.detail04;
    }

    public void setDetail05(String detail05) {
        this.detail05 = detail05;
    }

    public String getDetail05() {
        return this.detail05;
    }

    public void setDetail03(String detail03) {
        this.detail03 = detail03;
    }

    public String getDetail03() {
        return this.detail03;
    }

    public void setDetail01(String detail01) {
        this.detail01 = detail01;
    }

    public String getDetail01() {
        return this.detail01;
    }

    public void setDetail02(String detail02) {
        this.detail02 = detail02;
    }

    public String getDetail02() {
        return this.detail02;
    }

    // Prints a fixed marker string followed by each number of a fixed range.
    public void printMarkers() {
        // The exclusive bound gives 13 iterations, printing the marker with 1734755686 through
        // 1734755698 appended.
        for (int i = 1734755686; i < 1734755699; i++) {
            System.out.println("d6bb07d7-16f9-4fef-abee-11830fe380e1" + i);
        }
    }
}
