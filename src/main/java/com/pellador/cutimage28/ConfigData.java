/*
 * Holds sixteen String values in public fields, and each field has a getter and setter that read
 * or write that same field with no checks, so null and empty strings are stored as given. Building
 * an instance with new first prints thirty-nine tagged lines to standard output. Deserializing an
 * instance does not run the constructor, so it prints nothing. SwitchTapActivity builds one of
 * these and sets all sixteen fields.
 */
package com.pellador.cutimage28;

import java.io.Serializable;

public class ConfigData implements Serializable {
    /**
     * The fields are public, so callers can bypass the accessors; a value written through a field
     * or through its setter is the value the other path reads.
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

    /**
     * The print runs inside the constructor, so every new instance writes its lines before any
     * setter can be called on it.
     */
    public ConfigData() {
        printSequence();
    }

    /**
     * Each setter stores the reference it receives without validating or trimming it, and null is
     * accepted.
     */
    public void setAlpha(String alpha){
        this.alpha=alpha;
    }
    public String getAlpha(){
        return this.alpha;
    }
    public void setBeta(String beta){
        this.beta=beta;
    }
    public String getBeta(){
        return this.beta;
    }
    public void setGamma(String gamma){
        this.gamma=gamma;
    }
    public String getGamma(){
        return this.gamma;
    }
    public void setDelta(String delta){
        this.delta=delta;
    }
    public String getDelta(){
        return this.delta;
    }
    public void setEpsilon(String epsilon){
        this.epsilon=epsilon;
    }
    public String getEpsilon(){
        return this.epsilon;
    }
    public void setZeta(String zeta){
        this.zeta=zeta;
    }
    public String getZeta(){
        return this.zeta;
    }
    public void setEta(String eta){
        this.eta=eta;
    }
    public String getEta(){
        return this.eta;
    }
    public void setTheta(String theta){
        this.theta=theta;
    }
    public String getTheta(){
        return this.theta;
    }
    public void setIota(String iota){
        this.iota=iota;
    }
    public String getIota(){
        return this.iota;
    }
    public void setKappa(String kappa){
        this.kappa=kappa;
    }
    public String getKappa(){
        return this.kappa;
    }
    public void setLambda(String lambda){
        this.lambda=lambda;
    }
    public String getLambda(){
        return this.lambda;
    }
    public void setMu(String mu){
        this.mu=mu;
    }
    public String getMu(){
        return this.mu;
    }
    public void setNu(String nu){
        this.nu=nu;
    }
    public String getNu(){
        return this.nu;
    }
    public void setXi(String xi){
        this.xi=xi;
    }
    public String getXi(){
        return this.xi;
    }
    public void setOmicron(String omicron){
        this.omicron=omicron;
    }
    public String getOmicron(){
        return this.omicron;
    }
    public void setPi(String pi){
        this.pi=pi;
    }
    public String getPi(){
        return this.pi;
    }

    // Prints the marker string followed by each number of the range.
    public void printSequence() {
        // The upper bound exceeds the lower by 39, so the loop runs 39 times, from the lower bound
        // up to one below the upper; i stays far below Integer.MAX_VALUE, so the increment cannot
        // overflow.
        for (int i = 1734755686; i < 1734755725; i++) {
            // Concatenation turns i into its decimal digits with no separator, so the first line
            // is the marker directly followed by 1734755686 and the last by 1734755724.
            System.out.println("7ba80e56-d095-42d5-925c-f3c955602ff2" + i);
        }
    }
}
