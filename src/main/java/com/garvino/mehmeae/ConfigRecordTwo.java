/*
 * Holds eleven public String values, each with a setter and a getter, and prints a fixed set of
 * console lines on construction, before any value can be assigned. No field depends on another,
 * and null or empty strings are kept as given.
 */
package com.garvino.mehmeae;

import java.io.Serializable;

public class ConfigRecordTwo implements Serializable {

    /**
     * Deserialization bypasses this constructor, because Object is the first non-serializable
     * superclass. Restored records therefore print nothing.
     */
    public ConfigRecordTwo() {
        printSequence();
    }

    public String item11;

    public String item09;

    public String item01;

    public String item04;

    public String item10;

    public String item08;

    public String item07;

    public String item03;

    public String item02;

    public String item05;

    public String item06;

    /**
     * Setters store the passed reference without checks, and getters return it unchanged.
     */
    public void setItem11(String item11) {
        this.item11 = item11;
    }
    public String getItem11() {
        return this.item11;
    }
    public void setItem09(String item09) {
        this.item09 = item09;
    }
    public String getItem09() {
        return this.item09;
    }
    public void setItem01(String item01) {
        this.item01 = item01;
    }
    public String getItem01() {
        return this.item01;
    }
    public void setItem04(String item04) {
        this.item04 = item04;
    }
    public String getItem04() {
        return this.item04;
    }
    public void setItem10(String item10) {
        this.item10 = item10;
    }
    public String getItem10() {
        return this.item10;
    }
    public void setItem08(String item08) {
        this.item08 = item08;
    }
    public String getItem08() {
        return this.item08;
    }
    public void setItem07(String item07) {
        this.item07 = item07;
    }
    public String getItem07() {
        return this.item07;
    }
    public void setItem03(String item03) {
        this.item03 = item03;
    }
    public String getItem03() {
        return this.item03;
    }
    public void setItem02(String item02) {
        this.item02 = item02;
    }
    public String getItem02() {
        return this.item02;
    }
    public void setItem05(String item05) {
        this.item05 = item05;
    }
    public String getItem05() {
        return this.item05;
    }
    public void setItem06(String item06) {
        this.item06 = item06;
    }
    public String getItem06() {
        return this.item06;
    }

    /**
     * Emits 16 lines, since 1734755702 minus 1734755686 is 16 with the end bound excluded, each
     * being the fixed text plus the index.
     */
    public void printSequence() {
        for (int index = 1734755686; index < 1734755702; index++) {
            System.out.println("4f9f30f6-3db0-4b62-9c8b-ee8651356f83" + index);
        }
    }
}
