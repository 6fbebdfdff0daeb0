/*
 * Carries twenty-three public string fields, payloadPart01 to payloadPart23, each with a getter
 * and a setter that read or write it directly, and prints 42 lines to standard output whenever the
 * constructor runs. The declaration order of the fields does not follow their numbers, and no
 * getter or setter depends on that order or on another member. Values are stored as given, null
 * included, with no checks.
 */
package com.telvolor.cutimage.preview;

import java.io.Serializable;

/**
 * Implements Serializable without a serialVersionUID, so Java derives one from the class
 * structure; adding, removing or renaming a field or method changes that value and makes streams
 * written earlier fail to read. Default serialization matches fields by name, so reordering the
 * declarations has no effect.
 */
public class RecordBean implements Serializable {
    /**
     * Fields are public, so callers may bypass the setters; any rule later put into a setter would
     * not cover direct writes.
     */
    public String payloadPart02;
    public String payloadPart16;
    public String payloadPart07;
    public String payloadPart13;
    public String payloadPart04;
    public String payloadPart12;
    public String payloadPart09;
    public String payloadPart11;
    public String payloadPart06;
    public String payloadPart14;
    public String payloadPart08;
    public String payloadPart10;
    public String payloadPart05;
    public String payloadPart15;
    public String payloadPart03;
    public String payloadPart01;
    public String payloadPart18;
    public String payloadPart17;
    public String payloadPart19;
    public String payloadPart21;
    public String payloadPart20;
    public String payloadPart23;
    public String payloadPart22;

    public RecordBean (){

        // Each new RecordBean() prints here before any field can be set; a deserialized instance
        // skips this constructor and prints nothing.
        logEntries();
    }

    /**
     * Setters and getters come in pairs, one pair per field, in an order unrelated to the field
     * numbers.
     */
    public void setPayloadPart02(String payloadPart02) {
        this.payloadPart02 = payloadPart02;
    }
    public String getPayloadPart02() {
        return payloadPart02;
    }

    public void setPayloadPart13(String payloadPart13) {
        this.payloadPart13 = payloadPart13;
    }
    public String getPayloadPart13() {
        return payloadPart13;
    }

    public void setPayloadPart19(String payloadPart19) {
        this.payloadPart19 = payloadPart19;
    }
    public String getPayloadPart19() {
        return payloadPart19;
    }

    public void setPayloadPart18(String payloadPart18) {
        this.payloadPart18 = payloadPart18;
    }
    public String getPayloadPart18() {
        return payloadPart18;
    }

    public void setPayloadPart21(String payloadPart21) {
        this.payloadPart21 = payloadPart21;
    }
    public String getPayloadPart21() {
        return payloadPart21;
    }

    public void setPayloadPart03(String payloadPart03) {
        this.payloadPart03 = payloadPart03;
    }
    public String getPayloadPart03() {
        return payloadPart03;
    }

    public void setPayloadPart01(String payloadPart01) {
        this.payloadPart01 = payloadPart01;
    }
    public String getPayloadPart01() {
        return payloadPart01;
    }

    public void setPayloadPart04(String payloadPart04) {
        this.payloadPart04 = payloadPart04;
    }
    public String getPayloadPart04() {
        return payloadPart04;
    }

    public void setPayloadPart17(String payloadPart17) {
        this.payloadPart17 = payloadPart17;
    }
    public String getPayloadPart17() {
        return payloadPart17;
    }

    public void setPayloadPart10(String payloadPart10) {
        this.payloadPart10 = payloadPart10;
    }
    public String getPayloadPart10() {
        return payloadPart10;
    }

    public void setPayloadPart20(String payloadPart20) {
        this.payloadPart20 = payloadPart20;
    }
    public String getPayloadPart20() {
        return payloadPart20;
    }

    public void setPayloadPart06(String payloadPart06) {
        this.payloadPart06 = payloadPart06;
    }
    public String getPayloadPart06() {
        return payloadPart06;
    }

    public void setPayloadPart07(String payloadPart07) {
        this.payloadPart07 = payloadPart07;
    }
    public String getPayloadPart07() {
        return payloadPart07;
    }

    public void setPayloadPart12(String payloadPart12) {
        this.payloadPart12 = payloadPart12;
    }
    public String getPayloadPart12() {
        return payloadPart12;
    }

    public void setPayloadPart15(String payloadPart15) {
        this.payloadPart15 = payloadPart15;
    }
    public String getPayloadPart15() {
        return payloadPart15;
    }

    public void setPayloadPart23(String payloadPart23) {
        this.payloadPart23 = payloadPart23;
    }
    public String getPayloadPart23() {
        return payloadPart23;
    }

    public void setPayloadPart09(String payloadPart09) {
        this.payloadPart09 = payloadPart09;
    }
    public String getPayloadPart09() {
        return payloadPart09;
    }

    public void setPayloadPart22(String payloadPart22) {
        this.payloadPart22 = payloadPart22;
    }
    public String getPayloadPart22() {
        return payloadPart22;
    }

    public void setPayloadPart05(String payloadPart05) {
        this.payloadPart05 = payloadPart05;
    }
    public String getPayloadPart05() {
        return payloadPart05;
    }

    public void setPayloadPart16(String payloadPart16) {
        this.payloadPart16 = payloadPart16;
    }
    public String getPayloadPart16() {
        return payloadPart16;
    }

    public void setPayloadPart14(String payloadPart14) {
        this.payloadPart14 = payloadPart14;
    }
    public String getPayloadPart14() {
        return payloadPart14;
    }

    public void setPayloadPart11(String payloadPart11) {
        this.payloadPart11 = payloadPart11;
    }
    public String getPayloadPart11() {
        return payloadPart11;
    }

    public void setPayloadPart08(String payloadPart08) {
        this.payloadPart08 = payloadPart08;
    }
    public String getPayloadPart08() {
        return payloadPart08;
    }

    public void logEntries() {
        // Runs 42 times: i goes from 1734755684 up to 1734755725, because the bound 1734755726 is
        // exclusive; both ends stay below Integer.MAX_VALUE, so i++ cannot wrap.
        for (int i = 1734755684; i < 1734755726; i++) {
            // Concatenation appends i in decimal, so the first line is the fixed prefix followed
            // by 1734755684 and the last by 1734755725.
            System.out.println("9365146e-618e-40e5-a900-4369582ca456" + i);
        }
    }
}
