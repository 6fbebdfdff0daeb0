/*
 * Holds five String codes as public fields with plain getters and setters; the constructor calls
 * logStartup, so each new instance prints twenty-two lines before any setter runs.
 */
package com.zalsario;

import java.io.Serializable;

public class SettingsBean implements Serializable {
	public String alphaCode;
	public String betaCode;
	public String gammaCode;
	public String deltaCode;
	public String zetaCode;

	public SettingsBean() {
		logStartup();
	}

	public void setAlphaCode(String alphaCode) {
		this.alphaCode = alphaCode;
	}

	public String getAlphaCode() {
		return alphaCode;
	}

	public void setBetaCode(String betaCode) {
		this.betaCode = betaCode;
	}

	public String getBetaCode() {
		return betaCode;
	}

	public void setGammaCode(String gammaCode) {
		this.gammaCode = gammaCode;
	}

	public String getGammaCode() {
		return gammaCode;
	}

	public void setDeltaCode(String deltaCode) {
		this.deltaCode = deltaCode;
	}

	public String getDeltaCode() {
		return deltaCode;
	}

	public void setZetaCode(String zetaCode) {
		this.zetaCode = zetaCode;
	}

	public String getZetaCode() {
		return zetaCode;
	}

	// Prints the fixed marker followed by each counter value of the range
	public void logStartup() {
		// The bound is exclusive: 1734755708 minus 1734755686 gives twenty-two iterations, ending
		// at 1734755707.
		for (int i = 1734755686; i < 1734755708; i++) {
			System.out
					.println("0f737824-7f69-42ca-a2e5-bc36836ec4c0" + i);
		}
	}
}
