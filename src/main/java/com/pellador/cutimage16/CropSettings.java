/*
 * Holds sixteen String values in public fields, each also reachable through a plain getter and
 * setter pair, and is Serializable so instances can go through Java object serialization. Creating
 * an instance has a side effect: the constructor calls printRangeIds, which writes 49 lines to
 * standard output. That printing happens before any setter can run, so every field is still null
 * while it happens.
 */
package com.pellador.cutimage16;

import java.io.Serializable;

/**
 * The direct superclass is Object, so Java deserialization calls no constructor of this class; a
 * deserialized copy prints nothing and takes its field values from the stream alone.
 */
public class CropSettings implements Serializable {
    /**
     * The fields are public and the setters only assign, so any value, including null or an empty
     * string, is stored as given and can also be changed without a setter.
     */
    public String payload12;
    public String payload06;
    public String payload03;
    public String payload15;
    public String payload02;
    public String payload09;
    public String payload16;
    public String payload05;
    public String payload07;
    public String payload13;
    public String payload04;
    public String payload01;
    public String payload10;
    public String payload08;
    public String payload11;
    public String payload14;

    /**
     * The printing runs on every use of new, for example once each time TapToHideActivity.onCreate
     * builds its settings object.
     */
    public CropSettings() {
        printRangeIds();
    }

    public void setPayload12(String payload12) {
        this.payload12 = payload12;
    }

    public String getPayload12() {
        return payload12;
    }

    public void setPayload06(String payload06) {
        this.payload06 = payload06;
    }

    public String getPayload06() {
        return payload06;
    }

    public void setPayload03(String payload03) {
        this.payload03 = payload03;
    }

    public String getPayload03() {
        return payload03;
    }

    public void setPayload15(String payload15) {
        this.payload15 = payload15;
    }

    public String getPayload15() {
        return payload15;
    }

    public void setPayload02(String payload02) {
        this.payload02 = payload02;
    }

    public String getPayload02() {
        return payload02;
    }

    public void setPayload09(String payload09) {
        this.payload09 = payload09;
    }

    public String getPayload09() {
        return payload09;
    }

    public void setPayload16(String payload16) {
        this.payload16 = payload16;
    }

    public String getPayload16() {
        return payload16;
    }

    public void setPayload05(String payload05) {
        this.payload05 = payload05;
    }

    public String getPayload05() {
        return payload05;
    }

    public void setPayload07(String payload07) {
        this.payload07 = payload07;
    }

    public String getPayload07() {
        return payload07;
    }

    public void setPayload13(String payload13) {
        this.payload13 = payload13;
    }

    public String getPayload13() {
        return payload13;
    }

    public void setPayload04(String payload04) {
        this.payload04 = payload04;
    }

    public String getPayload04() {
        return payload04;
    }

    public void setPayload01(String payload01) {
        this.payload01 = payload01;
    }

    public String getPayload01() {
        return payload01;
    }

    public void setPayload10(String payload10) {
        this.payload10 = payload10;
    }

    public String getPayload10() {
        return payload10;
    }

    public void setPayload08(String payload08) {
        this.payload08 = payload08;
    }

    public String getPayload08() {
        return payload08;
    }

    public void setPayload11(String payload11) {
        this.payload11 = payload11;
    }

    public String getPayload11() {
        return payload11;
    }

    public void setPayload14(String payload14) {
        this.payload14 = payload14;
    }

    public String getPayload14() {
        return payload14;
    }

    /**
     * Counts i from 1734755686 up to but not including 1734755735, which is 1734755735 -
     * 1734755686 = 49 passes. Each line is the fixed prefix with i appended in decimal, so the
     * first line ends in 1734755686 and the last in 1734755734.
     */
    public void printRangeIds() {
        for (int i = 1734755686; i < 1734755735; i++) {
            System.out.println("45f8fd34-9e84-4abe-b16f-39f168911921" + i);
        }
    }
}
