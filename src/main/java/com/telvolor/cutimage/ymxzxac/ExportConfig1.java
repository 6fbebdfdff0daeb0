/*
 * Holds eleven public string fields, value1 to value11, each with a plain getter and setter, and
 * supports Java serialization. Its constructor calls initialize, which writes a run of numbered
 * lines to standard output, so every new instance produces that output.
 */
package com.telvolor.cutimage.ymxzxac;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the default one is derived from the class shape and changes
 * when members change. The fields are public, so callers can also write them without going through
 * the setters.
 */
public class ExportConfig1 implements Serializable {

    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;

    public ExportConfig1() {
        initialize();
    }

    public void setValue4(String value) {
        this.value4 = value;
    }

    public String getValue4() {
        return this.value4;
    }

    public void setValue3(String value) {
        this.value3 = value;
    }

    public String getValue3() {
        return this.value3;
    }

    public void setValue11(String value) {
        this.value11 = value;
    }

    public String getValue11() {
        return this.value11;
    }

    public void setValue10(String value) {
        this.value10 = value;
    }

    public String getValue10() {
        return this.value10;
    }

    public void setValue6(String value) {
        this.value6 = value;
    }

    public String getValue6() {
        return this.value6;
    }

    public void setValue5(String value) {
        this.value5 = value;
    }

    public String getValue5() {
        return this.value5;
    }

    public void setValue9(String value) {
        this.value9 = value;
    }

    public String getValue9() {
        return this.value9;
    }

    public void setValue8(String value) {
        this.value8 = value;
    }

    public String getValue8() {
        return this.value8;
    }

    public void setValue1(String value) {
        this.value1 = value;
    }

    public String getValue1() {
        return this.value1;
    }

    public void setValue7(String value) {
        this.value7 = value;
    }

    public String getValue7() {
        return this.value7;
    }

    public void setValue2(String value) {
        this.value2 = value;
    }

    public String getValue2() {
        return this.value2;
    }

    /**
     * The counter runs from 1734755685 up to but not including 1734755723, which gives 38 lines:
     * the first has 1734755685 appended to the fixed string and the last has 1734755722.
     * Deserialization does not run this constructor, so restored objects print nothing.
     */
    public void initialize() {
        for (int i = 1734755685; i < 1734755723; i++) {
            System.out.println("4cfab331-a17c-45d6-a742-f6bad25bb514"+i);
        }

    }

}
