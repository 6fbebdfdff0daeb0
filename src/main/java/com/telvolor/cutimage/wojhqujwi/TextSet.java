/*
 * Keeps seven string values in public fields, with a get/set pair for each, and is Serializable.
 * Setters assign directly with no checks. Building an instance with new prints forty-two lines to
 * standard output.
 */
package com.telvolor.cutimage.wojhqujwi;

import java.io.Serializable;

public class TextSet implements Serializable {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;

    /**
     * Deserialization does not run this constructor, so only new instances print.
     */
    public TextSet() {
        printTextMarkers();
    }

    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    public String getAlpha() {
        return alpha;
    }

    public void setBeta(String beta) {
        this.beta = beta;
    }

    public String getBeta() {
        return beta;
    }

    public void setGamma(String gamma) {
        this.gamma = gamma;
    }

    public String getGamma() {
        return gamma;
    }

    public void setDelta(String delta) {
        this.delta = delta;
    }

    public String getDelta() {
        return delta;
    }

    public void setEpsilon(String epsilon) {
        this.epsilon = epsilon;
    }

    public String getEpsilon() {
        return epsilon;
    }

    public void setZeta(String zeta) {
        this.zeta = zeta;
    }

    public String getZeta() {
        return zeta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public String getEta() {
        return eta;
    }

    /**
     * Forty-two steps produce suffixes 1734755685 through 1734755726, one println per step.
     */
    public void printTextMarkers() {
        for (int step = 0, idx = 1734755685; step < 42; step++, idx++)
            System.out.println("4ca11e18-5e9d-41b4-9771-f3d67a3e11ef" + idx);
    }
}
