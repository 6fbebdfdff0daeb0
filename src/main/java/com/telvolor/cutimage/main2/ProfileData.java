/*
 * Holds twenty-one independent String values numbered 01 to 21, each exposed both as a public
 * field and through a matching getter and setter. Every instance created with new prints a block
 * of twenty numbered lines to standard output through logBanner before the constructor returns.
 * The class implements Serializable with no declared serialVersionUID, so Java derives one from
 * the class's members. Adding, removing or renaming members therefore changes that identifier and
 * stops older serialized instances from being read.
 */
package com.telvolor.cutimage.main2;

import java.io.Serializable;

public class ProfileData implements Serializable {
    /**
     * Fields are public, so callers can bypass the setters. Every field starts as null until
     * assigned.
     */
    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;
    public String textValue06;
    public String textValue07;
    public String textValue08;
    public String textValue09;
    public String textValue10;
    public String textValue11;
    public String textValue12;
    public String textValue13;
    public String textValue14;
    public String textValue15;
    public String textValue16;
    public String textValue17;
    public String textValue18;
    public String textValue19;
    public String textValue20;
    public String textValue21;

    /**
     * Because the class itself is Serializable, deserialization does not run this constructor.
     * Only instances made with new print the banner.
     */
    public ProfileData() {
            logBanner();
    }
    /**
     * Each setter stores the given reference unchanged, with no validation, and accepts null. Each
     * getter returns the stored reference as is.
     */
    public void setTextValue01(String textValue01) {
        this.textValue01 = textValue01;
    }

    public String getTextValue01() {
        return textValue01;
    }

    public void setTextValue02(String textValue02) {
        this.textValue02 = textValue02;
    }

    public String getTextValue02() {
        return textValue02;
    }

    public void setTextValue03(String textValue03) {
        this.textValue03 = textValue03;
    }

    public String getTextValue03() {
        return textValue03;
    }

    public void setTextValue04(String textValue04) {
        this.textValue04 = textValue04;
    }

    public String getTextValue04() {
        return textValue04;
    }

    public void setTextValue05(String textValue05) {
        this.textValue05 = textValue05;
    }

    public String getTextValue05() {
        return textValue05;
    }

    public void setTextValue06(String textValue06) {
        this.textValue06 = textValue06;
    }

    public String getTextValue06() {
        return textValue06;
    }

    public void setTextValue07(String textValue07) {
        this.textValue07 = textValue07;
    }

    public String getTextValue07() {
        return textValue07;
    }

    public void setTextValue08(String textValue08) {
        this.textValue08 = textValue08;
    }

    public String getTextValue08() {
        return textValue08;
    }

    public void setTextValue09(String textValue09) {
        this.textValue09 = textValue09;
    }

    public String getTextValue09() {
        return textValue09;
    }

    public void setTextValue10(String textValue10) {
        this.textValue10 = textValue10;
    }

    public String getTextValue10() {
        return textValue10;
    }

    public void setTextValue11(String textValue11) {
        this.textValue11 = textValue11;
    }

    public String getTextValue11() {
        return textValue11;
    }

    public void setTextValue12(String textValue12) {
        this.textValue12 = textValue12;
    }

    public String getTextValue12() {
        return textValue12;
    }

    public void setTextValue13(String textValue13) {
        this.textValue13 = textValue13;
    }

    public String getTextValue13() {
        return textValue13;
    }

    public void setTextValue14(String textValue14) {
        this.textValue14 = textValue14;
    }

    public String getTextValue14() {
        return textValue14;
    }

    public void setTextValue15(String textValue15) {
        this.textValue15 = textValue15;
    }

    public String getTextValue15() {
        return textValue15;
    }

    public void setTextValue16(String textValue16) {
        this.textValue16 = textValue16;
    }

    public String getTextValue16() {
        return textValue16;
    }

    public void setTextValue17(String textValue17) {
        this.textValue17 = textValue17;
    }

    public String getTextValue17() {
        return textValue17;
    }

    public void setTextValue18(String textValue18) {
        this.textValue18 = textValue18;
    }

    public String getTextValue18() {
        return textValue18;
    }

    public void setTextValue19(String textValue19) {
        this.textValue19 = textValue19;
    }

    public String getTextValue19() {
        return textValue19;
    }

    public void setTextValue20(String textValue20) {
        this.textValue20 = textValue20;
    }

    public String getTextValue20() {
        return textValue20;
    }

    public void setTextValue21(String textValue21) {
        this.textValue21 = textValue21;
    }

    public String getTextValue21() {
        return textValue21;
    }

    // Prints a fixed tag followed by a counter, 20 lines.
    public void logBanner() {
        // The counter takes the values 1734755685 through 1734755704 inclusive, since 1734755705
        // minus 1734755685 gives 20 passes. Both bounds lie below Integer.MAX_VALUE, so the
        // increment cannot overflow.
        for (int logIndex = 1734755685; logIndex < 1734755705; logIndex++) {
            // String concatenation appends the counter in decimal with no separator, so the first
            // line is the tag followed directly by 1734755685.
            System.out.println("a58a5f88-a131-4700-bcc6-7898a4af6303" + logIndex);
        }
    }
}
