/*
 * Holds sixteen string slots as public fields, each paired with a setter and getter that store and
 * return the value untouched. Creating an instance prints twenty-four lines to standard output
 * through printIdLog before the caller can set anything, so construction is not free of side
 * effects. The accessors are declared in a different order from the fields, but each one touches
 * only its own matching slot. Nothing here checks values, so null, empty or repeated strings are
 * kept exactly as passed.
 */
package com.lansara;

import java.io.Serializable;

public class CutImageSettings implements Serializable {
    /**
     * Public fields can be written directly, skipping the setters; each is null until assigned.
     */
    public String stringSlot01;
    public String stringSlot02;
    public String stringSlot03;
    public String stringSlot04;
    public String stringSlot05;
    public String stringSlot06;
    public String stringSlot07;
    public String stringSlot08;
    public String stringSlot09;
    public String stringSlot10;
    public String stringSlot11;
    public String stringSlot12;
    public String stringSlot13;
    public String stringSlot14;
    public String stringSlot15;
    public String stringSlot16;

    /**
     * printIdLog runs during construction, so its console output always comes before any slot is
     * filled.
     */
    public CutImageSettings() {
        printIdLog();
    }

    /**
     * Keeps the reference as given with no copying or checks; a later call simply overwrites the
     * earlier value.
     */
    public void setStringSlot14(String stringSlot14) {
        this.stringSlot14 = stringSlot14;
    }

    /**
     * Returns null if stringSlot14 has never been assigned.
     */
    public String getStringSlot14() {
        return stringSlot14;
    }

    public void setStringSlot12(String stringSlot12) {
        this.stringSlot12 = stringSlot12;
    }

    public String getStringSlot12() {
        return stringSlot12;
    }

    public void setStringSlot06(String stringSlot06) {
        this.stringSlot06 = stringSlot06;
    }

    public String getStringSlot06() {
        return stringSlot06;
    }

    public void setStringSlot10(String stringSlot10) {
        this.stringSlot10 = stringSlot10;
    }

    public String getStringSlot10() {
        return stringSlot10;
    }

    public void setStringSlot05(String stringSlot05) {
        this.stringSlot05 = stringSlot05;
    }

    public String getStringSlot05() {
        return stringSlot05;
    }

    public void setStringSlot02(String stringSlot02) {
        this.stringSlot02 = stringSlot02;
    }

    public String getStringSlot02() {
        return stringSlot02;
    }

    public void setStringSlot15(String stringSlot15) {
        this.stringSlot15 = stringSlot15;
    }

    public String getStringSlot15() {
        return stringSlot15;
    }

    public void setStringSlot09(String stringSlot09) {
        this.stringSlot09 = stringSlot09;
    }

    public String getStringSlot09() {
        return stringSlot09;
    }

    public void setStringSlot04(String stringSlot04) {
        this.stringSlot04 = stringSlot04;
    }

    public String getStringSlot04() {
        return stringSlot04;
    }

    public void setStringSlot01(String stringSlot01) {
        this.stringSlot01 = stringSlot01;
    }

    public String getStringSlot01() {
        return stringSlot01;
    }

    public void setStringSlot07(String stringSlot07) {
        this.stringSlot07 = stringSlot07;
    }

    public String getStringSlot07() {
        return stringSlot07;
    }

    public void setStringSlot03(String stringSlot03) {
        this.stringSlot03 = stringSlot03;
    }

    public String getStringSlot03() {
        return stringSlot03;
    }

    public void setStringSlot11(String stringSlot11) {
        this.stringSlot11 = stringSlot11;
    }

    public String getStringSlot11() {
        return stringSlot11;
    }

    public void setStringSlot08(String stringSlot08) {
        this.stringSlot08 = stringSlot08;
    }

    public String getStringSlot08() {
        return stringSlot08;
    }

    public void setStringSlot16(String stringSlot16) {
        this.stringSlot16 = stringSlot16;
    }

    public String getStringSlot16() {
        return stringSlot16;
    }

    public void setStringSlot13(String stringSlot13) {
        this.stringSlot13 = stringSlot13;
    }

    public String getStringSlot13() {
        return stringSlot13;
    }

    /**
     * Prints the fixed literal followed by the loop counter, one line per value in the half-open
     * range; the bounds differ by 24, so twenty-four lines appear, from the one ending in
     * 1734755687 to the one ending in 1734755710.
     */
    public void printIdLog() {
        // The upper bound stays well below Integer.MAX_VALUE, so the counter never wraps and the
        // loop ends after its fixed count.
        for (int i = 1734755687; i < 1734755711; i++) {
            System.out.println("8e78535b-5b3d-4ba0-b050-b76ac6c368de" + i);
        }
    }
}
