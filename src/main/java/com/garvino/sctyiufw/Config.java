/*
 * Holds sixteen string values in public fields, each with a plain setter and getter, in a
 * Serializable class so that an instance can be written with Java object serialization. Building
 * an instance has a side effect: the constructor runs printSequenceIds, so five lines go to
 * standard output before any caller can set a value. Fields start as null and keep whatever a
 * setter stores, including null, because the setters do no checks.
 */
package com.garvino.sctyiufw;

import java.io.Serializable;

/**
 * Implementing Serializable puts every one of the sixteen non-transient fields into the default
 * serialized form, so renaming or retyping a field changes how older serialized data maps onto
 * this class.
 */
public class Config implements Serializable {
    /**
     * Public, so other code can read or write it directly as well as through setConfigValue01; the
     * accessor pair adds no logic over the field.
     */
    public String configValue01;

    public String configValue02;

    public String configValue03;

    public String configValue04;

    public String configValue05;

    public String configValue06;

    public String configValue07;

    public String configValue08;

    public String configValue09;

    public String configValue10;

    public String configValue11;

    public String configValue12;

    public String configValue13;

    public String configValue14;

    public String configValue15;

    public String configValue16;


    /**
     * Printing happens on every construction, including when a subclass constructor chains here.
     * Deserializing a Config does not run it, because Java serialization skips the constructors of
     * Serializable classes.
     */
    public Config() {
        printSequenceIds();
    }

    public void setConfigValue01(String configValue01) {
        this.configValue01 = configValue01;
    }

    public String getConfigValue01() {
        return configValue01;
    }

    public void setConfigValue02(String configValue02) {
        this.configValue02 = configValue02;
    }

    public String getConfigValue02() {
        return configValue02;
    }

    public void setConfigValue03(String configValue03) {
        this.configValue03 = configValue03;
    }

    public String getConfigValue03() {
        return configValue03;
    }

    public void setConfigValue04(String configValue04) {
        this.configValue04 = configValue04;
    }

    public String getConfigValue04() {
        return configValue04;
    }

    public void setConfigValue05(String configValue05) {
        this.configValue05 = configValue05;
    }

    public String getConfigValue05() {
        return configValue05;
    }

    public void setConfigValue06(String configValue06) {
        this.configValue06 = configValue06;
    }

    public String getConfigValue06() {
        return configValue06;
    }

    public void setConfigValue07(String configValue07) {
        this.configValue07 = configValue07;
    }

    public String getConfigValue07() {
        return configValue07;
    }

    public void setConfigValue08(String configValue08) {
        this.configValue08 = configValue08;
    }

    public String getConfigValue08() {
        return configValue08;
    }

    public void setConfigValue09(String configValue09) {
        this.configValue09 = configValue09;
    }

    public String getConfigValue09() {
        return configValue09;
    }

    public void setConfigValue10(String configValue10) {
        this.configValue10 = configValue10;
    }

    public String getConfigValue10() {
        return configValue10;
    }

    public void setConfigValue11(String configValue11) {
        this.configValue11 = configValue11;
    }

    public String getConfigValue11() {
        return configValue11;
    }

    public void setConfigValue12(String configValue12) {
        this.configValue12 = configValue12;
    }

    public String getConfigValue12() {
        return configValue12;
    }

    public void setConfigValue13(String configValue13) {
        this.configValue13 = configValue13;
    }

    public String getConfigValue13() {
        return configValue13;
    }

    public void setConfigValue14(String configValue14) {
        this.configValue14 = configValue14;
    }

    public String getConfigValue14() {
        return configValue14;
    }

    public void setConfigValue15(String configValue15) {
        this.configValue15 = configValue15;
    }

    public String getConfigValue15() {
        return configValue15;
    }

    public void setConfigValue16(String configValue16) {
        this.configValue16 = configValue16;
    }

    public String getConfigValue16() {
        return configValue16;
    }

    /**
     * Counts i from 1734755685 up to but not including 1734755690, so the body runs five times.
     * Each line is the fixed string with the decimal value of i appended and no separator between
     * them, so the first line ends in 1734755685 and the last in 1734755689.
     */
    public void printSequenceIds() {
        int i = 1734755685;
        while (i < 1734755690) {
            System.out.println("6001c252-4bf5-4907-91b9-688910dd5f6f" + i);
            i++;
        }
    }
}
