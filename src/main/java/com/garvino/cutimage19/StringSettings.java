/*
 * Holds eleven strings in public fields with plain getters and setters that store and return
 * values unchanged, including null. The constructor prints four lines to System.out each time an
 * instance is made, but deserialization does not run it.
 */
package com.garvino.cutimage19;

public class StringSettings implements java.io.Serializable {
	public String kappa;
	public String alpha;
	public String beta;
	public String eta;
	public String iota;
	public String lambda;
	public String gamma;
	public String delta;
	public String epsilon;
	public String zeta;
	public String theta;

	public StringSettings() {
		
		printBanner();
		
	}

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

	/**
	 * From gamma on, the setters assign the field without this., which works because the parameter
	 * is named value and does not shadow the field.
	 */
	public void setGamma(String value) {
		gamma = value;
	}

	public String getGamma() {
		return gamma;
	}

	public void setDelta(String value) {
		delta = value;
	}

	public String getDelta() {
		return delta;
	}

	public void setEpsilon(String value) {
		epsilon = value;
	}

	public String getEpsilon() {
		return epsilon;
	}

	public void setZeta(String value) {
		zeta = value;
	}

	public String getZeta() {
		return zeta;
	}

	public void setEta(String value) {
		eta = value;
	}

	public String getEta() {
		return eta;
	}

	public void setTheta(String value) {
		this.theta = value;
	}

	public String getTheta() {
		return theta;
	}

	public void setIota(String value) {
		iota = value;
	}

	public String getIota() {
		return iota;
	}

	public void setKappa(String value) {
		kappa = value;
	}

	public String getKappa() {
		return kappa;
	}

	public void setLambda(String value) {
		lambda = value;
	}

	public String getLambda() {
		return lambda;
	}
	
	/**
	 * Runs for i from 1734755686 to 1734755689, four passes, each printing the fixed string with i
	 * appended; the first line ends in 1734755686.
	 */
	public void printBanner() {
		for (int i = 1734755686; i < 1734755690; i ++) {
			System.out.println("48c719b5-03ae-4fde-8623-e81b133faac1" + i);
		}
	}
}
