/*
 * Holds twenty-four public String values, each with a plain setter and getter, and prints a block
 * of marker lines every time an instance is created. The constructor calls logConfigIds before
 * returning, so the printing happens before any caller can set a value, and each new instance
 * prints again. Fields start as null and change only by direct assignment or through their
 * setters; no method reads one field to compute another. As a Serializable type, an instance's
 * state is its twenty-four strings.
 */
package com.garlelor;

import java.io.Serializable;

public class ConfigData implements Serializable {

    /**
     * Every construction writes thirty-seven lines to System.out, so creating many instances
     * multiplies that output.
     */
    public ConfigData() {
        logConfigIds();
    }

    /**
     * Every field follows the same pattern. It is public and starts as null. Its setter stores the
     * given reference with no check for null or empty, and its getter returns the last value
     * stored.
     */
    public String configValue16;

    public void setConfigValue16(String value) {
        this.configValue16 = value;
    }

    public String getConfigValue16() {
        return configValue16;
    }


    public String configValue21;

    public void setConfigValue21(String value) {
        this.configValue21 = value;
    }

    public String getConfigValue21() {
        return configValue21;
    }


    public String configValue10;

    public void setConfigValue10(String value) {
        this.configValue10 = value;
    }

    public String getConfigValue10() {
        return configValue10;
    }


    public String configValue11;

    public void setConfigValue11(String value) {
        this.configValue11 = value;
    }

    public String getConfigValue11() {
        return configValue11;
    }


    public String configValue03;

    public void setConfigValue03(String value) {
        this.configValue03 = value;
    }

    public String getConfigValue03() {
        return configValue03;
    }


    public String configValue22;

    public void setConfigValue22(String value) {
        this.configValue22 = value;
    }

    public String getConfigValue22() {
        return configValue22;
    }


    public String configValue12;

    public void setConfigValue12(String value) {
        this.configValue12 = value;
    }

    public String getConfigValue12() {
        return configValue12;
    }


    public String configValue08;

    public void setConfigValue08(String value) {
        this.configValue08 = value;
    }

    public String getConfigValue08() {
        return configValue08;
    }


    public String configValue24;

    public void setConfigValue24(String value) {
        this.configValue24 = value;
    }

    public String getConfigValue24() {
        return configValue24;
    }


    public String configValue05;

    public void setConfigValue05(String value) {
        this.configValue05 = value;
    }

    public String getConfigValue05() {
        return configValue05;
    }


    public String configValue01;

    public void setConfigValue01(String value) {
        this.configValue01 = value;
    }

    public String getConfigValue01() {
        return configValue01;
    }


    public String configValue06;

    public void setConfigValue06(String value) {
        this.configValue06 = value;
    }

    public String getConfigValue06() {
        return configValue06;
    }


    public String configValue20;

    public void setConfigValue20(String value) {
        this.configValue20 = value;
    }

    public String getConfigValue20() {
        return configValue20;
    }


    public String configValue09;

    public void setConfigValue09(String value) {
        this.configValue09 = value;
    }

    public String getConfigValue09() {
        return configValue09;
    }


    public String configValue17;

    public void setConfigValue17(String value) {
        this.configValue17 = value;
    }

    public String getConfigValue17() {
        return configValue17;
    }


    public String configValue07;

    public void setConfigValue07(String value) {
        this.configValue07 = value;
    }

    public String getConfigValue07() {
        return configValue07;
    }


    public String configValue13;

    public void setConfigValue13(String value) {
        this.configValue13 = value;
    }

    public String getConfigValue13() {
        return configValue13;
    }


    public String configValue18;

    public void setConfigValue18(String value) {
        this.configValue18 = value;
    }

    public String getConfigValue18() {
        return configValue18;
    }


    public String configValue04;

    public void setConfigValue04(String value) {
        this.configValue04 = value;
    }

    public String getConfigValue04() {
        return configValue04;
    }


    public String configValue23;

    public void setConfigValue23(String value) {
        this.configValue23 = value;
    }

    public String getConfigValue23() {
        return configValue23;
    }


    public String configValue02;

    public void setConfigValue02(String value) {
        this.configValue02 = value;
    }

    public String getConfigValue02() {
        return configValue02;
    }


    public String configValue15;

    public void setConfigValue15(String value) {
        this.configValue15 = value;
    }

    public String getConfigValue15() {
        return configValue15;
    }


    public String configValue19;

    public void setConfigValue19(String value) {
        this.configValue19 = value;
    }

    public String getConfigValue19() {
        return configValue19;
    }


    /**
     * Last of the twenty-four pairs. TapToHideActivity sets each of the twenty-four exactly once,
     * right after construction.
     */
    public String configValue14;

    public void setConfigValue14(String value) {
        this.configValue14 = value;
    }

    public String getConfigValue14() {
        return configValue14;
    }


    // Prints the marker id followed by each number of a fixed range.
    public void logConfigIds() {
        // The upper bound is exclusive, so i takes 1734755724 - 1734755687 = 37 values. Both
        // bounds are below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1734755687; i < 1734755724; i++) {
            // String concatenation appends the decimal digits of i with no separator. The first
            // line is the marker followed directly by 1734755687, and the last is the marker
            // followed by 1734755723.
            System.out.println("ad38f52a-9c2c-4613-bce6-63503b7bc463"+i);
        }
    }

}
