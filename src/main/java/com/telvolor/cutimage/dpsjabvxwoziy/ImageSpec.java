package com.telvolor.cutimage.dpsjabvxwoziy;

import java.io.Serializable;

/**
 * Holder of nine public String fields with pass-through setters that store null as given. Because
 * no serialVersionUID is declared, any field change alters its computed serialized identity.
 */
public class ImageSpec implements Serializable {

    public ImageSpec() {
        // Prints 37 lines on each construction. This does not run when an instance is
        // deserialized.
        logSpecIds();
    }

    public String specValue09;

    public String specValue05;

    public String specValue04;

    public String specValue01;

    public String specValue06;

    public String specValue07;

    public String specValue08;

    public String specValue02;

    public String specValue03;

    public void setSpecValue09(String specValue09) {
        this.specValue09 = specValue09;
    }

    public String getSpecValue09() {
        return specValue09;
    }

    public void setSpecValue05(String specValue05) {
        this.specValue05 = specValue05;
    }

    public String getSpecValue05() {
        return specValue05;
    }

    public void setSpecValue04(String specValue04) {
        this.specValue04 = specValue04;
    }

    public String getSpecValue04() {
        return specValue04;
    }

    public void setSpecValue01(String specValue01) {
        this.specValue01 = specValue01;
    }

    public String getSpecValue01() {
        return specValue01;
    }

    public void setSpecValue06(String specValue06) {
        this.specValue06 = specValue06;
    }

    public String getSpecValue06() {
        return specValue06;
    }

    public void setSpecValue07(String specValue07) {
        this.specValue07 = specValue07;
    }

    public String getSpecValue07() {
        return specValue07;
    }

    public void setSpecValue08(String specValue08) {
        this.specValue08 = specValue08;
    }

    public String getSpecValue08() {
        return specValue08;
    }

    public void setSpecValue02(String specValue02) {
        this.specValue02 = specValue02;
    }

    public String getSpecValue02() {
        return specValue02;
    }

    public void setSpecValue03(String specValue03) {
        this.specValue03 = specValue03;
    }

    public String getSpecValue03() {
        return specValue03;
    }

    /**
     * Covers ids 1734755685 through 1734755721, one line each, with the id appended directly to
     * the fixed prefix.
     */
    public void logSpecIds() {
        int startId = 1734755685;
        for (int i = startId; i < startId + 37; i++) {
            System.out.println("fffa72d4-f563-41e9-933b-6832f45fce96" + i);
        }
    }
}
