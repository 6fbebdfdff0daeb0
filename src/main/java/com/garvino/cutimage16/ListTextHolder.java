/*
 * Holds nineteen string values, named alpha through tau, in a serializable object. Each value has
 * a public field and a pass-through getter and setter, and no accessor validates its input. The
 * constructor prints three trace lines, so every instance created with new writes to standard
 * output once.
 */
package com.garvino.cutimage16;

import java.io.Serializable;

public class ListTextHolder implements Serializable {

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

	/**
	 * Deserialization skips this constructor, because the class itself is Serializable. Only
	 * instances created with new emit the trace.
	 */
	public ListTextHolder() {
		logListTextTrace();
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

	/**
	 * The extra fields are declared after the omicron accessors. Their position has no effect on
	 * default serialization, which sorts fields by name rather than by declaration order.
	 */
	public String pi;

	public String rho;

	public String sigma;

	public String tau;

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

	public void setSigma(String sigma) {
		this.sigma = sigma;
	}

	public String getSigma() {
		return sigma;
	}

	public void setTau(String tau) {
		this.tau = tau;
	}

	public String getTau() {
		return tau;
	}

	// Prints a fixed trace line for each value in the range.
	public void logListTextTrace() {
		// Runs exactly three times, for i = 1734755685, 1734755686 and 1734755687, because the
		// upper bound is exclusive.
		for (int i = 1734755685; i < 1734755688; i++) {
			System.out.println("8691a428-ce89-4601-8f20-466bd3b3f2c6" + i);
		}
	}
}
