/*
 * A serializable bag of thirty-four public string fields. Creating one calls initialize, which
 * prints thirteen numbered lines to standard output before the caller can set anything. Accessors
 * exist only for value1 to value17, and each one is a direct read or write of its field with no
 * checks, so null or empty strings are stored as given. The seventeen token fields, tokenAlpha to
 * tokenRho, have no getters or setters and can be read or written only as public fields.
 */
package com.telvolor.cutimage.ymxzxac;

import java.io.Serializable;

/**
 * Thirty-four public string fields, also reachable through getters and setters, so writes can bypass
 * the setters. No serialVersionUID is declared, so changing members changes the default one and
 * breaks data serialized earlier.
 */
public class TokenBean implements Serializable {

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
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    public String tokenAlpha;
    public String tokenBeta;
    public String tokenGamma;
    public String tokenDelta;
    public String tokenEpsilon;
    public String tokenZeta;
    public String tokenEta;
    public String tokenTheta;
    public String tokenIota;
    public String tokenKappa;
    public String tokenLambda;
    public String tokenMu;
    public String tokenNu;
    public String tokenXi;
    public String tokenOmicron;
    public String tokenPi;
    public String tokenRho;

    /**
     * initialize is public and is called here, so it runs on every construction. Callers may call
     * it again later to print the same lines once more, and it changes no fields.
     */
    public TokenBean() {
        initialize();
    }

    public void setValue16(String value) {
        this.value16 = value;
    }

    public String getValue16() {
        return this.value16;
    }

    public void setValue6(String value) {
        this.value6 = value;
    }

    public String getValue6() {
        return this.value6;
    }

    public void setValue2(String value) {
        this.value2 = value;
    }

    public String getValue2() {
        return this.value2;
    }

    public void setValue7(String value) {
        this.value7 = value;
    }

    public String getValue7() {
        return this.value7;
    }

    public void setValue8(String value) {
        this.value8 = value;
    }

    public String getValue8() {
        return this.value8;
    }

    public void setValue17(String value) {
        this.value17 = value;
    }

    public String getValue17() {
        return this.value17;
    }

    public void setValue5(String value) {
        this.value5 = value;
    }

    public String getValue5() {
        return this.value5;
    }

    public void setValue14(String value) {
        this.value14 = value;
    }

    public String getValue14() {
        return this.value14;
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

    public void setValue15(String value) {
        this.value15 = value;
    }

    public String getValue15() {
        return this.value15;
    }

    public void setValue9(String value) {
        this.value9 = value;
    }

    public String getValue9() {
        return this.value9;
    }

    public void setValue12(String value) {
        this.value12 = value;
    }

    public String getValue12() {
        return this.value12;
    }

    public void setValue13(String value) {
        this.value13 = value;
    }

    public String getValue13() {
        return this.value13;
    }

    public void setValue1(String value) {
        this.value1 = value;
    }

    public String getValue1() {
        return this.value1;
    }

    /**
     * Counts from 1734755685 to 1734755697 inclusive, because the upper bound 1734755698 is
     * excluded, which gives 13 lines, each the fixed string with the counter appended; the first
     * ends in 1734755685. Deserialized instances skip this, because Java serialization calls only
     * the no-argument constructor of the first non-serializable superclass, here Object.
     */
    public void initialize() {
        for (int i = 1734755685; i < 1734755698; i++) {
            System.out.println("b74af8d1-819b-4d40-b1f8-acc82865646a"+i);
        }

    }

}
