/*
 * Holds seven independent string values. Each is reachable both as a public field and through a
 * getter/setter pair over that same field, and the setters store whatever they get, null included.
 * Building an instance also writes log lines to standard output.
 */
package com.telvolor.cutimage.config3;

import java.io.Serializable;

public class ExtraParams implements Serializable {

    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;

    /**
     * Runs for every new instance. Java deserialization of this Serializable class does not call
     * it, so restored objects print nothing.
     */
    public ExtraParams() {
        printIdLogAlt();
    }

    public void setValue02(String value02) {
        this.value02 = value02;
    }

    public String getValue02() {
        return value02;
    }

    public void setValue04(String value04) {
        this.value04 = value04;
    }

    public String getValue04() {
        return value04;
    }

    public void setValue01(String value01) {
        this.value01 = value01;
    }

    public String getValue01() {
        return value01;
    }

    public void setValue07(String value07) {
        this.value07 = value07;
    }

    public String getValue07() {
        return value07;
    }

    public void setValue03(String value03) {
        this.value03 = value03;
    }

    public String getValue03() {
        return value03;
    }

    public void setValue06(String value06) {
        this.value06 = value06;
    }

    public String getValue06() {
        return value06;
    }

    public void setValue05(String value05) {
        this.value05 = value05;
    }

    public String getValue05() {
        return value05;
    }
    /**
     * The upper bound is exclusive, so this prints 26 lines: the fixed prefix joined with idN,
     * from 1734755683 up to 1734755708.
     */
    public void printIdLogAlt (){
        for (int idN = 1734755683;idN <1734755709 ; idN++) {
            System.out.println("42961124-362d-4e11-99a0-782cffed2bf4"+idN);
        }
    }

}
