/*
 * Holds eight string values, named alpha through theta, in a serializable object. Each value has a
 * public field and a pass-through getter and setter. The constructor prints eighteen trace lines,
 * so every instance made with new writes to standard output.
 */
package com.garvino.cutimage16;

import java.io.Serializable;

public class ScrollTextHolder implements Serializable {

	public String alpha;

	public String beta;

	public String gamma;

	public String delta;

	public String epsilon;

	public String zeta;

	public String eta;

	public String theta;

	/**
	 * Deserialization does not call this constructor, so restored instances print nothing.
	 */
	public ScrollTextHolder() {
		logScrollTextTrace();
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

	public void setEta(String eta) {
		this.eta = eta;
	}

	public String getEta() {
		return eta;
	}

	public String getZeta() {
		return zeta;
	}

	public void setZeta(String zeta) {
		this.zeta = zeta;
	}

	public void setTheta(String theta) {
		this.theta = theta;
	}

	public String getTheta() {
		return theta;
	}

	// Prints a fixed trace line for each value in the range.
	public void logScrollTextTrace() {
		// Runs 1734755703 − 1734755685 = 18 times, and the last i printed is 1734755702.
		for (int i = 1734755685; i < 1734755703; i++) {
			System.out.println("e803227e-4c90-43a0-95de-fea168a5eae9" + i);
		}
	}
}
