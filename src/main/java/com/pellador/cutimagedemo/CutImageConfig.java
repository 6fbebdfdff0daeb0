/*
 * Holds seventeen public String fields, each with a setter that assigns it and a getter that
 * returns it, with no checks or changes to the value. Creating an instance also prints a numbered
 * sequence of lines to standard output. The class is Serializable but declares no
 * serialVersionUID, so the JVM computes one from the class shape. Adding, removing or renaming a
 * field changes that id, and previously serialized instances then fail to deserialize.
 */
package com.pellador.cutimagedemo;

import java.io.Serializable;

public class CutImageConfig implements Serializable {
    /**
     * All seventeen fields start as null until set. Because they are public, callers can also
     * write them directly without going through the setters.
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

    public String configValue13;

    public String configValue14;

    public String configValue15;

    public String configValue16;

    public String configValue17;

    /**
     * Every construction calls printSequence, so creating N instances writes 44 × N lines to
     * standard output.
     */
    public CutImageConfig() {
        printSequence();
    }

    /**
     * The setter accepts any String, including null or an empty string, and stores it as given.
     */
    public void setConfigValue6(String param) {
        this.configValue6 = param;
    }

    public String getConfigValue6() {
        return configValue6;
    }

    public void setConfigValue3(String param) {
        this.configValue3 = param;
    }

    public String getConfigValue3() {
        return configValue3;
    }

    public void setConfigValue8(String param) {
        this.configValue8 = param;
    }

    public String getConfigValue8() {
        return configValue8;
    }

    public void setConfigValue2(String param) {
        this.configValue2 = param;
    }

    public String getConfigValue2() {
        return configValue2;
    }

    public void setConfigValue4(String param) {
        this.configValue4 = param;
    }

    public String getConfigValue4() {
        return configValue4;
    }

    public void setConfigValue1(String param) {
        this.configValue1 = param;
    }

    public String getConfigValue1() {
        return configValue1;
    }

    public void setConfigValue12(String param) {
        this.configValue12 = param;
    }

    public String getConfigValue12() {
        return configValue12;
    }

    public void setConfigValue7(String param) {
        this.configValue7 = param;
    }

    public String getConfigValue7() {
        return configValue7;
    }

    public void setConfigValue9(String param) {
        this.configValue9 = param;
    }

    public String getConfigValue9() {
        return configValue9;
    }

    public void setConfigValue10(String param) {
        this.configValue10 = param;
    }

    public String getConfigValue10() {
        return configValue10;
    }

    public void setConfigValue17(String param) {
        this.configValue17 = param;
    }

    public String getConfigValue17() {
        return configValue17;
    }

    public void setConfigValue11(String param) {
        this.configValue11 = param;
    }

    public String getConfigValue11() {
        return configValue11;
    }

    public void setConfigValue5(String param) {
        this.configValue5 = param;
    }

    public String getConfigValue5() {
        return configValue5;
    }

    public void setConfigValue14(String param) {
        this.configValue14 = param;
    }

    public String getConfigValue14() {
        return configValue14;
    }

    public void setConfigValue15(String param) {
        this.configValue15 = param;
    }

    public String getConfigValue15() {
        return configValue15;
    }

    public void setConfigValue13(String param) {
        this.configValue13 = param;
    }

    public String getConfigValue13() {
        return configValue13;
    }

    public void setConfigValue16(String param) {
        this.configValue16 = param;
    }

    public String getConfigValue16() {
        return configValue16;
    }

    /**
     * The loop runs from 1734755686 inclusive to 1734755730 exclusive, which is 44 iterations.
     * Each line is the fixed text prefix followed by i: the first line ends in 1734755686 and the
     * last ends in 1734755729.
     */
    public void printSequence() {
        for (int i = 1734755686; i < 1734755730; i++) {
            System.out.println("91a55f41-e0ab-40a6-85df-134cb7846ec8" + i);
        }
    }
}
