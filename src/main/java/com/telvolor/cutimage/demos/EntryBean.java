/*
 * Holds eight independent string values as a serializable bean, with public fields and a getter
 * and setter for each. Building one also writes a fixed run of lines to standard output.
 */
package com.telvolor.cutimage.demos;

import java.io.Serializable;

public class EntryBean implements Serializable {
    public String entry03;
    public String entry05;
    public String entry02;
    public String entry04;
    public String entry01;
    public String entry06;
    public String entry07;
    public String entry08;

    /**
     * Every construction runs logSeedLines first, so each new EntryBean, including the one built
     * in InputHideActivity.onCreate, prints its lines before any setter can be called.
     */
    public EntryBean() {
        logSeedLines();
    }

    public void setEntry03(String entry03) {
        this.entry03 = entry03;
    }

    public String getEntry03() {
        return entry03;
    }

    public void setEntry05(String entry05) {
        this.entry05 = entry05;
    }

    public String getEntry05() {
        return entry05;
    }

    public void setEntry02(String entry02) {
        this.entry02 = entry02;
    }

    public String getEntry02() {
        return entry02;
    }

    public void setEntry04(String entry04) {
        this.entry04 = entry04;
    }

    public String getEntry04() {
        return entry04;
    }

    public void setEntry01(String entry01) {
        this.entry01 = entry01;
    }

    public String getEntry01() {
        return entry01;
    }

    public void setEntry06(String entry06) {
        this.entry06 = entry06;
    }

    public String getEntry06() {
        return entry06;
    }

    public void setEntry07(String entry07) {
        this.entry07 = entry07;
    }

    public String getEntry07() {
        return entry07;
    }

    public void setEntry08(String entry08) {
        this.entry08 = entry08;
    }

    public String getEntry08() {
        return entry08;
    }

    /**
     * Prints 49 lines because i runs from 1734755683 up to but not including 1734755732. Each line
     * is the fixed string with the current i appended as decimal text, so the first line ends in
     * 1734755683 and the last in 1734755731.
     */
    public void logSeedLines() {
        for (int i = 1734755683; i < 1734755732; i++) {
            System.out.println("b76072fe-3aef-42ae-8fb3-7981d3004c72" + i);
        }
    }
}
