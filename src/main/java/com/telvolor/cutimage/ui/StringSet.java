/*
 * Serializable holder of twenty-three public String fields named alpha through psi, each null
 * until assigned. Its first twenty names match StringRecord, but the two are unrelated types, so
 * one cannot be cast to the other.
 */
package com.telvolor.cutimage.ui;

import java.io.Serializable;

/**
 * The values FirstActivity fills; all are Strings.
 */
public class StringSet implements Serializable {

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
    public String sigma;
    public String tau;
    public String upsilon;
    public String phi;
    public String chi;
    public String psi;
}
