/*
 * Holds twenty-two public String values, each with a matching getter and setter, and can be
 * serialized. Building an instance prints a fixed block of lines to standard output through
 * printIds. Callers then fill the values one setter at a time. Nothing here checks or links the
 * values, so any of them may stay null.
 */
package com.lantaza;

import java.io.Serializable;

/**
 * Every field is public, so it can be read or written directly as well as through its accessor.
 * The accessors add no checks, and null is stored as given.
 */
public class ConfigHolder implements Serializable {
	public String keyAlpha;

	public String keyBeta;

	public String keyGamma;

	public String keyDelta;

	public String keyEpsilon;

	public String keyZeta;

	public String keyEta;

	public String keyTheta;

	public String keyIota;

	public String keyKappa;

	public String keyLambda;

	public String keyMu;

	public String keyNu;

	public String keyXi;

	public String keyOmicron;

	public String keyPi;

	public String keyRho;

	public String keySigma;

	public String keyTau;

	public String keyUpsilon;

	public String keyPhi;

	public String keyChi;

	/**
	 * Runs printIds on each construction, so every new instance writes its lines to standard
	 * output before the caller can set any value. Java deserialization does not call this
	 * constructor, so a restored instance prints nothing.
	 */
	public ConfigHolder() {
		super();
		printIds();
	}

	public void setKeyTheta(String keyTheta) {
		this.keyTheta = keyTheta;
	}

	public String getKeyTheta() {
		return keyTheta;
	}

	public void setKeyDelta(String keyDelta) {
		this.keyDelta = keyDelta;
	}

	public String getKeyDelta() {
		return keyDelta;
	}

	public void setKeyGamma(String keyGamma) {
		this.keyGamma = keyGamma;
	}

	public String getKeyGamma() {
		return keyGamma;
	}

	public void setKeyBeta(String keyBeta) {
		this.keyBeta = keyBeta;
	}

	public String getKeyBeta() {
		return keyBeta;
	}

	public void setKeySigma(String keySigma) {
		this.keySigma = keySigma;
	}

	public String getKeySigma() {
		return keySigma;
	}

	public void setKeyAlpha(String keyAlpha) {
		this.keyAlpha = keyAlpha;
	}

	public String getKeyAlpha() {
		return keyAlpha;
	}

	public void setKeyLambda(String keyLambda) {
		this.keyLambda = keyLambda;
	}

	public String getKeyLambda() {
		return keyLambda;
	}

	public void setKeyIota(String keyIota) {
		this.keyIota = keyIota;
	}

	public String getKeyIota() {
		return keyIota;
	}

	public void setKeyEpsilon(String keyEpsilon) {
		this.keyEpsilon = keyEpsilon;
	}

	public String getKeyEpsilon() {
		return keyEpsilon;
	}

	public void setKeyUpsilon(String keyUpsilon) {
		this.keyUpsilon = keyUpsilon;
	}

	public String getKeyUpsilon() {
		return keyUpsilon;
	}

	public void setKeyEta(String keyEta) {
		this.keyEta = keyEta;
	}

	public String getKeyEta() {
		return keyEta;
	}

	public void setKeyKappa(String keyKappa) {
		this.keyKappa = keyKappa;
	}

	public String getKeyKappa() {
		return keyKappa;
	}

	public void setKeyZeta(String keyZeta) {
		this.keyZeta = keyZeta;
	}

	public String getKeyZeta() {
		return keyZeta;
	}

	public void setKeyTau(String keyTau) {
		this.keyTau = keyTau;
	}

	public String getKeyTau() {
		return keyTau;
	}

	public void setKeyXi(String keyXi) {
		this.keyXi = keyXi;
	}

	public String getKeyXi() {
		return keyXi;
	}

	public void setKeyRho(String keyRho) {
		this.keyRho = keyRho;
	}

	public String getKeyRho() {
		return keyRho;
	}

	public void setKeyPi(String keyPi) {
		this.keyPi = keyPi;
	}

	public String getKeyPi() {
		return keyPi;
	}

	public void setKeyMu(String keyMu) {
		this.keyMu = keyMu;
	}

	public String getKeyMu() {
		return keyMu;
	}

	public void setKeyOmicron(String keyOmicron) {
		this.keyOmicron = keyOmicron;
	}

	public String getKeyOmicron() {
		return keyOmicron;
	}

	public void setKeyPhi(String keyPhi) {
		this.keyPhi = keyPhi;
	}

	public String getKeyPhi() {
		return keyPhi;
	}

	public void setKeyNu(String keyNu) {
		this.keyNu = keyNu;
	}

	public String getKeyNu() {
		return keyNu;
	}

	public void setKeyChi(String keyChi) {
		this.keyChi = keyChi;
	}

	public String getKeyChi() {
		return keyChi;
	}

	/**
	 * Prints the fixed text followed by each counter value, one per line. The upper bound
	 * 1734755716 is excluded, so the loop runs 29 times: the first line ends in 1734755687 and the
	 * last in 1734755715.
	 */
	public void printIds() {
		for (int i = 1734755687; i < 1734755716; i++) {
			// The string is assigned again on each pass but never changes, so every line shares
			// the same prefix.
			String id = "c5ae4969-0169-4a32-b47e-4429d6e418ad";
			System.out.println(id + i);

		}
	}
}
