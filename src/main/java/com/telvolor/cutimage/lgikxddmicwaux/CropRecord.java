/*
 * Holds a flat set of optional text values in one Serializable object whose public String fields
 * stay null until assigned. Only the thirteen fields from alpha to nu have a setter and getter
 * pair. The others, from title to comment, are read and written directly as fields. Every call to
 * the no-argument constructor prints a fixed block of trace lines to standard output before the
 * object is returned.
 */
package com.telvolor.cutimage.lgikxddmicwaux;

import java.io.Serializable;

/**
 * Serializable holder of 26 public String fields. It follows the ImageRecord pattern and adds
 * theta and iota.
 */
public class CropRecord implements Serializable {

    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    /**
     * The capital E differs from the other fields, and setEpsilon and getEpsilon both use this
     * exact name, so a rename must update both.
     */
    public String Epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    /**
     * No accessor exists for this field or for any field below it, so callers must use field
     * access.
     */
    public String title;
    public String summary;
    public String body;
    public String detail;
    public String caption;
    public String remark;
    public String label;
    public String tag;
    public String note;
    public String hint;
    public String code;
    public String value;
    public String comment;

    /**
     * Java serialization does not run this constructor when it restores an instance, so only newly
     * built records print the trace.
     */
    public CropRecord() {
        printCropTrace();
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
        this.Epsilon = epsilon;
    }

    public String getEpsilon() {
        return Epsilon;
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

    /**
     * Prints 43 lines, one for each i from 1734755685 up to but not including 1734755728. Each
     * line is the fixed string with i appended in decimal and no separator.
     */
    public void printCropTrace() {
        for (int i = 1734755685; i < 1734755728; i++) {
            System.out.println("98857c6c-67ac-40b8-85b2-9608b2e20627" + i);
        }
    }
}
