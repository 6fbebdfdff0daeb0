/*
 * Holds ten public string tokens, each reachable directly or through its getter and setter, and
 * prints twenty-nine tagged console lines from its constructor.
 */
package com.telvolor.cutimage.ewgur;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    /**
     * Every token starts null; the setters accept any value, null included.
     */
    public String token01;
    public String token02;
    public String token03;
    public String token04;
    public String token05;
    public String token06;
    public String token07;
    public String token08;
    public String token09;
    public String token10;

    public void setToken05(String token05) {
        this.token05 = token05;
    }

    /**
     * Returns the field as stored, or null when it was never set.
     */
    public String getToken05() {
        return token05;
    }

    public void setToken02(String token02) {
        this.token02 = token02;
    }

    public String getToken02() {
        return token02;
    }

    public void setToken04(String token04) {
        this.token04 = token04;
    }

    public String getToken04() {
        return token04;
    }

    public void setToken10(String token10) {
        this.token10 = token10;
    }

    public String getToken10() {
        return token10;
    }

    public void setToken08(String token08) {
        this.token08 = token08;
    }

    public String getToken08() {
        return token08;
    }

    public void setToken06(String token06) {
        this.token06 = token06;
    }

    public String getToken06() {
        return token06;
    }

    public void setToken03(String token03) {
        this.token03 = token03;
    }

    public String getToken03() {
        return token03;
    }

    public void setToken07(String token07) {
        this.token07 = token07;
    }

    public String getToken07() {
        return token07;
    }

    public void setToken01(String token01) {
        this.token01 = token01;
    }

    public String getToken01() {
        return token01;
    }

    public void setToken09(String token09) {
        this.token09 = token09;
    }

    public String getToken09() {
        return token09;
    }

    /**
     * Every new ProfileRecord makes twenty-nine println calls; deserialization bypasses this
     * constructor and the logging with it.
     */
    public ProfileRecord() {
        logReady();
    }

    // Prints a fixed tag followed by each counter value.
    public void logReady() {
        int i=1734755684;
        // 1734755713 - 1734755684 = 29 iterations, printing the tag with 1734755684 first and
        // 1734755712 last.
        for(; i<1734755713;i++) {
            // The int is appended as decimal digits directly after the tag, with no separator.
            System.out.println("8b5122d2-69a2-4318-bef5-44bb668dd66b"+ i);
        }

    }
}
