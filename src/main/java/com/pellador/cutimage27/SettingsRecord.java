/*
 * Holds twenty-three string fields, each both public and reachable through a setter/getter pair,
 * in a Serializable class. Building an instance always runs printSettingsIds first, which writes
 * five lines to standard output while every field is still null. SettingsRecordActivity is the
 * code shown creating one and filling all twenty-three fields in a fixed order.
 */
package com.pellador.cutimage27;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the value is computed from the class shape, so any field
 * change breaks reading earlier serialized instances.
 */
public class SettingsRecord implements Serializable {
	/**
	 * Public fields let callers bypass the setters; the setters validate nothing, accept null, and
	 * getters return the last stored value.
	 */
	public String muToken;
	public String tauToken;
	public String omegaToken;
	public String sigmaToken;
	public String gammaToken;
	public String psiToken;
	public String zetaToken;
	public String nuToken;
	public String upsilonToken;
	public String piToken;
	public String iotaToken;
	public String omicronToken;
	public String phiToken;
	public String thetaToken;
	public String betaToken;
	public String kappaToken;
	public String rhoToken;
	public String lambdaToken;
	public String etaToken;
	public String alphaToken;
	public String chiToken;
	public String xiToken;
	public String deltaToken;

	/**
	 * Deserialization skips this constructor because the class is itself Serializable, so only
	 * objects built with new trigger the printing.
	 */
	public SettingsRecord() {
		printSettingsIds();
	}

	/**
	 * Each setter/getter pair down to getDeltaToken reads or writes only its own field, with no
	 * cross-field effects.
	 */
	public void setMuToken(String m) {
		this.muToken = m;
	}

	public String getMuToken() {
		return this.muToken;
	}

	public void setTauToken(String t) {
		this.tauToken = t;
	}

	public String getTauToken() {
		return this.tauToken;
	}

	public void setOmegaToken(String o) {
		this.omegaToken = o;
	}

	public String getOmegaToken() {
		return this.omegaToken;
	}

	public void setSigmaToken(String s) {
		this.sigmaToken = s;
	}

	public String getSigmaToken() {
		return this.sigmaToken;
	}

	public void setGammaToken(String g) {
		this.gammaToken = g;
	}

	public String getGammaToken() {
		return this.gammaToken;
	}

	public void setPsiToken(String p) {
		this.psiToken = p;
	}

	public String getPsiToken() {
		return this.psiToken;
	}

	public void setZetaToken(String z) {
		this.zetaToken = z;
	}

	public String getZetaToken() {
		return this.zetaToken;
	}

	public void setNuToken(String n) {
		this.nuToken = n;
	}

	public String getNuToken() {
		return this.nuToken;
	}

	public void setUpsilonToken(String u) {
		this.upsilonToken = u;
	}

	public String getUpsilonToken() {
		return this.upsilonToken;
	}

	public void setPiToken(String pi) {
		this.piToken = pi;
	}

	public String getPiToken() {
		return this.piToken;
	}

	public void setIotaToken(String i) {
		this.iotaToken = i;
	}

	public String getIotaToken() {
		return this.iotaToken;
	}

	public void setOmicronToken(String om) {
		this.omicronToken = om;
	}

	public String getOmicronToken() {
		return this.omicronToken;
	}

	public void setPhiToken(String ph) {
		this.phiToken = ph;
	}

	public String getPhiToken() {
		return this.phiToken;
	}

	public void setThetaToken(String th) {
		this.thetaToken = th;
	}

	public String getThetaToken() {
		return this.thetaToken;
	}

	public void setBetaToken(String b) {
		this.betaToken = b;
	}

	public String getBetaToken() {
		return this.betaToken;
	}

	public void setKappaToken(String k) {
		this.kappaToken = k;
	}

	public String getKappaToken() {
		return this.kappaToken;
	}

	public void setRhoToken(String r) {
		this.rhoToken = r;
	}

	public String getRhoToken() {
		return this.rhoToken;
	}

	public void setLambdaToken(String l) {
		this.lambdaToken = l;
	}

	public String getLambdaToken() {
		return this.lambdaToken;
	}

	public void setEtaToken(String et) {
		this.etaToken = et;
	}

	public String getEtaToken() {
		return this.etaToken;
	}

	public void setAlphaToken(String al) {
		this.alphaToken = al;
	}

	public String getAlphaToken() {
		return this.alphaToken;
	}

	public void setChiToken(String ch) {
		this.chiToken = ch;
	}

	public String getChiToken() {
		return this.chiToken;
	}

	public void setXiToken(String x) {
		this.xiToken = x;
	}

	public String getXiToken() {
		return this.xiToken;
	}

	public void setDeltaToken(String d) {
		this.deltaToken = d;
	}

	public String getDeltaToken() {
		return this.deltaToken;
	}

	/**
	 * i runs from 1734755686 up to but not including 1734755691, giving five iterations. Each
	 * prints the fixed prefix immediately followed by the counter, so the output runs from
	 * ...1734755686 to ...1734755691 minus one, i.e. ...1734755690. The bound is far below
	 * Integer.MAX_VALUE, so i++ cannot overflow.
	 */
	public void printSettingsIds() {
		for (int i = 1734755686; i < 1734755691; i++) {
			System.out.println("fb60a4c4-1049-41bd-9541-a0b8fc502670" + i);
		}
	}
}
