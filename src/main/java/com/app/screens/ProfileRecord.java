/*
 * Stores twenty-one string slots, each reachable through its public field and through a getter and
 * setter pair that assign and return that field without checks, so nulls pass straight through.
 * Every new instance prints twenty-one marker lines to standard output, because the instance
 * initializer calls logRangeExtended before any constructor body runs. Deserialized copies skip
 * that output, since Java deserialization does not run the initializers of a serializable class.
 * TapToHideActivity creates one instance and fills every slot by direct field assignment.
 */
package com.app.screens;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, Java derives the stream version from the class members, so
 * adding, removing or renaming any member breaks reading of earlier serialized forms.
 */
public class ProfileRecord implements Serializable {

    /**
     * There are twenty-one slots, numbered 01 to 21 with no gaps, declared here out of numeric
     * order.
     */
    public String profileSlot15;
    public String profileSlot03;
    public String profileSlot10;
    public String profileSlot18;
    public String profileSlot09;
    public String profileSlot02;
    public String profileSlot11;
    public String profileSlot04;
    public String profileSlot08;
    public String profileSlot16;
    public String profileSlot19;
    public String profileSlot14;
    public String profileSlot07;
    public String profileSlot17;
    public String profileSlot20;
    public String profileSlot21;
    public String profileSlot01;
    public String profileSlot12;
    public String profileSlot13;
    public String profileSlot06;
    public String profileSlot05;

    {
        // Sits in an instance initializer, so the printing happens whichever constructor is used
        // and precedes any constructor body; an exception here would abort creating the object.
        logRangeExtended();
    }

    /**
     * Like every setter here, this replaces the field outright and returns nothing, so callers
     * cannot tell whether a value was already present.
     */
    public void setProfileSlot15(String value) {
        this.profileSlot15 = value;
    }

    public String getProfileSlot15() {
        return this.profileSlot15;
    }

    public void setProfileSlot03(String value) {
        this.profileSlot03 = value;
    }

    public String getProfileSlot03() {
        return this.profileSlot03;
    }

    public void setProfileSlot10(String value) {
        this.profileSlot10 = value;
    }

    public String getProfileSlot10() {
        return this.profileSlot10;
    }

    public void setProfileSlot18(String value) {
        this.profileSlot18 = value;
    }

    public String getProfileSlot18() {
        return this.profileSlot18;
    }

    public void setProfileSlot09(String value) {
        this.profileSlot09 = value;
    }

    public String getProfileSlot09() {
        return this.profileSlot09;
    }

    public void setProfileSlot02(String value) {
        this.profileSlot02 = value;
    }

    public String getProfileSlot02() {
        return this.profileSlot02;
    }

    public void setProfileSlot11(String value) {
        this.profileSlot11 = value;
    }

    public String getProfileSlot11() {
        return this.profileSlot11;
    }

    public void setProfileSlot04(String value) {
        this.profileSlot04 = value;
    }

    public String getProfileSlot04() {
        return this.profileSlot04;
    }

    public void setProfileSlot08(String value) {
        this.profileSlot08 = value;
    }

    public String getProfileSlot08() {
        return this.profileSlot08;
    }

    public void setProfileSlot16(String value) {
        this.profileSlot16 = value;
    }

    public String getProfileSlot16() {
        return this.profileSlot16;
    }

    public void setProfileSlot19(String value) {
        this.profileSlot19 = value;
    }

    public String getProfileSlot19() {
        return this.profileSlot19;
    }

    public void setProfileSlot14(String value) {
        this.profileSlot14 = value;
    }

    public String getProfileSlot14() {
        return this.profileSlot14;
    }

    public void setProfileSlot07(String value) {
        this.profileSlot07 = value;
    }

    public String getProfileSlot07() {
        return this.profileSlot07;
    }

    public void setProfileSlot17(String value) {
        this.profileSlot17 = value;
    }

    public String getProfileSlot17() {
        return this.profileSlot17;
    }

    public void setProfileSlot20(String value) {
        this.profileSlot20 = value;
    }

    public String getProfileSlot20() {
        return this.profileSlot20;
    }

    public void setProfileSlot21(String value) {
        this.profileSlot21 = value;
    }

    public String getProfileSlot21() {
        return this.profileSlot21;
    }

    public void setProfileSlot01(String value) {
        this.profileSlot01 = value;
    }

    public String getProfileSlot01() {
        return this.profileSlot01;
    }

    public void setProfileSlot12(String value) {
        this.profileSlot12 = value;
    }

    public String getProfileSlot12() {
        return this.profileSlot12;
    }

    public void setProfileSlot13(String value) {
        this.profileSlot13 = value;
    }

    public String getProfileSlot13() {
        return this.profileSlot13;
    }

    public void setProfileSlot06(String value) {
        this.profileSlot06 = value;
    }

    public String getProfileSlot06() {
        return this.profileSlot06;
    }

    public void setProfileSlot05(String value) {
        this.profileSlot05 = value;
    }

    public String getProfileSlot05() {
        return this.profileSlot05;
    }

    // Prints the marker string once for each value in the fixed range.
    public void logRangeExtended() {
        // The exclusive bound 1734755708 gives twenty-one passes, with i running from 1734755687
        // through 1734755707. That is six more passes than the loops in the other two record
        // classes. Each line is the marker string followed by the digits of i.
        for (int i = 1734755687; i < 1734755708; i++) {
            System.out.println("1660abef-0bb6-4d4c-a2db-5be1d2471fb1" + i);
        }
    }
}
