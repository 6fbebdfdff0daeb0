/*
 * Holds twenty string values in public fields, each with a getter and setter that read or write
 * the field directly with no checks. Building an instance runs printSequence, which writes seven
 * lines to standard output before the constructor returns. The class is Serializable and declares
 * no serialVersionUID, so its stream identity is computed from its members. Java deserialization
 * does not run this constructor, so nothing is printed when an instance is read back.
 */
package com.telvolor.cutimage.frames;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    /**
     * Every field starts null and is declared out of numeric order. Default serialization matches
     * fields by name, and the computed stream identity sorts fields by name, so reordering these
     * lines alone changes neither.
     */
    public String profileField09;
    public String profileField16;
    public String profileField12;
    public String profileField20;
    public String profileField13;
    public String profileField10;
    public String profileField15;
    public String profileField01;
    public String profileField17;
    public String profileField11;
    public String profileField05;
    public String profileField08;
    public String profileField03;
    public String profileField02;
    public String profileField04;
    public String profileField06;
    public String profileField07;
    public String profileField14;
    public String profileField18;
    public String profileField19;

    /**
     * This is the only constructor, so every new instance prints. printSequence is public and not
     * final, so a subclass override would run here before that subclass's own field initializers.
     */
    public ProfileRecord() {
        printSequence();
    }

    /**
     * Accepts any value, null included, and replaces the previous one. Every setter below behaves
     * the same way, and because the fields are public, callers can also skip the setters entirely.
     */
    public void setProfileField09(String value) {
        profileField09 = value;
    }

    /**
     * Returns the stored reference as is, or null if no value was ever set. All the other getters
     * follow this pattern.
     */
    public String getProfileField09() {
        return profileField09;
    }

    public void setProfileField16(String value) {
        profileField16 = value;
    }

    public String getProfileField16() {
        return profileField16;
    }

    public void setProfileField12(String value) {
        profileField12 = value;
    }

    public String getProfileField12() {
        return profileField12;
    }

    public void setProfileField20(String value) {
        profileField20 = value;
    }

    public String getProfileField20() {
        return profileField20;
    }

    public void setProfileField13(String value) {
        profileField13 = value;
    }

    public String getProfileField13() {
        return profileField13;
    }

    public void setProfileField10(String value) {
        profileField10 = value;
    }

    public String getProfileField10() {
        return profileField10;
    }

    public void setProfileField15(String value) {
        profileField15 = value;
    }

    public String getProfileField15() {
        return profileField15;
    }

    public void setProfileField01(String value) {
        profileField01 = value;
    }

    public String getProfileField01() {
        return profileField01;
    }

    public void setProfileField17(String value) {
        profileField17 = value;
    }

    public String getProfileField17() {
        return profileField17;
    }

    public void setProfileField11(String value) {
        profileField11 = value;
    }

    public String getProfileField11() {
        return profileField11;
    }

    public void setProfileField05(String value) {
        profileField05 = value;
    }

    public String getProfileField05() {
        return profileField05;
    }

    public void setProfileField08(String value) {
        profileField08 = value;
    }

    public String getProfileField08() {
        return profileField08;
    }

    public void setProfileField03(String value) {
        profileField03 = value;
    }

    public String getProfileField03() {
        return profileField03;
    }

    public void setProfileField02(String value) {
        profileField02 = value;
    }

    public String getProfileField02() {
        return profileField02;
    }

    public void setProfileField04(String value) {
        profileField04 = value;
    }

    public String getProfileField04() {
        return profileField04;
    }

    public void setProfileField06(String value) {
        profileField06 = value;
    }

    public String getProfileField06() {
        return profileField06;
    }

    public void setProfileField07(String value) {
        profileField07 = value;
    }

    public String getProfileField07() {
        return profileField07;
    }

    public void setProfileField14(String value) {
        profileField14 = value;
    }

    public String getProfileField14() {
        return profileField14;
    }

    public void setProfileField18(String value) {
        profileField18 = value;
    }

    public String getProfileField18() {
        return profileField18;
    }

    public void setProfileField19(String value) {
        profileField19 = value;
    }

    public String getProfileField19() {
        return profileField19;
    }

    /**
     * Prints the fixed prefix with the counter appended, once for each value from 1734755685 up to
     * but not including 1734755692. That is 1734755692 - 1734755685 = 7 lines, and the last
     * counter printed is 1734755691.
     */
    public void printSequence() {
        // Both bounds are below Integer.MAX_VALUE (2147483647), so i++ cannot wrap around before
        // the loop test fails.
        for (int i = 1734755685; i < 1734755692; i++) {
            // Concatenation turns the int into decimal with no separator, so each line is the
            // prefix followed directly by ten digits.
            System.out.println("ce289e67-c6ae-45f7-8a02-373a2d67a7a5" + i);
        }
    }
}
