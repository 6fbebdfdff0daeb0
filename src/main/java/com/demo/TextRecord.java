/*
 * Holds twelve public String fields, alpha through mu, each with a plain setter and getter, and
 * prints 50 debug lines whenever an instance is created with new. The printing comes from an
 * instance initializer, so it happens before any field assignment a caller makes afterward, as in
 * FiveViewsActivity. Java deserialization of this Serializable class does not run that
 * initializer.
 */
package com.demo;

import java.io.Serializable;

/**
 * Fields default to null and accept any value, including null, through either the setters or
 * direct assignment.
 */
public class TextRecord implements Serializable {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;

    {
        // Runs on every new TextRecord, before its constructor returns.
        printDebugLog();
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

    public void setTheta(String theta) {
        this.theta = theta;
    }
    public String getTheta() {
        return theta;
    }

    public void setIota(String iota) {
        this.iota = iota;
    }
    public String getIota() {
        return iota;
    }

    public void setKappa(String kappa) {
        this.kappa = kappa;
    }
    public String getKappa() {
        return kappa;
    }

    public void setLambda(String lambda) {
        this.lambda = lambda;
    }
    public String getLambda() {
        return lambda;
    }

    public void setMu(String mu) {
        this.mu = mu;
    }
    public String getMu() {
        return mu;
    }
    // Prints a fixed tag followed by each counter value in the range.
    public void printDebugLog() {
        // The bound is exclusive, so i takes 1734755687 through 1734755736, which is 50 values.
        // Each is printed as the fixed tag immediately followed by the number.
        for (int i = 1734755687; i < 1734755737; i++) {
            System.out.println("602c55ad-1560-496c-b1b5-df84ffd1045f" + i);
        }
    }
}
