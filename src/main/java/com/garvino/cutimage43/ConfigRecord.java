/*
 * A serializable holder for twenty-four string fields whose constructor prints a run of numbered
 * lines to standard output before any field can be set. The twelve configValue fields are read and
 * written through getter and setter pairs, while the twelve text fields are reached only by direct
 * field access.
 */
package com.garvino.cutimage43;

import java.io.Serializable;

/**
 * Holds twenty-four string values. The fields are public, and the setters add no checks, so any value,
 * null included, is stored as given. Unset values read as null.
 */
public class ConfigRecord implements Serializable {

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

    /**
     * The text fields from here through twelfthText have no getter or setter, so callers assign
     * and read them directly.
     */
    public String firstText;

    public String secondText;

    public String thirdText;

    public String fourthText;

    public String fifthText;

    public String sixthText;

    public String seventhText;

    public String eighthText;

    public String ninthText;

    public String tenthText;

    public String eleventhText;

    public String twelfthText;


    /**
     * Runs initLog on every construction, so the printed lines appear before the caller can assign
     * any field. Java deserialization does not run this constructor, because the first
     * non-serializable superclass is Object, so restored instances print nothing.
     */
    public ConfigRecord() {
        initLog();
    }

    /**
     * Each setter and getter pair for values 1 to 12 has this shape: the setter overwrites the
     * field and the getter hands back the same reference it holds.
     */
    public void setConfigValue1(String configValue1) {
        this.configValue1 = configValue1;
    }

    public String getConfigValue1() {
        return this.configValue1;
    }

    public void setConfigValue2(String configValue2) {
        this.configValue2 = configValue2;
    }

    public String getConfigValue2() {
        return this.configValue2;
    }

    public void setConfigValue3(String configValue3) {
        this.configValue3 = configValue3;
    }

    public String getConfigValue3() {
        return this.configValue3;
    }

    public void setConfigValue4(String configValue4) {
        this.configValue4 = configValue4;
    }

    public String getConfigValue4() {
        return this.configValue4;
    }

    public void setConfigValue5(String configValue5) {
        this.configValue5 = configValue5;
    }

    public String getConfigValue5() {
        return this.configValue5;
    }

    public void setConfigValue6(String configValue6) {
        this.configValue6 = configValue6;
    }

    public String getConfigValue6() {
        return this.configValue6;
    }

    public void setConfigValue7(String configValue7) {
        this.configValue7 = configValue7;
    }

    public String getConfigValue7() {
        return this.configValue7;
    }

    public void setConfigValue8(String configValue8) {
        this.configValue8 = configValue8;
    }

    public String getConfigValue8() {
        return this.configValue8;
    }

    public void setConfigValue9(String configValue9) {
        this.configValue9 = configValue9;
    }

    public String getConfigValue9() {
        return this.configValue9;
    }

    public void setConfigValue10(String configValue10) {
        this.configValue10 = configValue10;
    }

    public String getConfigValue10() {
        return this.configValue10;
    }

    public void setConfigValue11(String configValue11) {
        this.configValue11 = configValue11;
    }

    public String getConfigValue11() {
        return this.configValue11;
    }

    public void setConfigValue12(String configValue12) {
        this.configValue12 = configValue12;
    }

    public String getConfigValue12() {
        return this.configValue12;
    }


          /**
           * Prints one line per index from 1734755685 up to but not including 1734755721, which is
           * 36 lines, each made of the fixed text followed by the index digits; the first line
           * ends in 1734755685 and the last in 1734755720.
           */
          public void initLog() {
                     // Both bounds lie below Integer.MAX_VALUE, so the increment cannot overflow
                     // and the loop always ends after exactly 36 passes.
                     for (int idx = 1734755685; idx < 1734755721; idx++) {
                System.out.println("c58d2ec9-945e-4c58-92c9-7c42c75930ae" + idx);
                    }
                }
        

}
