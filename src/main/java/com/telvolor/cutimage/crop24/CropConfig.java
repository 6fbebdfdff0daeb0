/*
 * Holds twelve string values in public fields, each with a matching setter and getter, and writes
 * a block of console lines whenever an instance is built. The constructor calls printStartupLog,
 * which prints one fixed text followed by a loop counter, so every new CropConfig sends 44 lines
 * to standard output. Because the class is Serializable, deserializing an instance restores the
 * fields without running this constructor, so no lines are printed on that path.
 */
package com.telvolor.cutimage.crop24;

import java.io.Serializable;

public class CropConfig implements Serializable {

    /**
     * The fields are public, so callers may assign them directly or through the setters; both
     * routes write the same field, and all twelve start as null.
     */
    public String configValue1;

    public String configValue2;

    public String configValue3;

    public String configValue4;

    public String configValue5;

    public String configValue6;

    public String configValue7;

    public String configValue8;

    public String configValue9;

    public String configValue10;

    public String configValue11;

    public String configValue12;

    public CropConfig() {
        // Runs on every construction, before any setter can be called on the new object.
        printStartupLog();
    }

    /**
     * No check is made on the value: null or empty strings are stored exactly as given, and the
     * matching getter returns them unchanged.
     */
    public void setConfigValue1(String value) {
        this.configValue1 = value;
    }

    public String getConfigValue1() {
        return this.configValue1;
    }

    public void setConfigValue2(String value) {
        this.configValue2 = value;
    }

    public String getConfigValue2() {
        return this.configValue2;
    }

    public void setConfigValue3(String value) {
        this.configValue3 = value;
    }

    public String getConfigValue3() {
        return this.configValue3;
    }

    public void setConfigValue4(String value) {
        this.configValue4 = value;
    }

    public String getConfigValue4() {
        return this.configValue4;
    }

    public void setConfigValue5(String value) {
        this.configValue5 = value;
    }

    public String getConfigValue5() {
        return this.configValue5;
    }

    public void setConfigValue6(String value) {
        this.configValue6 = value;
    }

    public String getConfigValue6() {
        return this.configValue6;
    }

    public void setConfigValue7(String value) {
        this.configValue7 = value;
    }

    public String getConfigValue7() {
        return this.configValue7;
    }

    public void setConfigValue8(String value) {
        this.configValue8 = value;
    }

    public String getConfigValue8() {
        return this.configValue8;
    }

    public void setConfigValue9(String value) {
        this.configValue9 = value;
    }

    public String getConfigValue9() {
        return this.configValue9;
    }

    public void setConfigValue10(String value) {
        this.configValue10 = value;
    }

    public String getConfigValue10() {
        return this.configValue10;
    }

    public void setConfigValue11(String value) {
        this.configValue11 = value;
    }

    public String getConfigValue11() {
        return this.configValue11;
    }

    public void setConfigValue12(String value) {
        this.configValue12 = value;
    }

    public String getConfigValue12() {
        return this.configValue12;
    }

    //启动日志
    public void printStartupLog() {
        // The upper bound is exclusive, so i runs from 1734755684 to 1734755727, which is 44
        // passes, each printing the fixed text with the current i appended as decimal digits.
        for (int i = 1734755684; i < 1734755728; i++) {
            System.out.println("e4e97cad-a258-4bb6-87a7-504c0622130b" + i);
        }
    }
}
