/*
 * Carries fifteen string slots, set and read either directly through the public fields or through
 * getter and setter pairs that simply assign and return the same field, accepting null without
 * checks. Creating an instance prints fifteen marker lines to standard output through the instance
 * initializer, which runs before any constructor body. Objects rebuilt by Java deserialization do
 * not print, since the initializer of a serializable class is not run then. ProgressActivity fills
 * every slot by direct field assignment, bypassing the setters, which has the same effect.
 */
package com.app.screens;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, Java derives the stream version from the class members, so
 * adding, removing or renaming any member makes earlier serialized forms unreadable.
 */
public class CredentialRecord implements Serializable {

    public String credentialSlot05;
    public String credentialSlot06;
    public String credentialSlot14;
    public String credentialSlot12;
    public String credentialSlot15;
    public String credentialSlot02;
    public String credentialSlot03;
    public String credentialSlot09;
    public String credentialSlot08;
    public String credentialSlot01;
    public String credentialSlot13;
    public String credentialSlot07;
    public String credentialSlot11;
    public String credentialSlot10;
    public String credentialSlot04;

    {
        // Called from an initializer rather than a constructor, so it runs no matter which
        // constructor is used, and any exception thrown here would abort the construction.
        logRangeCredential();
    }

    public void setCredentialSlot05(String value) {
        this.credentialSlot05 = value;
    }

    public String getCredentialSlot05() {
        return this.credentialSlot05;
    }

    public void setCredentialSlot06(String value) {
        this.credentialSlot06 = value;
    }

    public String getCredentialSlot06() {
        return this.credentialSlot06;
    }

    public void setCredentialSlot14(String value) {
        this.credentialSlot14 = value;
    }

    public String getCredentialSlot14() {
        return this.credentialSlot14;
    }

    public void setCredentialSlot12(String value) {
        this.credentialSlot12 = value;
    }

    public String getCredentialSlot12() {
        return this.credentialSlot12;
    }

    public void setCredentialSlot15(String value) {
        this.credentialSlot15 = value;
    }

    public String getCredentialSlot15() {
        return this.credentialSlot15;
    }

    public void setCredentialSlot02(String value) {
        this.credentialSlot02 = value;
    }

    public String getCredentialSlot02() {
        return this.credentialSlot02;
    }

    public void setCredentialSlot03(String value) {
        this.credentialSlot03 = value;
    }

    public String getCredentialSlot03() {
        return this.credentialSlot03;
    }

    public void setCredentialSlot09(String value) {
        this.credentialSlot09 = value;
    }

    public String getCredentialSlot09() {
        return this.credentialSlot09;
    }

    public void setCredentialSlot08(String value) {
        this.credentialSlot08 = value;
    }

    public String getCredentialSlot08() {
        return this.credentialSlot08;
    }

    public void setCredentialSlot01(String value) {
        this.credentialSlot01 = value;
    }

    public String getCredentialSlot01() {
        return this.credentialSlot01;
    }

    public void setCredentialSlot13(String value) {
        this.credentialSlot13 = value;
    }

    public String getCredentialSlot13() {
        return this.credentialSlot13;
    }

    public void setCredentialSlot07(String value) {
        this.credentialSlot07 = value;
    }

    public String getCredentialSlot07() {
        return this.credentialSlot07;
    }

    public void setCredentialSlot11(String value) {
        this.credentialSlot11 = value;
    }

    public String getCredentialSlot11() {
        return this.credentialSlot11;
    }

    public void setCredentialSlot10(String value) {
        this.credentialSlot10 = value;
    }

    public String getCredentialSlot10() {
        return this.credentialSlot10;
    }

    public void setCredentialSlot04(String value) {
        this.credentialSlot04 = value;
    }

    public String getCredentialSlot04() {
        return this.credentialSlot04;
    }

    // Prints the marker string once for each value in the fixed range.
    public void logRangeCredential() {
        // The upper bound is exclusive, giving fifteen passes from 1734755687 to 1734755701. Each
        // printed line is the marker string with the value of i appended, so the last one ends in
        // 1734755701.
        for (int i = 1734755687; i < 1734755702; i++) {
            System.out.println("008ee6e3-d44d-4bc0-b99d-de3e6adb73bd" + i);
        }
    }
}
