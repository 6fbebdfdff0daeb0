/*
 * Holds seven public string fields with matching setters and getters, and prints a fixed block of
 * console lines whenever an instance is built. The constructor calls printSequence before any
 * field can be set, so the output never depends on field values. Fields can be assigned directly
 * or through the accessors; both paths reach the same storage.
 */
package com.zalbelix;

import java.io.Serializable;

public class ConfigHolder implements Serializable {
    public String sampleAlpha;
    public String sampleBeta;
    public String sampleGamma;
    public String sampleDelta;
    public String sampleEpsilon;
    public String sampleZeta;
    public String sampleEta;

    /**
     * Construction has a console side effect: 46 lines print before the new object is returned to
     * the caller.
     */
    public ConfigHolder() {
        printSequence();
    }

    public void setSampleEpsilon(String sampleEpsilon) {
        this.sampleEpsilon = sampleEpsilon;
    }

    public String getSampleEpsilon() {
        return sampleEpsilon;
    }

    public void setSampleZeta(String sampleZeta) {
        this.sampleZeta = sampleZeta;
    }

    public String getSampleZeta() {
        return sampleZeta;
    }

    public void setSampleEta(String sampleEta) {
        this.sampleEta = sampleEta;
    }

    public String getSampleEta() {
        return sampleEta;
    }

    public void setSampleBeta(String sampleBeta) {
        this.sampleBeta = sampleBeta;
    }

    public String getSampleBeta() {
        return sampleBeta;
    }

    public void setSampleDelta(String sampleDelta) {
        this.sampleDelta = sampleDelta;
    }

    public String getSampleDelta() {
        return sampleDelta;
    }

    public void setSampleAlpha(String sampleAlpha) {
        this.sampleAlpha = sampleAlpha;
    }

    public String getSampleAlpha() {
        return sampleAlpha;
    }

    public void setSampleGamma(String sampleGamma) {
        this.sampleGamma = sampleGamma;
    }

    public String getSampleGamma() {
        return sampleGamma;
    }


    /**
     * The loop starts at 1734755687 and stops before 1734755733, so it prints 46 lines, each being
     * the fixed prefix string with the current counter appended.
     */
    public void printSequence() {
        for (int i = 1734755687; i < 1734755733; i++) {
            System.out.println("2781552e-41d0-4237-9976-cbc17d6d85a3" + i);
        }
    }
}
