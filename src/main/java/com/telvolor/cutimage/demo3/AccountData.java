/*
 * Holds twenty public string slots that callers can fill either directly or through matching
 * setter and getter pairs. The class is Serializable, so instances can go through Java object
 * streams. Each construction first runs logAccountIds, which prints 49 lines to standard output
 * before any slot is set. Every slot starts null and holds whatever was last assigned, with no
 * checks or defaults.
 */
package com.telvolor.cutimage.demo3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or renaming a field or method changes it, and streams written before the change then fail to
 * deserialize.
 */
public class AccountData implements Serializable {
    /**
     * The slots are public, so a direct write skips the setter. Declaration order does not follow
     * the numbering, and nothing in this class depends on it.
     */
    public String accountSlot19;
    public String accountSlot05;
    public String accountSlot12;
    public String accountSlot14;
    public String accountSlot11;
    public String accountSlot16;
    public String accountSlot18;
    public String accountSlot02;
    public String accountSlot01;
    public String accountSlot13;
    public String accountSlot07;
    public String accountSlot03;
    public String accountSlot04;
    public String accountSlot17;
    public String accountSlot15;
    public String accountSlot09;
    public String accountSlot08;
    public String accountSlot06;
    public String accountSlot20;
    public String accountSlot10;

    /**
     * This runs only on normal construction. Java deserialization of a Serializable class does not
     * call this constructor, so reading an instance back prints nothing.
     */
    public AccountData() {
        logAccountIds();
    }



    /**
     * Like every setter here, this stores the argument as is, including null or an empty string.
     */
    public void setAccountSlot19(String value) {
        this.accountSlot19 = value;
    }

    /**
     * Like every getter here, this returns null until the slot has been assigned.
     */
    public String getAccountSlot19() {
        return this.accountSlot19;
    }

    public void setAccountSlot05(String value) {
        this.accountSlot05 = value;
    }

    public String getAccountSlot05() {
        return this.accountSlot05;
    }

    public void setAccountSlot12(String value) {
        this.accountSlot12 = value;
    }

    public String getAccountSlot12() {
        return this.accountSlot12;
    }

    public void setAccountSlot14(String value) {
        this.accountSlot14 = value;
    }

    public String getAccountSlot14() {
        return this.accountSlot14;
    }

    public void setAccountSlot11(String value) {
        this.accountSlot11 = value;
    }

    public String getAccountSlot11() {
        return this.accountSlot11;
    }

    public void setAccountSlot16(String value) {
        this.accountSlot16 = value;
    }

    public String getAccountSlot16() {
        return this.accountSlot16;
    }

    public void setAccountSlot18(String value) {
        this.accountSlot18 = value;
    }

    public String getAccountSlot18() {
        return this.accountSlot18;
    }

    public void setAccountSlot02(String value) {
        this.accountSlot02 = value;
    }

    public String getAccountSlot02() {
        return this.accountSlot02;
    }

    public void setAccountSlot01(String value) {
        this.accountSlot01 = value;
    }

    public String getAccountSlot01() {
        return this.accountSlot01;
    }

    public void setAccountSlot13(String value) {
        this.accountSlot13 = value;
    }

    public String getAccountSlot13() {
        return this.accountSlot13;
    }

    public void setAccountSlot07(String value) {
        this.accountSlot07 = value;
    }

    public String getAccountSlot07() {
        return this.accountSlot07;
    }

    public void setAccountSlot03(String value) {
        this.accountSlot03 = value;
    }

    public String getAccountSlot03() {
        return this.accountSlot03;
    }

    public void setAccountSlot04(String value) {
        this.accountSlot04 = value;
    }

    public String getAccountSlot04() {
        return this.accountSlot04;
    }

    public void setAccountSlot17(String value) {
        this.accountSlot17 = value;
    }

    public String getAccountSlot17() {
        return this.accountSlot17;
    }

    public void setAccountSlot15(String value) {
        this.accountSlot15 = value;
    }

    public String getAccountSlot15() {
        return this.accountSlot15;
    }

    public void setAccountSlot09(String value) {
        this.accountSlot09 = value;
    }

    public String getAccountSlot09() {
        return this.accountSlot09;
    }

    public void setAccountSlot08(String value) {
        this.accountSlot08 = value;
    }

    public String getAccountSlot08() {
        return this.accountSlot08;
    }

    public void setAccountSlot06(String value) {
        this.accountSlot06 = value;
    }

    public String getAccountSlot06() {
        return this.accountSlot06;
    }

    public void setAccountSlot20(String value) {
        this.accountSlot20 = value;
    }

    public String getAccountSlot20() {
        return this.accountSlot20;
    }

    public void setAccountSlot10(String value) {
        this.accountSlot10 = value;
    }

    public String getAccountSlot10() {
        return this.accountSlot10;
    }

    /**
     * Keeps no state, so each call repeats the same output.
     */
    public void logAccountIds() {
        final String base = "9137843e-7356-4d1b";
        // j runs from 49 to 97 inclusive, so 49 lines are printed.
        for (int j = 49; j < 98; j++) {
            // The parentheses make the addition happen before concatenation. For j = 49 the suffix
            // is 1734755685 and for j = 97 it is 1734755733, which is below Integer.MAX_VALUE.
            // Without them, the digits of 1734755636 and of j would be appended separately.
            String composite = base + "-9c3d-6c81b4696fcf" + (1734755636 + j);
            System.out.println(composite);
        }
    }

}
