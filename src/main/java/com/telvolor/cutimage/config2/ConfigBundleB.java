package com.telvolor.cutimage.config2;

import java.io.Serializable;

/**
 * Holds thirty-two strings. Each field is public and also has a get/set pair. Both routes write the
 * same field and no value is checked, so null is stored as is. No serialVersionUID is declared, so
 * the default one is derived from the class shape, and adding, removing or renaming a member stops
 * older serialized forms from loading.
 */
public class ConfigBundleB implements Serializable {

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
    public String name;
    public String title;
    public String summary;
    public String content;
    public String label;
    public String tag;
    public String type;
    public String source;
    public String target;
    public String owner;
    public String group;
    public String status;
    public String mode;
    public String format;
    public String key;
    public String value;
    /**
     * Every new instance prints here. Deserialization skips this constructor, because Object is
     * the first non-serializable superclass, so restored instances print nothing.
     */
    public  ConfigBundleB(){

        printMarkers();
    }

    public void setTheta(String theta) {
        this.theta = theta;
    }

    public String getTheta() {
        return theta;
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

    public void setNu(String nu) {
        this.nu = nu;
    }

    public String getNu() {
        return nu;
    }

    public void setLambda(String lambda) {
        this.lambda = lambda;
    }

    public String getLambda() {
        return lambda;
    }

    public void setKappa(String kappa) {
        this.kappa = kappa;
    }

    public String getKappa() {
        return kappa;
    }

    public void setXi(String xi) {
        this.xi = xi;
    }

    public String getXi() {
        return xi;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public String getEta() {
        return eta;
    }

    public void setIota(String iota) {
        this.iota = iota;
    }

    public String getIota() {
        return iota;
    }

    public void setDelta(String delta) {
        this.delta = delta;
    }

    public String getDelta() {
        return delta;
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

    // Prints the marker once for each value of the counter range.
    public void printMarkers() {
        // The upper bound is exclusive: 1734755733 - 1734755684 = 49 lines. Each line ends with
        // the decimal counter, from 1734755684 to 1734755732. Both bounds fit in an int, so i
        // cannot overflow.
        for (int i = 1734755684; i<1734755733; i++){
            System.out.println("568440d3-337c-4e16-b467-a0edc5d752b7" + i);
        }
    }
}
