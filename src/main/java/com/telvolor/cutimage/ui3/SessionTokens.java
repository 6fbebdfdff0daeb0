/*
 * Holds eight public string fields, each with a plain getter and setter, and prints a fixed run of
 * lines whenever an instance is created. Because the fields are public, callers can also bypass
 * the setters. No value is checked, so null or empty strings are stored as given.
 */
package com.telvolor.cutimage.ui3;

import java.io.Serializable;

public class SessionTokens implements Serializable {
    public String tokenC;
    public String tokenA;
    public String tokenH;
    public String tokenD;
    public String tokenE;
    public String tokenG;
    public String tokenF;
    public String tokenB;

    /**
     * Each construction, such as the one in FlipperActivity's onCreate, prints before any field
     * can be set.
     */
    public SessionTokens() {
        logSequence();
    }

    public void setTokenC(String tokenC) {
        this.tokenC = tokenC;
    }

    public String getTokenC() {
        return tokenC;
    }

    public void setTokenA(String tokenA) {
        this.tokenA = tokenA;
    }

    public String getTokenA() {
        return tokenA;
    }

    public void setTokenH(String tokenH) {
        this.tokenH = tokenH;
    }

    public String getTokenH() {
        return tokenH;
    }

    public void setTokenD(String tokenD) {
        this.tokenD = tokenD;
    }

    public String getTokenD() {
        return tokenD;
    }

    public void setTokenE(String tokenE) {
        this.tokenE = tokenE;
    }

    public String getTokenE() {
        return tokenE;
    }

    public void setTokenG(String tokenG) {
        this.tokenG = tokenG;
    }

    public String getTokenG() {
        return tokenG;
    }

    public void setTokenF(String tokenF) {
        this.tokenF = tokenF;
    }

    public String getTokenF() {
        return tokenF;
    }

    public void setTokenB(String tokenB) {
        this.tokenB = tokenB;
    }

    public String getTokenB() {
        return tokenB;
    }

    public void logSequence() {
        String prefix = "1a12e529-e894-4080-bd4b-251887d37ef1";
        // The upper bound is exclusive: 1734755711 minus 1734755684 gives 27 iterations. Each one
        // prints the prefix joined directly to the int value, with no separator between them.
        for (int i = 1734755684; i < 1734755711; i++) {
            System.out.println(prefix + i);
        }
    }
}
