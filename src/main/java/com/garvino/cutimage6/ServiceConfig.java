/*
 * Serializable holder for thirteen public String fields, alpha through nu, each with a setter and
 * getter that touch only that field. Construction runs printSessionLog, so every new instance
 * writes 47 lines to standard output before any setter can run. No value is checked, so null or
 * empty strings are stored exactly as given. CropPanelActivity creates one instance and sets all
 * thirteen fields in order.
 */
package com.garvino.cutimage6;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the runtime computes one from the class's shape.
 * Adding, removing or renaming members changes it and stops previously serialized instances from
 * being read back.
 */
public class ServiceConfig implements Serializable{

    public ServiceConfig() {
		printSessionLog();
	}
    
    public String alpha;
    
    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    public String getAlpha() {
        return this.alpha;
    }
    public String beta;
    
    public void setBeta(String beta) {
        this.beta = beta;
    }

    public String getBeta() {
        return this.beta;
    }
    public String gamma;
    
    public void setGamma(String gamma) {
        this.gamma = gamma;
    }

    public String getGamma() {
        return this.gamma;
    }
    public String delta;
    
    public void setDelta(String delta) {
        this.delta = delta;
    }

    public String getDelta() {
        return this.delta;
    }
    public String epsilon;
    
    public void setEpsilon(String epsilon) {
        this.epsilon = epsilon;
    }

    public String getEpsilon() {
        return this.epsilon;
    }
    public String zeta;
    
    public void setZeta(String zeta) {
        this.zeta = zeta;
    }

    public String getZeta() {
        return this.zeta;
    }
    public String eta;
    
    public void setEta(String eta) {
        this.eta = eta;
    }

    public String getEta() {
        return this.eta;
    }
    public String theta;
    
    public void setTheta(String theta) {
        this.theta = theta;
    }

    public String getTheta() {
        return this.theta;
    }
    public String iota;
    
    public void setIota(String iota) {
        this.iota = iota;
    }

    public String getIota() {
        return this.iota;
    }
    public String kappa;
    
    public void setKappa(String kappa) {
        this.kappa = kappa;
    }

    public String getKappa() {
        return this.kappa;
    }
    public String lambda;
    
    public void setLambda(String lambda) {
        this.lambda = lambda;
    }

    public String getLambda() {
        return this.lambda;
    }
    public String mu;
    
    public void setMu(String mu) {
        this.mu = mu;
    }

    public String getMu() {
        return this.mu;
    }
    public String nu;
    
    public void setNu(String nu) {
        this.nu = nu;
    }

    public String getNu() {
        return this.nu;
    }

    /**
     * Runs 47 times, with index 0 to 46. Each sum is evaluated as an int first, giving suffixes
     * 1734755686 through 1734755732, well within int range.
     */
    public void printSessionLog() {
        for(int index = 0; index < 47; index++) {
            System.out.println("a01db539-d5f3-410d-bfed-68c584f0439c" + (index + 1734755686));
        }
    }
}
