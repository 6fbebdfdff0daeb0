/*
 * Holds eleven string fields, each with a getter and setter. On construction it prints a fixed
 * marker string with six counter values to standard output. The fields are public, so callers can
 * read or write them directly without the accessors. Being Serializable, an instance carries all
 * eleven strings through Java serialization.
 */
package com.pellador.cutimage10;

import java.io.Serializable;

public class ImageOptions implements Serializable {

    public String option01;
    public String option11;
    public String option03;
    public String secondOption;
    public String option05;
    public String option06;
    public String option07;
    public String option08;
    public String option09;
    public String option10;
    public String option04;

    /**
     * Calls printCounters on every new ImageOptions(), so each instance costs six writes to
     * standard output. Java deserialization does not run this constructor, so restored instances
     * print nothing.
     */
    public ImageOptions() {
        printCounters();
    }

    public void setSecondOption(String secondOption) {
        this.secondOption = secondOption;
    }

    public String getSecondOption() {
        return secondOption;
    }

    public void setOption11(String option11) {
        this.option11 = option11;
    }

    public String getOption11() {
        return option11;
    }

    public void setOption03(String option03) {
        this.option03 = option03;
    }

    public String getOption03() {
        return option03;
    }

    public void setOption05(String option05) {
        this.option05 = option05;
    }

    public String getOption05() {
        return option05;
    }

    public void setOption09(String option09) {
        this.option09 = option09;
    }

    public String getOption09() {
        return option09;
    }

    public void setOption01(String option01) {
        this.option01 = option01;
    }

    public String getOption01() {
        return option01;
    }

    public void setOption08(String option08) {
        this.option08 = option08;
    }

    public String getOption08() {
        return option08;
    }

    public void setOption06(String option06) {
        this.option06 = option06;
    }

    public String getOption06() {
        return option06;
    }

    public void setOption10(String option10) {
        this.option10 = option10;
    }

    public String getOption10() {
        return option10;
    }

    public void setOption04(String option04) {
        this.option04 = option04;
    }

    public String getOption04() {
        return option04;
    }

    public void setOption07(String option07) {
        this.option07 = option07;
    }

    public String getOption07() {
        return option07;
    }

    // Prints the marker string followed by each counter value.
    public void printCounters() {
        // The bounds are half-open: c runs from 1734755686 up to 1734755691, six values. Each
        // value is appended directly after the marker, so the first line ends in 1734755686.
        for (int c = 1734755686; c < 1734755692; c++) {
             System.out.println("a0fba8d6-886c-43aa-97b2-5c9376772a71" + c);
        }
    }
}
