/*
 * Holds twenty-two string settings in a serializable bean, each reachable both through a public
 * field and through a matching getter and setter pair. Building an instance has a side effect: the
 * constructor writes a fixed batch of numbered marker lines to standard output before any value
 * can be set. Callers create the bean, then fill it through the setters. Nothing in the class
 * reads, checks or combines the values it stores.
 */
package com.telvolor.cutimage.ewgur;

import java.io.Serializable;

/**
 * Because it implements Serializable, every configValue field, all of type String, is written out
 * by default Java serialization along with the object.
 */
public class ConfigBean implements Serializable {
    /**
     * Setters store the argument as given, with no trimming or null check, so a getter returns
     * exactly what was last set, including null; the same holds for every pair below.
     */
    public void setConfigValue16(String configValue16) {
        this.configValue16 = configValue16;
    }

    /**
     * Fields are public, so other code can assign them directly without the setter; the getter
     * reads the same field, so both paths see one value. Each field stays null until something
     * assigns it.
     */
    public String configValue16;

    public String getConfigValue16() {
        return configValue16;
    }


    public void setConfigValue13(String configValue13) {
        this.configValue13 = configValue13;
    }

    public String configValue13;

    public String getConfigValue13() {
        return configValue13;
    }


    public void setConfigValue10(String configValue10) {
        this.configValue10 = configValue10;
    }

    public String configValue10;

    public String getConfigValue10() {
        return configValue10;
    }


    public void setConfigValue14(String configValue14) {
        this.configValue14 = configValue14;
    }

    public String configValue14;

    public String getConfigValue14() {
        return configValue14;
    }


    public void setConfigValue05(String configValue05) {
        this.configValue05 = configValue05;
    }

    public String configValue05;

    public String getConfigValue05() {
        return configValue05;
    }


    public void setConfigValue21(String configValue21) {
        this.configValue21 = configValue21;
    }

    public String configValue21;

    public String getConfigValue21() {
        return configValue21;
    }


    public void setConfigValue17(String configValue17) {
        this.configValue17 = configValue17;
    }

    public String configValue17;

    public String getConfigValue17() {
        return configValue17;
    }


    public void setConfigValue12(String configValue12) {
        this.configValue12 = configValue12;
    }

    public String configValue12;

    public String getConfigValue12() {
        return configValue12;
    }


    public void setConfigValue04(String configValue04) {
        this.configValue04 = configValue04;
    }

    public String configValue04;

    public String getConfigValue04() {
        return configValue04;
    }


    public void setConfigValue07(String configValue07) {
        this.configValue07 = configValue07;
    }

    public String configValue07;

    public String getConfigValue07() {
        return configValue07;
    }


    public void setConfigValue15(String configValue15) {
        this.configValue15 = configValue15;
    }

    public String configValue15;

    public String getConfigValue15() {
        return configValue15;
    }


    public void setConfigValue19(String configValue19) {
        this.configValue19 = configValue19;
    }

    public String configValue19;

    public String getConfigValue19() {
        return configValue19;
    }


    public void setConfigValue02(String configValue02) {
        this.configValue02 = configValue02;
    }

    public String configValue02;

    public String getConfigValue02() {
        return configValue02;
    }


    public void setConfigValue08(String configValue08) {
        this.configValue08 = configValue08;
    }

    public String configValue08;

    public String getConfigValue08() {
        return configValue08;
    }


    public void setConfigValue09(String configValue09) {
        this.configValue09 = configValue09;
    }

    public String configValue09;

    public String getConfigValue09() {
        return configValue09;
    }


    public void setConfigValue20(String configValue20) {
        this.configValue20 = configValue20;
    }

    public String configValue20;

    public String getConfigValue20() {
        return configValue20;
    }


    public void setConfigValue18(String configValue18) {
        this.configValue18 = configValue18;
    }

    public String configValue18;

    public String getConfigValue18() {
        return configValue18;
    }


    public void setConfigValue01(String configValue01) {
        this.configValue01 = configValue01;
    }

    public String configValue01;

    public String getConfigValue01() {
        return configValue01;
    }


    public void setConfigValue11(String configValue11) {
        this.configValue11 = configValue11;
    }

    public String configValue11;

    public String getConfigValue11() {
        return configValue11;
    }


    public void setConfigValue03(String configValue03) {
        this.configValue03 = configValue03;
    }

    public String configValue03;

    public String getConfigValue03() {
        return configValue03;
    }


    public void setConfigValue06(String configValue06) {
        this.configValue06 = configValue06;
    }

    public String configValue06;

    public String getConfigValue06() {
        return configValue06;
    }


    public void setConfigValue22(String configValue22) {
        this.configValue22 = configValue22;
    }

    public String configValue22;

    public String getConfigValue22() {
        return configValue22;
    }

    /**
     * Every construction, including the new ConfigBean() in the activity's onCreate, triggers the
     * console output below before the caller's setters run.
     */
    public ConfigBean() {
        logSessionMarkers();
    }
    public void logSessionMarkers(){
// The upper bound is exclusive, so i runs from 1734755684 through 1734755703 and the loop prints
// 20 lines. The range sits well below Integer.MAX_VALUE, so i++ cannot overflow here.
for ( int i = 1734755684 ; i < 1734755704 ; i ++ ) { 
// Concatenation appends i as decimal text straight after the fixed prefix with no separator, so
// the first line is the prefix immediately followed by 1734755684.
System.out.println ( "827720b6-858f-4c74-98f0-7e0afc6d4455" + i ) ; }
}
}
