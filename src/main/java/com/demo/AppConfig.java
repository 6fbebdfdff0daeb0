/*
 * Carries seventeen public String fields, each with a plain setter and getter, and prints a run of
 * debug lines every time an instance is built. The instance initializer calls printDebugLog before
 * the caller can write any field. A caller that assigns fields right after new, as
 * SixViewsActivity does, sees all 26 output lines first. The class is Serializable, and Java
 * deserialization does not run its instance initializer, so only new triggers the printing.
 */
package com.demo;

import java.io.Serializable;

public class AppConfig implements Serializable {
    /**
     * Fields are public, so callers may assign them directly without the setters; each starts as
     * null until assigned.
     */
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
    public String nu;
    public String xi;
    public String omicron;
    public String pi;
    public String rho;

    {
        // Runs as part of every constructor call, ahead of any field assignment made by the
        // caller.
        printDebugLog();
    }



    /**
     * Each setter stores the given reference unchanged, including null, with no checking.
     */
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

    public void setNu(String nu) {
        this.nu = nu;
    }
    public String getNu() {
        return nu;
    }

    public void setXi(String xi) {
        this.xi = xi;
    }
    public String getXi() {
        return xi;
    }

    public void setOmicron(String omicron) {
        this.omicron = omicron;
    }
    public String getOmicron() {
        return omicron;
    }

    public void setPi(String pi) {
        this.pi = pi;
    }
    public String getPi() {
        return pi;
    }

    public void setRho(String rho) {
        this.rho = rho;
    }
    public String getRho() {
        return rho;
    }
    // Prints a fixed tag followed by each counter value in the range.
    public void printDebugLog() {
        // The upper bound is exclusive, so i runs from 1734755687 to 1734755712, which gives 26
        // lines, and both ends fit in an int. The tag and counter are joined with no separator, so
        // the first line is the tag followed directly by 1734755687.
        for (int i = 1734755687; i < 1734755713; i++) {
            System.out.println("ce58cd04-15aa-471e-b103-e5a7008c7462" + i);
        }
    }
}
