/*
 * Holds seventeen public string fields, each with a getter and setter, and prints twenty marker
 * lines to standard output whenever it is constructed. The accessors only assign or return the
 * field with no checks, so null and empty strings are stored exactly as given. The declared names
 * do not follow their slot order: fourteenthSetting sits where setting09 would be and ninthSetting
 * where setting14 would be. Callers must therefore use the accessor names exactly as declared.
 */
package com.pellador.cutimage10;

import java.io.Serializable;

/**
 * Every field is a String, so a serialized instance carries all seventeen values.
 */
public class ImageParams implements Serializable {
    public String setting01;
    public String setting02;
    public String setting03;
    public String setting04;
    public String setting05;
    public String setting06;
    public String setting07;
    public String setting08;
    public String fourteenthSetting;
    public String setting10;
    public String setting11;
    public String setting12;
    public String setting13;
    public String ninthSetting;
    public String setting15;
    public String setting16;
    public String setting17;

    /**
     * The constructor only logs. Fields stay null until a setter runs, and deserialization skips
     * this constructor, so restored objects print nothing.
     */
    public ImageParams() {
        printIndexedLines();
    }

    public void setSetting15(String setting15) {
        this.setting15 = setting15;
    }

    public String getSetting15() {
        return setting15;
    }

    /**
     * Setters overwrite without comparison, so calling one twice keeps only the last value.
     */
    public void setFourteenthSetting(String fourteenthSetting) {
        this.fourteenthSetting = fourteenthSetting;
    }

    public String getFourteenthSetting() {
        return fourteenthSetting;
    }

    public void setSetting02(String setting02) {
        this.setting02 = setting02;
    }

    public String getSetting02() {
        return setting02;
    }

    public void setSetting04(String setting04) {
        this.setting04 = setting04;
    }

    public String getSetting04() {
        return setting04;
    }

    public void setSetting08(String setting08) {
        this.setting08 = setting08;
    }

    public String getSetting08() {
        return setting08;
    }

    public void setSetting07(String setting07) {
        this.setting07 = setting07;
    }

    public String getSetting07() {
        return setting07;
    }

    public void setSetting11(String setting11) {
        this.setting11 = setting11;
    }

    public String getSetting11() {
        return setting11;
    }

    public void setSetting03(String setting03) {
        this.setting03 = setting03;
    }

    public String getSetting03() {
        return setting03;
    }

    public void setSetting10(String setting10) {
        this.setting10 = setting10;
    }

    public String getSetting10() {
        return setting10;
    }

    public void setSetting16(String setting16) {
        this.setting16 = setting16;
    }

    public String getSetting16() {
        return setting16;
    }

    public void setSetting01(String setting01) {
        this.setting01 = setting01;
    }

    public String getSetting01() {
        return setting01;
    }

    public void setSetting13(String setting13) {
        this.setting13 = setting13;
    }

    public String getSetting13() {
        return setting13;
    }

    public void setSetting17(String setting17) {
        this.setting17 = setting17;
    }

    public String getSetting17() {
        return setting17;
    }

    public void setSetting12(String setting12) {
        this.setting12 = setting12;
    }

    public String getSetting12() {
        return setting12;
    }

    public void setSetting06(String setting06) {
        this.setting06 = setting06;
    }

    public String getSetting06() {
        return setting06;
    }

    public void setNinthSetting(String ninthSetting) {
        this.ninthSetting = ninthSetting;
    }

    public String getNinthSetting() {
        return ninthSetting;
    }

    public void setSetting05(String setting05) {
        this.setting05 = setting05;
    }

    public String getSetting05() {
        return setting05;
    }

    // Prints the marker string followed by each counter value.
    public void printIndexedLines() {
        // The half-open range spans 1734755706 minus 1734755686, which is twenty iterations; the
        // last printed value is 1734755705.
        for (int i = 1734755686; i < 1734755706; i++) {
             // Concatenation converts the int to decimal and appends it right after the marker,
             // with no separator.
             System.out.println("1b0a1e2b-2381-4601-b7e2-ae98117642cc" + i);
        }
    }
}
