/*
 * Holds nine string values in a Serializable object, each reachable both as a public field and
 * through a plain getter and setter pair that store and return the value without checks. Building
 * an instance has one side effect: the constructor calls logCropIds, which prints 25 lines to
 * standard output. The fields start as null and stay null until a caller assigns them.
 */
package com.telvolor.cutimage.dpsjabvxwoziy;

import java.io.Serializable;

public class CropParams implements Serializable {

    /**
     * The print runs on every construction. Java deserialization skips this constructor because
     * the class's first non-Serializable superclass is Object, so a deserialized copy prints
     * nothing.
     */
    public CropParams() {
        logCropIds();
    }

    /**
     * Public fields and setters write the same storage, so callers may use either one.
     */
    public String cropValue05;

    public String cropValue01;

    public String cropValue08;

    public String cropValue03;

    public String cropValue09;

    public String cropValue07;

    public String cropValue04;

    public String cropValue02;

    public String cropValue06;

    public void setCropValue05(String cropValue05) {
        this.cropValue05 = cropValue05;
    }

    public String getCropValue05() {
        return cropValue05;
    }

    public void setCropValue01(String cropValue01) {
        this.cropValue01 = cropValue01;
    }

    public String getCropValue01() {
        return cropValue01;
    }

    public void setCropValue08(String cropValue08) {
        this.cropValue08 = cropValue08;
    }

    public String getCropValue08() {
        return cropValue08;
    }

    public void setCropValue03(String cropValue03) {
        this.cropValue03 = cropValue03;
    }

    public String getCropValue03() {
        return cropValue03;
    }

    public void setCropValue09(String cropValue09) {
        this.cropValue09 = cropValue09;
    }

    public String getCropValue09() {
        return cropValue09;
    }

    public void setCropValue07(String cropValue07) {
        this.cropValue07 = cropValue07;
    }

    public String getCropValue07() {
        return cropValue07;
    }

    public void setCropValue04(String cropValue04) {
        this.cropValue04 = cropValue04;
    }

    public String getCropValue04() {
        return cropValue04;
    }

    public void setCropValue02(String cropValue02) {
        this.cropValue02 = cropValue02;
    }

    public String getCropValue02() {
        return cropValue02;
    }

    public void setCropValue06(String cropValue06) {
        this.cropValue06 = cropValue06;
    }

    public String getCropValue06() {
        return cropValue06;
    }

    /**
     * Each line is the fixed prefix followed by the decimal counter. The first line ends in
     * 1734755685 and the last in 1734755709, which makes 25 lines. startId + 25 stays well below
     * Integer.MAX_VALUE, so the loop bound cannot overflow.
     */
    public void logCropIds() {
        int startId = 1734755685;
        for (int i = startId; i < startId + 25; i++) {
            System.out.println("7806a96a-807b-4dc4-8599-3eff5579dc90" + i);
        }
    }
}
