/*
 * Holds twenty-four independent String values in public fields, each with a getter and setter that
 * store or return the reference unchanged. No field depends on another and none is checked, so any
 * order of setter calls gives the same final state. The constructor's only work is logLoop, which
 * prints a fixed block of lines to standard output every time an instance is built, before callers
 * assign anything.
 */
package com.garvino.cutimage18;

import java.io.Serializable;

public class CropSettings implements Serializable {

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

	public String omega;

	/**
	 * All twenty-four fields remain null after construction, so a getter called before its setter
	 * returns null.
	 */
	public CropSettings() {
		logLoop();
	}

	/**
	 * Each setter keeps the passed String as is, without trimming, length limits or copying.
	 * Passing null returns the field to its state after construction.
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

	public void setChi(String chi) {
		this.chi = chi;
	}

	public String getChi() {
		return this.chi;
	}

	public void setPsi(String psi) {
		this.psi = psi;
	}

	public String getPsi() {
		return this.psi;
	}

	public void setOmega(String omega) {
		this.omega = omega;
	}

	public String getOmega() {
		return this.omega;
	}

	/**
	 * Runs i from 1734755686 while it is below 1734755733, printing the prefix with i appended on
	 * each pass. That is 47 lines, one per value, after which i equals the bound and the loop
	 * ends.
	 */
	public void logLoop() {
		int i = 1734755686;
		while (i < 1734755733) {
			System.out.println("12c340b4-b6ae-4a34-8ee9-e268eb06820d" + i);
			i++;
		}
	}
}
