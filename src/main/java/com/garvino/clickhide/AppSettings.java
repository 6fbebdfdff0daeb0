/*
 * Holds twenty-two independent String values in public fields, each paired with a getter and
 * setter that read or write only that field, with no checks or conversion. Creating an instance
 * runs initSettings, so every new object writes console output before any value is set. Every
 * field starts as null and stays null until a setter or a direct assignment fills it. The class
 * implements Serializable, so an instance can go through standard Java object serialization.
 */
package com.garvino.clickhide;

import java.io.Serializable;

/**
 * Because the fields are public, callers can skip the setters; both routes write the same storage,
 * so a getter returns whatever was last written either way.
 */
public class AppSettings implements Serializable {

    /**
     * Declared ahead of setting01 but handled exactly like the others; field order has no effect
     * on the accessors.
     */
    public String setting18;
    public String setting01;
    public String setting02;
    public String setting03;
    public String setting04;
    public String setting05;
    public String setting06;
    public String setting07;
    public String setting08;
    public String setting09;
    public String setting10;
    public String setting11;
    public String setting12;
    public String setting13;
    public String setting14;
    public String setting15;
    public String setting16;
    public String setting17;
    public String setting19;
    public String setting20;
    public String setting21;
    public String setting22;

    /**
     * Calls initSettings before returning, so each construction costs 48 println calls; no field
     * gets a value here.
     */
    public AppSettings() {
        initSettings();
    }

    /**
     * Each setter stores its argument exactly as given, including null or an empty string, and
     * replaces any earlier value.
     */
    public void setSetting17(String setting17) {
        this.setting17 = setting17;
    }

    public String getSetting17() {
        return setting17;
    }

    public void setSetting22(String setting22) {
        this.setting22 = setting22;
    }

    public String getSetting22() {
        return setting22;
    }

    public void setSetting09(String setting09) {
        this.setting09 = setting09;
    }

    public String getSetting09() {
        return setting09;
    }

    public void setSetting06(String setting06) {
        this.setting06 = setting06;
    }

    public String getSetting06() {
        return setting06;
    }

    public void setSetting02(String setting02) {
        this.setting02 = setting02;
    }

    public String getSetting02() {
        return setting02;
    }

    public void setSetting05(String setting05) {
        this.setting05 = setting05;
    }

    public String getSetting05() {
        return setting05;
    }

    public void setSetting11(String setting11) {
        this.setting11 = setting11;
    }

    public String getSetting11() {
        return setting11;
    }

    public void setSetting15(String setting15) {
        this.setting15 = setting15;
    }

    public String getSetting15() {
        return setting15;
    }

    public void setSetting12(String setting12) {
        this.setting12 = setting12;
    }

    public String getSetting12() {
        return setting12;
    }

    public void setSetting20(String setting20) {
        this.setting20 = setting20;
    }

    public String getSetting20() {
        return setting20;
    }

    public void setSetting07(String setting07) {
        this.setting07 = setting07;
    }

    public String getSetting07() {
        return setting07;
    }

    public void setSetting19(String setting19) {
        this.setting19 = setting19;
    }

    public String getSetting19() {
        return setting19;
    }

    public void setSetting16(String setting16) {
        this.setting16 = setting16;
    }

    public String getSetting16() {
        return setting16;
    }

    public void setSetting10(String setting10) {
        this.setting10 = setting10;
    }

    public String getSetting10() {
        return setting10;
    }

    public void setSetting03(String setting03) {
        this.setting03 = setting03;
    }

    public String getSetting03() {
        return setting03;
    }

    public void setSetting14(String setting14) {
        this.setting14 = setting14;
    }

    public String getSetting14() {
        return setting14;
    }

    public void setSetting08(String setting08) {
        this.setting08 = setting08;
    }

    public String getSetting08() {
        return setting08;
    }

    public void setSetting13(String setting13) {
        this.setting13 = setting13;
    }

    public String getSetting13() {
        return setting13;
    }

    public void setSetting21(String setting21) {
        this.setting21 = setting21;
    }

    public String getSetting21() {
        return setting21;
    }

    public void setSetting18(String setting18) {
        this.setting18 = setting18;
    }

    public String getSetting18() {
        return setting18;
    }

    public void setSetting04(String setting04) {
        this.setting04 = setting04;
    }

    public String getSetting04() {
        return setting04;
    }

    public void setSetting01(String setting01) {
        this.setting01 = setting01;
    }

    public String getSetting01() {
        return setting01;
    }

    // 构造时打印一组带序号的固定标识行
    public void initSettings() {
	// The upper bound is exclusive, so i runs from 1734755685 through 1734755732, which is 48
	// passes; each printed line is the fixed prefix followed by the decimal value of i, so the
	// first line ends in 1734755685, and every value stays well below Integer.MAX_VALUE.
	for (int i = 1734755685; i < 1734755733; i++) {
	System.out.println("b4bac2a6-35bf-4cd8-b759-f4cd3261cd1f" + i);
	}
	}
}
