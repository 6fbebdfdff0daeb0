/*
 * Holds eleven public String fields, each with a matching getter and setter, and prints a run of
 * diagnostic lines to standard output whenever the no-argument constructor runs.
 */
package com.telvolor.cutimage.ymxzxac;

import java.io.Serializable;

public class SessionConfig implements Serializable {

	/**
	 * Every field starts as null and is public, so callers can set it directly or through its
	 * setter.
	 */
	public String alphaValue;
	public String betaValue;
	public String gammaValue;
	public String deltaValue;
	public String epsilonValue;
	public String zetaValue;
	public String etaValue;
	public String thetaValue;
	public String iotaValue;
	public String kappaValue;
	public String lambdaValue;

	/**
	 * Java deserialization doesn't run this constructor for a Serializable class, so restored
	 * instances print nothing; only new SessionConfig() produces the output.
	 */
	public SessionConfig() {
		printDiagnostics();
	}

	/**
	 * Each setter stores the given reference as it is, null included, with no checks.
	 */
	public void setGammaValue(String value) { this.gammaValue = value; }
	public String getGammaValue() { return gammaValue; }

	public void setLambdaValue(String value) { this.lambdaValue = value; }
	public String getLambdaValue() { return lambdaValue; }

	public void setAlphaValue(String value) { this.alphaValue = value; }
	public String getAlphaValue() { return alphaValue; }

	public void setBetaValue(String value) { this.betaValue = value; }
	public String getBetaValue() { return betaValue; }

	public void setDeltaValue(String value) { this.deltaValue = value; }
	public String getDeltaValue() { return deltaValue; }

	public void setEtaValue(String value) { this.etaValue = value; }
	public String getEtaValue() { return etaValue; }

	public void setKappaValue(String value) { this.kappaValue = value; }
	public String getKappaValue() { return kappaValue; }

	public void setIotaValue(String value) { this.iotaValue = value; }
	public String getIotaValue() { return iotaValue; }

	public void setEpsilonValue(String value) { this.epsilonValue = value; }
	public String getEpsilonValue() { return epsilonValue; }

	public void setZetaValue(String value) { this.zetaValue = value; }
	public String getZetaValue() { return zetaValue; }

	public void setThetaValue(String value) { this.thetaValue = value; }
	public String getThetaValue() { return thetaValue; }

	// Prints a fixed tag followed by each counter value.
	public void printDiagnostics() {
		// The upper bound is exclusive, so i takes 14 values, 1734755685 through 1734755698. Each
		// printed line is the fixed tag with the decimal counter appended, for example the tag
		// followed by 1734755685. Both bounds are below Integer.MAX_VALUE, so i++ can't overflow.
		for (int i = 1734755685; i < 1734755699; i++) {
			System.out.println("28309924-2ed6-489e-9cde-26f5453f6b10" + i);
		}
	}
}
