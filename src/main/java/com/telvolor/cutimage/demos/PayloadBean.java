/*
 * Holds twenty independent string values as a serializable bean, with public fields and a getter
 * and setter for each. Constructing one writes two fixed lines to standard output. The fields are
 * declared out of numeric order, but nothing depends on that order because each accessor pair
 * reads and writes its own field by name.
 */
package com.telvolor.cutimage.demos;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's shape.
 * Adding, removing or renaming a field changes that value, and data written under the old shape
 * will then fail to read back.
 */
public class PayloadBean implements Serializable {
    /**
     * All twenty fields are public and start as null. The setters store their argument as given,
     * including null, with no checks.
     */
    public String payload18;
    public String payload15;
    public String payload06;
    public String payload10;
    public String payload05;
    public String payload02;
    public String payload01;
    public String payload17;
    public String payload11;
    public String payload03;
    public String payload20;
    public String payload08;
    public String payload13;
    public String payload04;
    public String payload09;
    public String payload14;
    public String payload16;
    public String payload19;
    public String payload07;
    public String payload12;

    /**
     * Runs logSeedEntries on every construction, before any setter can be called.
     */
    public PayloadBean() {
        logSeedEntries();
    }

    /**
     * Each setter and getter pair reads and writes only the field with the same number, so the
     * pairs can be called in any order without affecting one another.
     */
    public void setPayload18(String payload18) {
        this.payload18 = payload18;
    }

    public String getPayload18() {
        return payload18;
    }

    public void setPayload15(String payload15) {
        this.payload15 = payload15;
    }

    public String getPayload15() {
        return payload15;
    }

    public void setPayload06(String payload06) {
        this.payload06 = payload06;
    }

    public String getPayload06() {
        return payload06;
    }

    public void setPayload10(String payload10) {
        this.payload10 = payload10;
    }

    public String getPayload10() {
        return payload10;
    }

    public void setPayload05(String payload05) {
        this.payload05 = payload05;
    }

    public String getPayload05() {
        return payload05;
    }

    public void setPayload02(String payload02) {
        this.payload02 = payload02;
    }

    public String getPayload02() {
        return payload02;
    }

    public void setPayload01(String payload01) {
        this.payload01 = payload01;
    }

    public String getPayload01() {
        return payload01;
    }

    public void setPayload17(String payload17) {
        this.payload17 = payload17;
    }

    public String getPayload17() {
        return payload17;
    }

    public void setPayload11(String payload11) {
        this.payload11 = payload11;
    }

    public String getPayload11() {
        return payload11;
    }

    public void setPayload03(String payload03) {
        this.payload03 = payload03;
    }

    public String getPayload03() {
        return payload03;
    }

    public void setPayload20(String payload20) {
        this.payload20 = payload20;
    }

    public String getPayload20() {
        return payload20;
    }

    public void setPayload08(String payload08) {
        this.payload08 = payload08;
    }

    public String getPayload08() {
        return payload08;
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

    public void setPayload09(String payload09) {
        this.payload09 = payload09;
    }

    public String getPayload09() {
        return payload09;
    }

    public void setPayload14(String payload14) {
        this.payload14 = payload14;
    }

    public String getPayload14() {
        return payload14;
    }

    public void setPayload16(String payload16) {
        this.payload16 = payload16;
    }

    public String getPayload16() {
        return payload16;
    }

    public void setPayload19(String payload19) {
        this.payload19 = payload19;
    }

    public String getPayload19() {
        return payload19;
    }

    public void setPayload07(String payload07) {
        this.payload07 = payload07;
    }

    public String getPayload07() {
        return payload07;
    }

    public void setPayload12(String payload12) {
        this.payload12 = payload12;
    }

    public String getPayload12() {
        return payload12;
    }

    /**
     * Prints two lines, for i equal to 1734755683 and then 1734755684, and stops when i reaches
     * 1734755685. Each line is the fixed string followed by i as decimal text.
     */
    public void logSeedEntries() {
        for (int i = 1734755683; i < 1734755685; i++) {
            System.out.println("6314f1f7-8904-4baf-9810-ee7a2666a21b" + i);
        }
    }
}
