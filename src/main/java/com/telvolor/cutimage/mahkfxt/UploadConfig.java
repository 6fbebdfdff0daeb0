/*
 * Holds twenty-one string values in public fields, each with a getter and setter that store and
 * return the reference unchanged, null included. Creating an instance with new prints six console
 * lines through logInfoIds, while deserializing one restores the fields without running the
 * constructor. Fields never set read as null.
 */
package com.telvolor.cutimage.mahkfxt;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or renaming any field changes it, and streams written earlier then fail with
 * InvalidClassException when read.
 */
public class UploadConfig implements Serializable {

    /**
     * Public fields let callers assign values directly and bypass the setters; the accessors below
     * are listed out of numeric order, which changes nothing at run time.
     */
    public String secret01;
    public String secret02;
    public String secret03;
    public String secret04;
    public String secret05;
    public String secret06;
    public String secret07;
    public String secret08;
    public String secret09;
    public String secret10;
    public String secret11;
    public String secret12;
    public String secret13;
    public String secret14;
    public String secret15;
    public String secret16;
    public String secret17;
    public String secret18;
    public String secret19;
    public String secret20;
    public String secret21;

    /**
     * Runs logInfoIds on every construction; on Android, System.out output is routed to logcat.
     */
    public UploadConfig() {
        logInfoIds();
    }

    /**
     * Each setter overwrites the field, so only the most recent call's value is kept.
     */
    public void setSecret10(String secret10) {
        this.secret10 = secret10;
    }

    public String getSecret10() {
        return this.secret10;
    }

    public void setSecret03(String secret03) {
        this.secret03 = secret03;
    }

    public String getSecret03() {
        return this.secret03;
    }

    public void setSecret09(String secret09) {
        this.secret09 = secret09;
    }

    public String getSecret09() {
        return this.secret09;
    }

    public void setSecret06(String secret06) {
        this.secret06 = secret06;
    }

    public String getSecret06() {
        return this.secret06;
    }

    public void setSecret14(String secret14) {
        this.secret14 = secret14;
    }

    public String getSecret14() {
        return this.secret14;
    }

    public void setSecret21(String secret21) {
        this.secret21 = secret21;
    }

    public String getSecret21() {
        return this.secret21;
    }

    public void setSecret20(String secret20) {
        this.secret20 = secret20;
    }

    public String getSecret20() {
        return this.secret20;
    }

    public void setSecret08(String secret08) {
        this.secret08 = secret08;
    }

    public String getSecret08() {
        return this.secret08;
    }

    public void setSecret01(String secret01) {
        this.secret01 = secret01;
    }

    public String getSecret01() {
        return this.secret01;
    }

    public void setSecret05(String secret05) {
        this.secret05 = secret05;
    }

    public String getSecret05() {
        return this.secret05;
    }

    public void setSecret17(String secret17) {
        this.secret17 = secret17;
    }

    public String getSecret17() {
        return this.secret17;
    }

    public void setSecret15(String secret15) {
        this.secret15 = secret15;
    }

    public String getSecret15() {
        return this.secret15;
    }

    public void setSecret04(String secret04) {
        this.secret04 = secret04;
    }

    public String getSecret04() {
        return this.secret04;
    }

    public void setSecret16(String secret16) {
        this.secret16 = secret16;
    }

    public String getSecret16() {
        return this.secret16;
    }

    public void setSecret18(String secret18) {
        this.secret18 = secret18;
    }

    public String getSecret18() {
        return this.secret18;
    }

    public void setSecret19(String secret19) {
        this.secret19 = secret19;
    }

    public String getSecret19() {
        return this.secret19;
    }

    public void setSecret07(String secret07) {
        this.secret07 = secret07;
    }

    public String getSecret07() {
        return this.secret07;
    }

    public void setSecret02(String secret02) {
        this.secret02 = secret02;
    }

    public String getSecret02() {
        return this.secret02;
    }

    public void setSecret12(String secret12) {
        this.secret12 = secret12;
    }

    public String getSecret12() {
        return this.secret12;
    }

    public void setSecret13(String secret13) {
        this.secret13 = secret13;
    }

    public String getSecret13() {
        return this.secret13;
    }

    public void setSecret11(String secret11) {
        this.secret11 = secret11;
    }

    public String getSecret11() {
        return this.secret11;
    }
    /**
     * The range from 1734755683 up to 1734755689, upper bound excluded, holds 6 values, so six
     * lines are printed, running from the prefix plus 1734755683 to the prefix plus 1734755688.
     */
    public void logInfoIds() {
        for (int i = 1734755683; i < 1734755689; i++) {
            // Each pass builds a new String from the constant prefix and the decimal text of i,
            // and the bounds are far below Integer.MAX_VALUE, so i++ cannot overflow.
            String traceMarker = "420642fe-6dda-4573-96c5-6a51079bea81" + i;
            System.out.println(traceMarker);
        }
    }
}
