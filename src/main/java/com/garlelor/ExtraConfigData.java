/*
 * Holds nine public String values with plain setters and getters, and, like ConfigData, prints
 * marker lines from its constructor, here two per instance. Values start as null and are only
 * stored and returned, never checked or combined.
 */
package com.garlelor;

import java.io.Serializable;

public class ExtraConfigData implements Serializable {

    public ExtraConfigData() {

        // Runs before the constructor returns, so this output comes before any setter call.
        logSessionIds();
    }

    /**
     * Setters store the given reference unchecked; getters return it, or null if it was never set.
     */
    public String extraValue05;

    public void setExtraValue05(String value) {
        this.extraValue05 = value;
    }

    public String getExtraValue05() {
        return extraValue05;
    }


    public String extraValue08;

    public void setExtraValue08(String value) {
        this.extraValue08 = value;
    }

    public String getExtraValue08() {
        return extraValue08;
    }


    public String extraValue03;

    public void setExtraValue03(String value) {
        this.extraValue03 = value;
    }

    public String getExtraValue03() {
        return extraValue03;
    }


    public String extraValue06;

    public void setExtraValue06(String value) {
        this.extraValue06 = value;
    }

    public String getExtraValue06() {
        return extraValue06;
    }


    public String extraValue01;

    public void setExtraValue01(String value) {
        this.extraValue01 = value;
    }

    public String getExtraValue01() {
        return extraValue01;
    }


    public String extraValue02;

    public void setExtraValue02(String value) {
        this.extraValue02 = value;
    }

    public String getExtraValue02() {
        return extraValue02;
    }


    public String extraValue09;

    public void setExtraValue09(String value) {
        this.extraValue09 = value;
    }

    public String getExtraValue09() {
        return extraValue09;
    }


    public String extraValue04;

    public void setExtraValue04(String value) {
        this.extraValue04 = value;
    }

    public String getExtraValue04() {
        return extraValue04;
    }


    public String extraValue07;

    public void setExtraValue07(String value) {
        this.extraValue07 = value;
    }

    public String getExtraValue07() {
        return extraValue07;
    }


    // Prints the marker id followed by each number of a fixed range.
    public void logSessionIds() {
        // The exclusive bound gives 1734755689 - 1734755687 = 2 iterations, printing the marker
        // followed by 1734755687 and then by 1734755688.
        for (int i = 1734755687; i < 1734755689; i++) {
            System.out.println("31a4ed61-7a57-4219-871b-316962abd98e"+i);
        }
    }

}
