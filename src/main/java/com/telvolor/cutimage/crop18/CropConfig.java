/*
 * Holds 21 public string values, one per Greek-letter field, each with a plain setter and getter
 * that store or return the reference without checks. Creating an instance also writes a fixed
 * block of lines to standard output, because the constructor runs printIdentifiers before any
 * value is set. Fields start as null and stay null until a setter or a direct field write assigns
 * them.
 */
package com.telvolor.cutimage.crop18;

import java.io.Serializable;

public class CropConfig implements Serializable {

    /**
     * The fields are public, so callers can write them directly and skip the setters; no value is
     * validated, so null or empty strings are stored exactly as given.
     */
    public String rho;
    public String upsilon;
    public String epsilon;
    public String pi;
    public String eta;
    public String phi;
    public String tau;
    public String xi;
    public String theta;
    public String iota;
    public String mu;
    public String alpha;
    public String sigma;
    public String lambda;
    public String omicron;
    public String gamma;
    public String nu;
    public String zeta;
    public String kappa;
    public String beta;
    public String delta;

    /**
     * Output is printed for every new CropConfig; Java deserialization of this Serializable class
     * does not run this constructor, so a deserialized copy prints nothing.
     */
    public CropConfig() {
        printIdentifiers();
    }

    /**
     * Each setter replaces the previous value, so calling one twice keeps only the last string.
     */
    public void setRho(String rho) {
        this.rho = rho;
    }

    public String getRho() {
        return rho;
    }

    public void setUpsilon(String upsilon) {
        this.upsilon = upsilon;
    }

    public String getUpsilon() {
        return upsilon;
    }

    public void setEpsilon(String epsilon) {
        this.epsilon = epsilon;
    }

    public String getEpsilon() {
        return epsilon;
    }

    public void setPi(String pi) {
        this.pi = pi;
    }

    public String getPi() {
        return pi;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public String getEta() {
        return eta;
    }

    public void setPhi(String phi) {
        this.phi = phi;
    }

    public String getPhi() {
        return phi;
    }

    public void setTau(String tau) {
        this.tau = tau;
    }

    public String getTau() {
        return tau;
    }

    public void setXi(String xi) {
        this.xi = xi;
    }

    public String getXi() {
        return xi;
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

    public void setMu(String mu) {
        this.mu = mu;
    }

    public String getMu() {
        return mu;
    }

    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    public String getAlpha() {
        return alpha;
    }

    public void setSigma(String sigma) {
        this.sigma = sigma;
    }

    public String getSigma() {
        return sigma;
    }

    public void setLambda(String lambda) {
        this.lambda = lambda;
    }

    public String getLambda() {
        return lambda;
    }

    public void setOmicron(String omicron) {
        this.omicron = omicron;
    }

    public String getOmicron() {
        return omicron;
    }

    public void setGamma(String gamma) {
        this.gamma = gamma;
    }

    public String getGamma() {
        return gamma;
    }

    public void setNu(String nu) {
        this.nu = nu;
    }

    public String getNu() {
        return nu;
    }

    public void setZeta(String zeta) {
        this.zeta = zeta;
    }

    public String getZeta() {
        return zeta;
    }

    public void setKappa(String kappa) {
        this.kappa = kappa;
    }

    public String getKappa() {
        return kappa;
    }

    public void setBeta(String beta) {
        this.beta = beta;
    }

    public String getBeta() {
        return beta;
    }

    public void setDelta(String delta) {
        this.delta = delta;
    }

    public String getDelta() {
        return delta;
    }

    public void printIdentifiers() {
        // The bounds give 29 passes (1734755713 minus 1734755684), and each line is the fixed
        // prefix with the current counter appended: the first ends in 1734755684 and the last in
        // 1734755712.
        for (int i = 1734755684; i < 1734755713; i++) {
            System.out.println("8c67894b-b4a6-4fa5-8704-52eb1f051906" + i);
        }
    }
}
