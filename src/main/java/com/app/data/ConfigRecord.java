/*
 * Holds fifteen independent string values. Callers can read and write them either through the
 * public fields or through the matching getter and setter pairs. Both paths touch the same field
 * and do no checking, so null and empty strings are kept as given. Every construction also prints
 * a run of marker lines to standard output through the instance initializer. Copies restored by
 * Java deserialization skip that printing, because deserialization does not run the initializer of
 * a serializable class.
 */
package com.app.data;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, Java derives the stream version from the class members, so
 * adding, removing or renaming any member makes previously serialized records unreadable.
 */
public class ConfigRecord implements Serializable {

    public String configSlot11;
    public String configSlot02;
    public String configSlot05;
    public String configSlot12;
    public String configSlot01;
    public String configSlot06;
    public String configSlot09;
    public String configSlot08;
    public String configSlot03;
    public String configSlot07;
    public String configSlot14;
    public String configSlot13;
    public String configSlot04;
    public String configSlot10;
    public String configSlot15;

    {
        // Runs before any constructor body, so the printing happens for every new instance,
        // including instances of subclasses, whichever constructor is used.
        logRange();
    }

    public void setConfigSlot11(String value) {
        this.configSlot11 = value;
    }

    public String getConfigSlot11() {
        return this.configSlot11;
    }

    public void setConfigSlot12(String value) {
        this.configSlot12 = value;
    }

    public String getConfigSlot12() {
        return this.configSlot12;
    }

    public void setConfigSlot05(String value) {
        this.configSlot05 = value;
    }

    public String getConfigSlot05() {
        return this.configSlot05;
    }

    public void setConfigSlot02(String value) {
        this.configSlot02 = value;
    }

    public String getConfigSlot02() {
        return this.configSlot02;
    }

    public void setConfigSlot06(String value) {
        this.configSlot06 = value;
    }

    public String getConfigSlot06() {
        return this.configSlot06;
    }

    public void setConfigSlot01(String value) {
        this.configSlot01 = value;
    }

    public String getConfigSlot01() {
        return this.configSlot01;
    }

    public void setConfigSlot09(String value) {
        this.configSlot09 = value;
    }

    public String getConfigSlot09() {
        return this.configSlot09;
    }

    public void setConfigSlot15(String value) {
        this.configSlot15 = value;
    }

    public String getConfigSlot15() {
        return this.configSlot15;
    }

    public void setConfigSlot08(String value) {
        this.configSlot08 = value;
    }

    public String getConfigSlot08() {
        return this.configSlot08;
    }

    public void setConfigSlot03(String value) {
        this.configSlot03 = value;
    }

    public String getConfigSlot03() {
        return this.configSlot03;
    }

    public void setConfigSlot07(String value) {
        this.configSlot07 = value;
    }

    public String getConfigSlot07() {
        return this.configSlot07;
    }

    public void setConfigSlot14(String value) {
        this.configSlot14 = value;
    }

    public String getConfigSlot14() {
        return this.configSlot14;
    }

    public void setConfigSlot13(String value) {
        this.configSlot13 = value;
    }

    public String getConfigSlot13() {
        return this.configSlot13;
    }

    public void setConfigSlot04(String value) {
        this.configSlot04 = value;
    }

    public String getConfigSlot04() {
        return this.configSlot04;
    }

    public void setConfigSlot10(String value) {
        this.configSlot10 = value;
    }

    public String getConfigSlot10() {
        return this.configSlot10;
    }

    // Prints the marker string once for each value in the fixed range.
    public void logRange() {
        // The bound is exclusive, so i runs from 1734755687 to 1734755701, fifteen passes. Each
        // printed line is the marker followed by the decimal digits of i, and the first one ends
        // in 1734755687.
        for (int i = 1734755687; i < 1734755702; i++) {
            System.out.println("7b72d3fc-8e39-4532-b93d-23a3a8321e22" + i);
        }
    }
}
