/*
 * Serializable holder of five public string fields, each with a plain setter and getter. Its
 * constructor prints a fixed run of numbered lines to standard output.
 */
package com.telvolor.cutimage.screens3;

import java.io.Serializable;

public class EntryBundle implements Serializable {
    public String entry03;
    public String entry01;
    public String entry02;
    public String entry04;
    public String entry05;

    /**
     * printSequence runs on every new instance. Java deserialization does not call this
     * constructor, so restored objects print nothing.
     */
    public EntryBundle() {
        printSequence();
    }

    public void setEntry03(String entry03) {
        this.entry03 = entry03;
    }
    public String getEntry03() {
        return entry03;
    }
    public void setEntry01(String entry01) {
        this.entry01 = entry01;
    }
    public String getEntry01() {
        return entry01;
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
    public void setEntry05(String entry05) {
        this.entry05 = entry05;
    }
    public String getEntry05() {
        return entry05;
    }

    /**
     * Prints the fixed prefix joined to counter, for counter from 1734755685 up to 1734755706,
     * which makes 22 lines. The bound stays far below Integer.MAX_VALUE, so counter cannot
     * overflow.
     */
    public void printSequence() {
        int counter = 1734755685;
        while (counter < 1734755707) {
            System.out.println("50e1e3c0-4444-40a2-89ad-4cabd531002e" + counter);
            counter += 1;
        }
    }

}
