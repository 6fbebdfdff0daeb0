/*
 * Keeps twenty-three string values in public fields, each paired with a getter that returns it and
 * a setter that overwrites it. It prints a block of console lines whenever the constructor creates
 * an instance. The accessors do no checking, so null or empty strings are stored as given, and any
 * field never written reads back as null. Because the fields are public, callers can skip the
 * accessors and get the same result.
 */
package com.telvolor.cutimage.epyjq;

import java.io.Serializable;

/**
 * Default serialization writes all twenty-three fields, and since every one is a String, no field
 * stops an instance from being serialized.
 */
public class ProfileBean implements Serializable {
    /**
     * Each record field stays null until a setter or a direct assignment writes it; the accessors
     * below do not follow the field numbering, so find each one by name.
     */
    public String record01;
    public String record02;
    public String record03;
    public String record04;
    public String record05;
    public String record06;
    public String record07;
    public String record08;
    public String record09;
    public String record10;
    public String record11;
    public String record12;
    public String record13;
    public String record14;
    public String record15;
    public String record16;
    public String record17;
    public String record18;
    public String record19;
    public String record20;
    public String record21;
    public String record22;
    public String record23;

    /**
     * Printing happens on every new instance. Java deserialization does not call the no-argument
     * constructor of a Serializable class, so restored instances print no markers.
     */
    public ProfileBean() { printProfileMarkers(); }

    /**
     * Like every setter here, it overwrites the field without conditions, so passing null clears
     * the value instead of being rejected.
     */
    public void setRecord12(String record12) {
        this.record12 = record12;
    }

    /**
     * Like every getter here, it returns the stored reference, or null if the field was never set.
     */
    public String getRecord12() {
        return record12;
    }

    public void setRecord06(String record06) {
        this.record06 = record06;
    }

    public String getRecord06() {
        return record06;
    }

    public void setRecord20(String record20) {
        this.record20 = record20;
    }

    public String getRecord20() {
        return record20;
    }

    public void setRecord05(String record05) {
        this.record05 = record05;
    }

    public String getRecord05() {
        return record05;
    }

    public void setRecord15(String record15) {
        this.record15 = record15;
    }

    public String getRecord15() {
        return record15;
    }

    public void setRecord13(String record13) {
        this.record13 = record13;
    }

    public String getRecord13() {
        return record13;
    }

    public void setRecord07(String record07) {
        this.record07 = record07;
    }

    public String getRecord07() {
        return record07;
    }

    public void setRecord08(String record08) {
        this.record08 = record08;
    }

    public String getRecord08() {
        return record08;
    }

    public void setRecord03(String record03) {
        this.record03 = record03;
    }

    public String getRecord03() {
        return record03;
    }

    public void setRecord04(String record04) {
        this.record04 = record04;
    }

    public String getRecord04() {
        return record04;
    }

    public void setRecord14(String record14) {
        this.record14 = record14;
    }

    public String getRecord14() {
        return record14;
    }

    public void setRecord09(String record09) {
        this.record09 = record09;
    }

    public String getRecord09() {
        return record09;
    }

    public void setRecord02(String record02) {
        this.record02 = record02;
    }

    public String getRecord02() {
        return record02;
    }

    public void setRecord11(String record11) {
        this.record11 = record11;
    }

    public String getRecord11() {
        return record11;
    }

    public void setRecord22(String record22) {
        this.record22 = record22;
    }

    public String getRecord22() {
        return record22;
    }

    public void setRecord21(String record21) {
        this.record21 = record21;
    }

    public String getRecord21() {
        return record21;
    }

    public void setRecord16(String record16) {
        this.record16 = record16;
    }

    public String getRecord16() {
        return record16;
    }

    public void setRecord17(String record17) {
        this.record17 = record17;
    }

    public String getRecord17() {
        return record17;
    }

    public void setRecord18(String record18) {
        this.record18 = record18;
    }

    public String getRecord18() {
        return record18;
    }

    public void setRecord19(String record19) {
        this.record19 = record19;
    }

    public String getRecord19() {
        return record19;
    }

    public void setRecord10(String record10) {
        this.record10 = record10;
    }

    public String getRecord10() {
        return record10;
    }

    public void setRecord23(String record23) {
        this.record23 = record23;
    }

    public String getRecord23() {
        return record23;
    }

    public void setRecord01(String record01) {
        this.record01 = record01;
    }

    public String getRecord01() {
        return record01;
    }
    /**
     * The loop bound is the start value plus 22, so exactly twenty-two lines are printed, each the
     * same fixed text followed by the current counter. The bound stays below the int maximum, so
     * the counter cannot overflow and the loop always ends.
     */
    public void printProfileMarkers() { for (int i = 1734755684; i < 1734755684 + 22; i++) { System.out.println("f1afa0c2-1cc6-4966-a4d1-19b709fe5ff1" + i); } }
}
