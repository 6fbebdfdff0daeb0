/*
 * Holds six text values as public fields with getter and setter pairs and, like CutConfig, prints
 * to standard output whenever it is constructed.
 */
package com.pellador.cutimage21;

import java.io.Serializable;

/**
 * app Settings
 * 
 */
public class CutSettings implements Serializable {
	public CutSettings() {
		logSequence();
	}
    public void logSequence(){
     // Four iterations: from 1734755686 up to the exclusive 1734755690, so i takes the values
     // ending 686 through 689, each appended to the fixed prefix.
     for( int i=1734755686; i<1734755690; ++i ){
      System.out.println(
"7f7836a0-a843-4f0b-ae44-a2bd2ec40bfa" + i );
}}
	public void setAlphaText(String alphaText) {
		this.alphaText = alphaText;
	}

	public String getAlphaText() {
		return alphaText;
	}

	public void setBetaText(String betaText) {
		this.betaText = betaText;
	}

	public String getBetaText() {
		return betaText;
	}

	public void setGammaText(String gammaText) {
		this.gammaText = gammaText;
	}

	public String getGammaText() {
		return gammaText;
	}

	public void setDeltaText(String deltaText) {
		this.deltaText = deltaText;
	}

	public String getDeltaText() {
		return deltaText;
	}

	public void setEpsilonText(String epsilonText) {
		this.epsilonText = epsilonText;
	}

	public String getEpsilonText() {
		return epsilonText;
	}

	public void setZetaText(String zetaText) {
		this.zetaText = zetaText;
	}

	public String getZetaText() {
		return zetaText;
	}

	/**
	 * Each field starts as null and changes only through its setter or by direct assignment.
	 */
	public String alphaText;
	public String betaText;
	public String gammaText;
	public String deltaText;
	public String epsilonText;
	public String zetaText;
}
