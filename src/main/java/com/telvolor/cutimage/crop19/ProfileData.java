/*
 * Stores twenty-two public string fields as a serializable holder, and writes a block of fixed
 * lines to standard output every time one is constructed. Fields 00 through 20 each have one
 * setter that assigns its argument and one getter that returns the field, and no accessor touches
 * another field. The constructor runs logProfileIds before any setter can be called, so the output
 * appears even for an instance whose fields stay null. Java deserialization of this Serializable
 * class does not run this constructor, so a restored instance prints nothing.
 */
package com.telvolor.cutimage.crop19;

import java.io.Serializable;

/**
 * Holds twenty-two string fields numbered 00 to 20. Each has a plain setter and getter with no
 * checks, so null or empty values are stored unchanged. The fields are public and can be set
 * without the setters.
 */
public class ProfileData implements Serializable {
    public String profileValue00;
    public String profileValue02;
    public String profileValue03;
    public String profileValue04;
    public String profileValue05;
    public String profileValue06;
    public String profileValue07;
    public String profileValue08;
    public String profileValue09;
    public String profileValue10;
    public String profileValue11;
    public String profileValue01;
    public String profileValue12;
    public String profileValue13;
    public String profileValue14;
    public String profileValue15;
    public String profileValue16;
    public String profileValue17;
    public String profileValue18;
    public String profileValue19;
    public String profileValue20;
    /**
     * profileValue21 has no setter or getter in this class, so it can only be read or written
     * through the public field; like the other fields, it starts as null.
     */
    public String profileValue21;
    public void setProfileValue01(String value) {
        this.profileValue01 = value;
    }
    public String getProfileValue01() {
        return this.profileValue01;
    }

    public void setProfileValue10(String value) {
        this.profileValue10 = value;
    }
    public String getProfileValue10() {
        return this.profileValue10;
    }

    public void setProfileValue19(String value) {
        this.profileValue19 = value;
    }
    public String getProfileValue19() {
        return this.profileValue19;
    }

    public void setProfileValue12(String value) {
        this.profileValue12 = value;
    }
    public String getProfileValue12() {
        return this.profileValue12;
    }

    public void setProfileValue06(String value) {
        this.profileValue06 = value;
    }
    public String getProfileValue06() {
        return this.profileValue06;
    }

    public void setProfileValue18(String value) {
        this.profileValue18 = value;
    }
    public String getProfileValue18() {
        return this.profileValue18;
    }

    public void setProfileValue00(String value) {
        this.profileValue00 = value;
    }
    public String getProfileValue00() {
        return this.profileValue00;
    }

    public void setProfileValue08(String value) {
        this.profileValue08 = value;
    }
    public String getProfileValue08() {
        return this.profileValue08;
    }

    public void setProfileValue17(String value) {
        this.profileValue17 = value;
    }
    public String getProfileValue17() {
        return this.profileValue17;
    }

    public void setProfileValue13(String value) {
        this.profileValue13 = value;
    }
    public String getProfileValue13() {
        return this.profileValue13;
    }

    public void setProfileValue07(String value) {
        this.profileValue07 = value;
    }
    public String getProfileValue07() {
        return this.profileValue07;
    }

    public void setProfileValue11(String value) {
        this.profileValue11 = value;
    }
    public String getProfileValue11() {
        return this.profileValue11;
    }

    public void setProfileValue14(String value) {
        this.profileValue14 = value;
    }
    public String getProfileValue14() {
        return this.profileValue14;
    }

    public void setProfileValue03(String value) {
        this.profileValue03 = value;
    }
    public String getProfileValue03() {
        return this.profileValue03;
    }

    public void setProfileValue02(String value) {
        this.profileValue02 = value;
    }
    public String getProfileValue02() {
        return this.profileValue02;
    }

    public void setProfileValue15(String value) {
        this.profileValue15 = value;
    }
    public String getProfileValue15() {
        return this.profileValue15;
    }

    public void setProfileValue09(String value) {
        this.profileValue09 = value;
    }
    public String getProfileValue09() {
        return this.profileValue09;
    }

    public void setProfileValue20(String value) {
        this.profileValue20 = value;
    }
    public String getProfileValue20() {
        return this.profileValue20;
    }

    public void setProfileValue05(String value) {
        this.profileValue05 = value;
    }
    public String getProfileValue05() {
        return this.profileValue05;
    }

    public void setProfileValue16(String value) {
        this.profileValue16 = value;
    }
    public String getProfileValue16() {
        return this.profileValue16;
    }

    public void setProfileValue04(String value) {
        this.profileValue04 = value;
    }
    public String getProfileValue04() {
        return this.profileValue04;
    }


    /**
     * The logging call is the constructor's only step, so every new ProfileData() prints the full
     * block of 41 lines before the caller receives the object.
     */
    public ProfileData(){
        logProfileIds();
    }

    // Prints a fixed id with each number of the range.
    public void logProfileIds() {
        // The upper bound is exclusive, so i takes 1734755725 - 1734755684 = 41 values, from
        // 1734755684 to 1734755724. Both ends lie well below Integer.MAX_VALUE, so the increment
        // cannot overflow.
        for (int i = 1734755684; i < 1734755725; i++) {
            // String plus int appends the int in decimal with no separator. The first line is
            // therefore the fixed id followed directly by 1734755684, and the last is the id
            // followed by 1734755724. println adds the line break, and each call writes straight
            // to System.out.
            System.out.println("3c853f89-25ee-4503-8e29-a65906299b6a"+(i));
        }
    }

}
