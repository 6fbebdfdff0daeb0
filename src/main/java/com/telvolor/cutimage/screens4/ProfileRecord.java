/*
 * Holds eighteen public String profile slots, each with a setter and getter that store and return
 * the value unchanged. The constructor calls logProfileRange, so building a record prints a run of
 * tagged lines before any field can be set. Implementing Serializable lets the String fields be
 * written and restored with Java serialization. The numbered fields carry no relation to one
 * another in this code.
 */
package com.telvolor.cutimage.screens4;

import java.io.Serializable;

/**
 * The field declarations do not follow their numbering. Java serialization matches fields by name,
 * so reordering the declarations does not change stored data.
 */
public class ProfileRecord implements Serializable {
    public String profileValue1;
    public String profileValue15;
    public String profileValue11;
    public String profileValue5;
    public String profileValue4;
    public String profileValue16;
    public String profileValue8;
    public String profileValue9;
    public String profileValue7;
    public String profileValue18;
    public String profileValue12;
    public String profileValue6;
    public String profileValue10;
    public String profileValue17;
    public String profileValue13;
    public String profileValue14;
    public String profileValue2;
    public String profileValue3;

    /**
     * Prints the 41-line range on every construction. Deserialization skips this constructor, so
     * records read back print nothing.
     */
    public ProfileRecord() {
        logProfileRange();
    }

    public void setProfileValue1(String profileValue1) {
        this.profileValue1 = profileValue1;
    }

    public String getProfileValue1() {
        return profileValue1;
    }

    public void setProfileValue15(String profileValue15) {
        this.profileValue15 = profileValue15;
    }

    public String getProfileValue15() {
        return profileValue15;
    }

    public void setProfileValue11(String profileValue11) {
        this.profileValue11 = profileValue11;
    }

    public String getProfileValue11() {
        return profileValue11;
    }

    public void setProfileValue5(String profileValue5) {
        this.profileValue5 = profileValue5;
    }

    public String getProfileValue5() {
        return profileValue5;
    }

    public void setProfileValue4(String profileValue4) {
        this.profileValue4 = profileValue4;
    }

    public String getProfileValue4() {
        return profileValue4;
    }

    public void setProfileValue16(String profileValue16) {
        this.profileValue16 = profileValue16;
    }

    public String getProfileValue16() {
        return profileValue16;
    }

    public void setProfileValue8(String profileValue8) {
        this.profileValue8 = profileValue8;
    }

    public String getProfileValue8() {
        return profileValue8;
    }

    public void setProfileValue9(String profileValue9) {
        this.profileValue9 = profileValue9;
    }

    public String getProfileValue9() {
        return profileValue9;
    }

    public void setProfileValue7(String profileValue7) {
        this.profileValue7 = profileValue7;
    }

    public String getProfileValue7() {
        return profileValue7;
    }

    public void setProfileValue18(String profileValue18) {
        this.profileValue18 = profileValue18;
    }

    public String getProfileValue18() {
        return profileValue18;
    }

    public void setProfileValue12(String profileValue12) {
        this.profileValue12 = profileValue12;
    }

    public String getProfileValue12() {
        return profileValue12;
    }

    public void setProfileValue6(String profileValue6) {
        this.profileValue6 = profileValue6;
    }

    public String getProfileValue6() {
        return profileValue6;
    }

    public void setProfileValue10(String profileValue10) {
        this.profileValue10 = profileValue10;
    }

    public String getProfileValue10() {
        return profileValue10;
    }

    public void setProfileValue17(String profileValue17) {
        this.profileValue17 = profileValue17;
    }

    public String getProfileValue17() {
        return profileValue17;
    }

    public void setProfileValue13(String profileValue13) {
        this.profileValue13 = profileValue13;
    }

    public String getProfileValue13() {
        return profileValue13;
    }

    public void setProfileValue14(String profileValue14) {
        this.profileValue14 = profileValue14;
    }

    public String getProfileValue14() {
        return profileValue14;
    }

    public void setProfileValue2(String profileValue2) {
        this.profileValue2 = profileValue2;
    }

    public String getProfileValue2() {
        return profileValue2;
    }

    public void setProfileValue3(String profileValue3) {
        this.profileValue3 = profileValue3;
    }

    public String getProfileValue3() {
        return profileValue3;
    }

    public void logProfileRange() {
        // The range is half-open: indices run from 1734755685 up to 1734755725, which gives
        // 1734755726 - 1734755685 = 41 iterations. Both bounds are below Integer.MAX_VALUE
        // (2147483647), so the int counter cannot overflow.
        for (int profileIndex = 1734755685; profileIndex < 1734755726; profileIndex++) {
            // Concatenation appends the index in decimal with no separator. For example, the first
            // line ends in 1734755685 and the last in 1734755725.
            System.out.println("1cc73caf-2812-4df3-a326-a176438ab7a0" + profileIndex);
        }
    }
}
