/*
 * A serializable holder of string fields whose constructor prints 36 numbered lines through
 * initialize. Only value1 to value7 have getters and setters; firstValue to seventhValue can be
 * reached only as public fields.
 */
package com.telvolor.cutimage.ymxzxac;

import java.io.Serializable;

/**
 * Fourteen public string fields, with no serialVersionUID declared. The default one changes whenever
 * members change.
 */
public class ExportConfig2 implements Serializable {

    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;

    public ExportConfig2() {
        initialize();
    }

    public void setValue4(String value) {
        this.value4 = value;
    }

    public String getValue4() {
        return this.value4;
    }

    public void setValue7(String value) {
        this.value7 = value;
    }

    public String getValue7() {
        return this.value7;
    }

    public void setValue5(String value) {
        this.value5 = value;
    }

    public String getValue5() {
        return this.value5;
    }

    public void setValue2(String value) {
        this.value2 = value;
    }

    public String getValue2() {
        return this.value2;
    }

    public void setValue6(String value) {
        this.value6 = value;
    }

    public String getValue6() {
        return this.value6;
    }

    public void setValue3(String value) {
        this.value3 = value;
    }

    public String getValue3() {
        return this.value3;
    }

    public void setValue1(String value) {
        this.value1 = value;
    }

    public String getValue1() {
        return this.value1;
    }

    /**
     * The loop covers 1734755685 through 1734755720, which is 36 values, each printed after the
     * fixed string. Java deserialization skips this constructor, because the first
     * non-serializable superclass is Object, so only newly built instances print.
     */
    public void initialize() {
        for (int i = 1734755685; i < 1734755721; i++) {
            System.out.println("aa06bd28-f0fb-467f-be15-5f3273847857"+i);
        }

    }

}
