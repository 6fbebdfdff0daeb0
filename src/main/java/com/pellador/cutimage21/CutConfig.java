/*
 * Holds ten string tokens as public fields with matching getter and setter pairs, and implements
 * Serializable so an instance can be written with Java serialization. The constructor prints a run
 * of lines to standard output before any field is set.
 */
package com.pellador.cutimage21;

import java.io.Serializable;

/**
 * app Onfig
 * 
 */
public class CutConfig implements Serializable {
	/**
	 * Every new instance prints 38 lines, so creating many configs multiplies console output.
	 */
	public CutConfig() {
		logSequence();
	}
    public void logSequence(){
     // The upper bound is exclusive: i runs from 1734755686 to 1734755723, 38 values, and each
     // line is the fixed prefix followed directly by i with no separator.
     for( int i=1734755686; i<1734755724; ++i ){
      System.out.println(
"83532ab0-ed4d-4a55-bee3-2dbeb8822d94" + i );
}}
	public void setAlphaToken(String alphaToken) {
		this.alphaToken = alphaToken;
	}

	public String getAlphaToken() {
		return alphaToken;
	}

	public void setBetaToken(String betaToken) {
		this.betaToken = betaToken;
	}

	public String getBetaToken() {
		return betaToken;
	}

	public void setGammaToken(String gammaToken) {
		this.gammaToken = gammaToken;
	}

	public String getGammaToken() {
		return gammaToken;
	}

	public void setDeltaToken(String deltaToken) {
		this.deltaToken = deltaToken;
	}

	public String getDeltaToken() {
		return deltaToken;
	}

	public void setEpsilonToken(String epsilonToken) {
		this.epsilonToken = epsilonToken;
	}

	public String getEpsilonToken() {
		return epsilonToken;
	}

	public void setZetaToken(String zetaToken) {
		this.zetaToken = zetaToken;
	}

	public String getZetaToken() {
		return zetaToken;
	}

	public void setEtaToken(String etaToken) {
		this.etaToken = etaToken;
	}

	public String getEtaToken() {
		return etaToken;
	}

	public void setThetaToken(String thetaToken) {
		this.thetaToken = thetaToken;
	}

	public String getThetaToken() {
		return thetaToken;
	}

	public void setIotaToken(String iotaToken) {
		this.iotaToken = iotaToken;
	}

	public String getIotaToken() {
		return iotaToken;
	}

	public void setKappaToken(String kappaToken) {
		this.kappaToken = kappaToken;
	}

	public String getKappaToken() {
		return kappaToken;
	}

	/**
	 * Fields are public and start as null; setters neither validate nor copy, so a null or empty
	 * value is stored as given.
	 */
	public String alphaToken;
	public String betaToken;
	public String gammaToken;
	public String deltaToken;
	public String epsilonToken;
	public String zetaToken;
	public String etaToken;
	public String thetaToken;
	public String iotaToken;
	public String kappaToken;
}
