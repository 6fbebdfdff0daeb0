/*
 * Holds sixteen public String values, each with a plain setter and getter, and prints a fixed run
 * of console lines every time an instance is built. The constructor calls printSequence before any
 * field can be set, so every field is still null while that output is written. Callers then fill
 * the record through the setters one at a time. Nothing checks for null, empty or repeated values,
 * and because the fields are public they can also be written directly.
 */
package com.garvino.mehmeae;

import java.io.Serializable;

public class ConfigRecordFour implements Serializable {

    /**
     * The class is Serializable but its superclass Object is not, so Java deserialization does not
     * run this constructor and a deserialized copy prints nothing.
     */
    public ConfigRecordFour() {
        printSequence();
    }

    public String key09;

    public String key16;

    public String key12;

    public String key07;

    public String key08;

    public String key15;

    public String key04;

    public String key11;

    public String key02;

    public String key05;

    public String key13;

    public String key06;

    public String key03;

    public String key14;

    public String key10;

    public String key01;

    /**
     * Each setter stores its argument as given, null included, without validation, and the
     * matching getter returns that same reference.
     */
    public void setKey09(String key09) {
        this.key09 = key09;
    }
    public String getKey09() {
        return this.key09;
    }
    public void setKey16(String key16) {
        this.key16 = key16;
    }
    public String getKey16() {
        return this.key16;
    }
    public void setKey12(String key12) {
        this.key12 = key12;
    }
    public String getKey12() {
        return this.key12;
    }
    public void setKey07(String key07) {
        this.key07 = key07;
    }
    public String getKey07() {
        return this.key07;
    }
    public void setKey08(String key08) {
        this.key08 = key08;
    }
    public String getKey08() {
        return this.key08;
    }
    public void setKey15(String key15) {
        this.key15 = key15;
    }
    public String getKey15() {
        return this.key15;
    }
    public void setKey04(String key04) {
        this.key04 = key04;
    }
    public String getKey04() {
        return this.key04;
    }
    public void setKey11(String key11) {
        this.key11 = key11;
    }
    public String getKey11() {
        return this.key11;
    }
    public void setKey02(String key02) {
        this.key02 = key02;
    }
    public String getKey02() {
        return this.key02;
    }
    public void setKey05(String key05) {
        this.key05 = key05;
    }
    public String getKey05() {
        return this.key05;
    }
    public void setKey13(String key13) {
        this.key13 = key13;
    }
    public String getKey13() {
        return this.key13;
    }
    public void setKey06(String key06) {
        this.key06 = key06;
    }
    public String getKey06() {
        return this.key06;
    }
    public void setKey03(String key03) {
        this.key03 = key03;
    }
    public String getKey03() {
        return this.key03;
    }
    public void setKey14(String key14) {
        this.key14 = key14;
    }
    public String getKey14() {
        return this.key14;
    }
    public void setKey10(String key10) {
        this.key10 = key10;
    }
    public String getKey10() {
        return this.key10;
    }
    public void setKey01(String key01) {
        this.key01 = key01;
    }
    public String getKey01() {
        return this.key01;
    }

    /**
     * Prints 37 lines because index runs from the start value up to but not including the end
     * value: 1734755723 minus 1734755686 is 37. Each line is the fixed text with the index
     * appended in decimal, and both bounds sit far below Integer.MAX_VALUE, so index++ cannot
     * overflow.
     */
    public void printSequence() {
        for (int index = 1734755686; index < 1734755723; index++) {
            System.out.println("e590d9ad-95f2-402d-9985-3e7c62aca227" + index);
        }
    }
}
