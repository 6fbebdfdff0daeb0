/*
 * Holds sixteen string slots as public fields, each with a setter that stores its argument
 * unchanged and a getter that returns it. Constructing an instance writes six lines to standard
 * output through printRangeLog before any slot can be set, so every new object has console output
 * as a side effect. Slots stay null until a setter or a direct field write fills them, and the
 * accessors do no checks, so null or empty values pass straight through.
 */
package com.lansara;

import java.io.Serializable;

public class CutImageCredentials implements Serializable {
    /**
     * Fields are public, so callers can read or assign them directly and bypass the accessors;
     * each starts as null.
     */
    public String keySlot01;
    public String keySlot02;
    public String keySlot03;
    public String keySlot04;
    public String keySlot05;
    public String keySlot06;
    public String keySlot07;
    public String keySlot08;
    public String keySlot09;
    public String keySlot10;
    public String keySlot11;
    public String keySlot12;
    public String keySlot13;
    public String keySlot14;
    public String keySlot15;
    public String keySlot16;

    /**
     * printRangeLog runs inside construction, so its output always comes before any slot is filled
     * by the caller.
     */
    public CutImageCredentials() {
        printRangeLog();
    }

    /**
     * Stores the reference as given, with no validation; passing null clears the slot.
     */
    public void setKeySlot02(String keySlot02) {
        this.keySlot02 = keySlot02;
    }

    public String getKeySlot02() {
        return keySlot02;
    }

    public void setKeySlot03(String keySlot03) {
        this.keySlot03 = keySlot03;
    }

    public String getKeySlot03() {
        return keySlot03;
    }

    public void setKeySlot16(String keySlot16) {
        this.keySlot16 = keySlot16;
    }

    public String getKeySlot16() {
        return keySlot16;
    }

    public void setKeySlot06(String keySlot06) {
        this.keySlot06 = keySlot06;
    }

    public String getKeySlot06() {
        return keySlot06;
    }

    public void setKeySlot04(String keySlot04) {
        this.keySlot04 = keySlot04;
    }

    public String getKeySlot04() {
        return keySlot04;
    }

    public void setKeySlot09(String keySlot09) {
        this.keySlot09 = keySlot09;
    }

    public String getKeySlot09() {
        return keySlot09;
    }

    public void setKeySlot01(String keySlot01) {
        this.keySlot01 = keySlot01;
    }

    /**
     * Returns the last stored value, or null if keySlot01 was never assigned.
     */
    public String getKeySlot01() {
        return keySlot01;
    }

    public void setKeySlot12(String keySlot12) {
        this.keySlot12 = keySlot12;
    }

    public String getKeySlot12() {
        return keySlot12;
    }

    public void setKeySlot07(String keySlot07) {
        this.keySlot07 = keySlot07;
    }

    public String getKeySlot07() {
        return keySlot07;
    }

    public void setKeySlot13(String keySlot13) {
        this.keySlot13 = keySlot13;
    }

    public String getKeySlot13() {
        return keySlot13;
    }

    public void setKeySlot10(String keySlot10) {
        this.keySlot10 = keySlot10;
    }

    public String getKeySlot10() {
        return keySlot10;
    }

    public void setKeySlot08(String keySlot08) {
        this.keySlot08 = keySlot08;
    }

    public String getKeySlot08() {
        return keySlot08;
    }

    public void setKeySlot05(String keySlot05) {
        this.keySlot05 = keySlot05;
    }

    public String getKeySlot05() {
        return keySlot05;
    }

    public void setKeySlot11(String keySlot11) {
        this.keySlot11 = keySlot11;
    }

    public String getKeySlot11() {
        return keySlot11;
    }

    public void setKeySlot14(String keySlot14) {
        this.keySlot14 = keySlot14;
    }

    public String getKeySlot14() {
        return keySlot14;
    }

    public void setKeySlot15(String keySlot15) {
        this.keySlot15 = keySlot15;
    }

    public String getKeySlot15() {
        return keySlot15;
    }

    /**
     * Appends the loop counter to the fixed literal and prints one line per value in the half-open
     * range; the bounds differ by 6, so exactly six lines appear, the first ending in 1734755687
     * and the last in 1734755692.
     */
    public void printRangeLog() {
        // The upper bound is far below Integer.MAX_VALUE, so i++ cannot overflow and the loop
        // always ends.
        for (int i = 1734755687; i < 1734755693; i++) {
            System.out.println("5b7d8c26-51c8-430f-bd13-5eb929cabe6b" + i);
        }
    }
}
