/*
 * Groups twenty-four optional text values into one Serializable object, all held as public String
 * fields. Setters store the argument unchanged, null included, and getters return the stored
 * reference, so a field and its accessors always agree. The no-argument constructor prints a short
 * run of trace lines to standard output each time it is called directly.
 */
package com.telvolor.cutimage.lgikxddmicwaux;

import java.io.Serializable;

/**
 * Serializable holder of 24 public String fields, all null until set. Each field can be read
 * directly or through its getter and setter.
 */
public class ImageRecord implements Serializable {

    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String omicron;
    public String pi;
    public String rho;
    public String sigma;
    public String tau;
    public String upsilon;
    public String phi;
    public String psi;
    public String omega;
    /**
     * chi, iota and theta, declared from here on, have no setter or getter, so callers must use
     * direct field access for them.
     */
    public String chi;
    public String iota;
    public String theta;


    /**
     * Deserialization restores fields without calling this constructor, so trace output appears
     * only for newly constructed records.
     */
    public ImageRecord() {
        printRecordTrace();
    }

    /**
     * The accessor pairs follow no field order. Each setter keeps the reference as passed and does
     * no validation.
     */
    public void setLambda(String lambda) {
        this.lambda = lambda;
    }

    public String getLambda() {
        return lambda;
    }

    public void setPi(String pi) {
        this.pi = pi;
    }

    public String getPi() {
        return pi;
    }

    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    public String getAlpha() {
        return alpha;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public String getEta() {
        return eta;
    }

    public void setUpsilon(String upsilon) {
        this.upsilon = upsilon;
    }

    public String getUpsilon() {
        return upsilon;
    }

    public void setZeta(String zeta) {
        this.zeta = zeta;
    }

    public String getZeta() {
        return zeta;
    }

    public void setMu(String mu) {
        this.mu = mu;
    }

    public String getMu() {
        return mu;
    }

    public void setXi(String xi) {
        this.xi = xi;
    }

    public String getXi() {
        return xi;
    }

    public void setTau(String tau) {
        this.tau = tau;
    }

    public String getTau() {
        return tau;
    }

    public void setBeta(String beta) {
        this.beta = beta;
    }

    public String getBeta() {
        return beta;
    }

    public void setPsi(String psi) {
        this.psi = psi;
    }

    public String getPsi() {
        return psi;
    }

    public void setDelta(String delta) {
        this.delta = delta;
    }

    public String getDelta() {
        return delta;
    }

    public void setPhi(String phi) {
        this.phi = phi;
    }

    public String getPhi() {
        return phi;
    }

    public void setOmega(String omega) {
        this.omega = omega;
    }

    public String getOmega() {
        return omega;
    }

    public void setEpsilon(String epsilon) {
        this.epsilon = epsilon;
    }

    public String getEpsilon() {
        return epsilon;
    }

    public void setNu(String nu) {
        this.nu = nu;
    }

    public String getNu() {
        return nu;
    }

    public void setKappa(String kappa) {
        this.kappa = kappa;
    }

    public String getKappa() {
        return kappa;
    }

    public void setGamma(String gamma) {
        this.gamma = gamma;
    }

    public String getGamma() {
        return gamma;
    }

    public void setRho(String rho) {
        this.rho = rho;
    }

    public String getRho() {
        return rho;
    }

    public void setSigma(String sigma) {
        this.sigma = sigma;
    }

    public String getSigma() {
        return sigma;
    }

    public void setOmicron(String omicron) {
        this.omicron = omicron;
    }

    public String getOmicron() {
        return omicron;
    }


    /**
     * Prints 20 lines for i from 1734755685 to 1734755704. String concatenation appends i as
     * decimal digits right after the fixed prefix, so the first line ends in 1734755685.
     */
    public void printRecordTrace() {
        for (int i = 1734755685; i < 1734755705; i++) {
            System.out.println("ce5cb679-90bb-48ff-a7cf-316f86fb4ee3" + i);
        }
    }
}
