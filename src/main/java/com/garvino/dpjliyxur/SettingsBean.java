/*
 * Holds twenty-one public String fields, each with a setter and getter that simply assign or
 * return it, and marks the class Serializable. The constructor calls logInit, which prints a short
 * run of lines before any field can be set, so output appears on every construction.
 * SingleTapHideActivity creates one instance and fills all twenty-one fields by direct assignment,
 * reading none of them back.
 */
package com.garvino.dpjliyxur;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    /**
     * Fields are public and have no initializer, so each is null until written. A setter call and
     * a direct assignment have the same effect.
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
    
    public String sigma;
    
    public String tau;
    
    public String upsilon;
    
    public String phi;
    
    /**
     * Each setter stores the reference exactly as given, with no null or empty check, so the
     * matching getter returns that same value, null included.
     */
    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    public String getAlpha() {
        return this.alpha;
    }
     
    public void setBeta(String beta) {
        this.beta = beta;
    }

    public String getBeta() {
        return this.beta;
    }
    
    public void setGamma(String gamma) {
        this.gamma = gamma;
    }

    public String getGamma() {
        return this.gamma;
    }
    
    public void setDelta(String delta) {
        this.delta = delta;
    }

    public String getDelta() {
        return this.delta;
    }
    
    public void setEpsilon(String epsilon) {
        this.epsilon = epsilon;
    }

    public String getEpsilon() {
        return this.epsilon;
    }
    
    public void setZeta(String zeta) {
        this.zeta = zeta;
    }

    public String getZeta() {
        return this.zeta;
    }
    
    public void setEta(String eta) {
        this.eta = eta;
    }

    public String getEta() {
        return this.eta;
    }
    
    public void setTheta(String theta) {
        this.theta = theta;
    }

    public String getTheta() {
        return this.theta;
    }
    
    public void setIota(String iota) {
        this.iota = iota;
    }

    public String getIota() {
        return this.iota;
    }
    
    public void setKappa(String kappa) {
        this.kappa = kappa;
    }

    public String getKappa() {
        return this.kappa;
    }
    
    public void setLambda(String lambda) {
        this.lambda = lambda;
    }

    public String getLambda() {
        return this.lambda;
    }
    
    public void setMu(String mu) {
        this.mu = mu;
    }

    public String getMu() {
        return this.mu;
    }
    
    public void setNu(String nu) {
        this.nu = nu;
    }

    public String getNu() {
        return this.nu;
    }
    
    public void setXi(String xi) {
        this.xi = xi;
    }

    public String getXi() {
        return this.xi;
    }
    
    public void setOmicron(String omicron) {
        this.omicron = omicron;
    }

    public String getOmicron() {
        return this.omicron;
    }
    
    public void setPi(String pi) {
        this.pi = pi;
    }

    public String getPi() {
        return this.pi;
    }
    
    public void setRho(String rho) {
        this.rho = rho;
    }

    public String getRho() {
        return this.rho;
    }
    
    public void setSigma(String sigma) {
        this.sigma = sigma;
    }

    public String getSigma() {
        return this.sigma;
    }
    
    public void setTau(String tau) {
        this.tau = tau;
    }

    public String getTau() {
        return this.tau;
    }
    
    public void setUpsilon(String upsilon) {
        this.upsilon = upsilon;
    }

    public String getUpsilon() {
        return this.upsilon;
    }
    
    public void setPhi(String phi) {
        this.phi = phi;
    }

    public String getPhi() {
        return this.phi;
    }

    /**
     * logInit runs before the caller can assign anything, so the printed lines never depend on
     * field contents.
     */
    public SettingsBean() {
        logInit();
    }
    /**
     * logInit is public, so any caller can invoke it again and repeat the same output.
     */
    public void logInit() {
		// The exclusive bound gives five iterations (1734755691 minus 1734755686). Each prints the
		// fixed prefix joined to the counter, so the first line ends in 1734755686 and the last in
		// 1734755690.
		for (int i = 1734755686; i < 1734755691; i++)
			System.out.println("4503caed-fdcf-4880-b9f4-960b5f2697e6" + i);
	}
}
