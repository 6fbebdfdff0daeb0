/*
 * Holds eleven public String configuration slots and prints a fixed banner line to standard output
 * each time a record is constructed. The slots can be written directly or through paired setters
 * and getters. Implementing Serializable lets the record be written and restored with Java
 * serialization, and since every field is a String, no custom serialization code is needed.
 */
package com.telvolor.cutimage.screens4;

import java.io.Serializable;

/**
 * Fields start as null. No setter checks its argument, so null and empty strings are stored as
 * given. A public field and its setter write the same slot, so the two are interchangeable.
 */
public class ConfigRecord implements Serializable {
    public String configValue9;
    public String configValue8;
    public String configValue10;
    public String configValue7;
    public String configValue2;
    public String configValue11;
    public String configValue1;
    public String configValue6;
    public String configValue3;
    public String configValue4;
    public String configValue5;

    /**
     * Java deserialization does not run this constructor for a Serializable class. The banner
     * therefore prints only on new ConfigRecord(), not when a record is read back.
     */
    public ConfigRecord() {
        logBanner();
    }

    public void setConfigValue9(String configValue9) {
        this.configValue9 = configValue9;
    }

    public String getConfigValue9() {
        return configValue9;
    }

    public void setConfigValue8(String configValue8) {
        this.configValue8 = configValue8;
    }

    public String getConfigValue8() {
        return configValue8;
    }

    public void setConfigValue10(String configValue10) {
        this.configValue10 = configValue10;
    }

    public String getConfigValue10() {
        return configValue10;
    }

    public void setConfigValue7(String configValue7) {
        this.configValue7 = configValue7;
    }

    public String getConfigValue7() {
        return configValue7;
    }

    public void setConfigValue2(String configValue2) {
        this.configValue2 = configValue2;
    }

    public String getConfigValue2() {
        return configValue2;
    }

    public void setConfigValue11(String configValue11) {
        this.configValue11 = configValue11;
    }

    public String getConfigValue11() {
        return configValue11;
    }

    public void setConfigValue1(String configValue1) {
        this.configValue1 = configValue1;
    }

    public String getConfigValue1() {
        return configValue1;
    }

    public void setConfigValue6(String configValue6) {
        this.configValue6 = configValue6;
    }

    public String getConfigValue6() {
        return configValue6;
    }

    public void setConfigValue3(String configValue3) {
        this.configValue3 = configValue3;
    }

    public String getConfigValue3() {
        return configValue3;
    }

    public void setConfigValue4(String configValue4) {
        this.configValue4 = configValue4;
    }

    public String getConfigValue4() {
        return configValue4;
    }

    public void setConfigValue5(String configValue5) {
        this.configValue5 = configValue5;
    }

    public String getConfigValue5() {
        return configValue5;
    }

    /**
     * Writes one line to System.out, which on Android goes to logcat.
     */
    public void logBanner() {
        System.out.println("2e2b4a66-68b3-42f6-97c7-9d8253e4e43f1734755685");
    }
}
