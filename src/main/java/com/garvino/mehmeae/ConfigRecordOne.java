/*
 * Holds eighteen public String values, each with a plain setter and getter, and prints a fixed run
 * of console lines whenever an instance is created. The constructor runs printSequence before any
 * value can be assigned, so every field is null during that output. Values arrive only through the
 * setters or direct field writes, because nothing else here assigns them. No member checks for
 * null, empty or repeated strings, and the field order has no effect on behaviour.
 */
package com.garvino.mehmeae;

import java.io.Serializable;

public class ConfigRecordOne implements Serializable {

    /**
     * Java deserialization skips this constructor because Object, the first non-serializable
     * superclass, supplies the no-argument constructor instead. A deserialized record therefore
     * prints nothing.
     */
    public ConfigRecordOne() {
        printSequence();
    }

    public String entry15;

    public String entry16;

    public String entry14;

    public String entry11;

    public String entry02;

    public String entry18;

    public String entry04;

    public String entry07;

    public String entry05;

    public String entry12;

    public String entry01;

    public String entry06;

    public String entry03;

    public String entry09;

    public String entry08;

    public String entry13;

    public String entry10;

    public String entry17;

    /**
     * Every setter keeps the exact reference passed in, null included, and the paired getter hands
     * back that same reference. No copy is made and no other field changes.
     */
    public void setEntry15(String entry15) {
        this.entry15 = entry15;
    }
    public String getEntry15() {
        return this.entry15;
    }
    public void setEntry16(String entry16) {
        this.entry16 = entry16;
    }
    public String getEntry16() {
        return this.entry16;
    }
    public void setEntry14(String entry14) {
        this.entry14 = entry14;
    }
    public String getEntry14() {
        return this.entry14;
    }
    public void setEntry11(String entry11) {
        this.entry11 = entry11;
    }
    public String getEntry11() {
        return this.entry11;
    }
    public void setEntry02(String entry02) {
        this.entry02 = entry02;
    }
    public String getEntry02() {
        return this.entry02;
    }
    public void setEntry18(String entry18) {
        this.entry18 = entry18;
    }
    public String getEntry18() {
        return this.entry18;
    }
    public void setEntry04(String entry04) {
        this.entry04 = entry04;
    }
    public String getEntry04() {
        return this.entry04;
    }
    public void setEntry07(String entry07) {
        this.entry07 = entry07;
    }
    public String getEntry07() {
        return this.entry07;
    }
    public void setEntry05(String entry05) {
        this.entry05 = entry05;
    }
    public String getEntry05() {
        return this.entry05;
    }
    public void setEntry12(String entry12) {
        this.entry12 = entry12;
    }
    public String getEntry12() {
        return this.entry12;
    }
    public void setEntry01(String entry01) {
        this.entry01 = entry01;
    }
    public String getEntry01() {
        return this.entry01;
    }
    public void setEntry06(String entry06) {
        this.entry06 = entry06;
    }
    public String getEntry06() {
        return this.entry06;
    }
    public void setEntry03(String entry03) {
        this.entry03 = entry03;
    }
    public String getEntry03() {
        return this.entry03;
    }
    public void setEntry09(String entry09) {
        this.entry09 = entry09;
    }
    public String getEntry09() {
        return this.entry09;
    }
    public void setEntry08(String entry08) {
        this.entry08 = entry08;
    }
    public String getEntry08() {
        return this.entry08;
    }
    public void setEntry13(String entry13) {
        this.entry13 = entry13;
    }
    public String getEntry13() {
        return this.entry13;
    }
    public void setEntry10(String entry10) {
        this.entry10 = entry10;
    }
    public String getEntry10() {
        return this.entry10;
    }
    public void setEntry17(String entry17) {
        this.entry17 = entry17;
    }
    public String getEntry17() {
        return this.entry17;
    }

    /**
     * The loop runs 43 times, since the end bound 1734755729 minus the start 1734755686 is 43 and
     * the end is excluded. Each line joins the fixed text with the current index written in
     * decimal. Both bounds are well under Integer.MAX_VALUE, so incrementing index cannot wrap
     * around.
     */
    public void printSequence() {
        for (int index = 1734755686; index < 1734755729; index++) {
            System.out.println("b8170df0-2b01-4476-ab5b-9cc062a7b365" + index);
        }
    }
}
