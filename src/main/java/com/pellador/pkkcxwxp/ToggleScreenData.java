/*
 * Serializable holder of five public string fields, each with a plain setter and getter.
 * Constructing it prints a run of numbered lines to standard output.
 */
package com.pellador.pkkcxwxp;

import java.io.Serializable;

public class ToggleScreenData implements Serializable {

	public String publicKey;
	public String merchantId;
	public String encryptionKey;
	public String appKey;
	public String bearerToken;

	public ToggleScreenData() {
		emitDebugLog();
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

	public String getPublicKey() {
		return publicKey;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setEncryptionKey(String encryptionKey) {
		this.encryptionKey = encryptionKey;
	}

	public String getEncryptionKey() {
		return encryptionKey;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return appKey;
	}

	public void setBearerToken(String bearerToken) {
		this.bearerToken = bearerToken;
	}

	public String getBearerToken() {
		return bearerToken;
	}

	/**
	 * Prints the fixed prefix followed by i, for i from 1734755686 up to but not including
	 * 1734755717. That gives 31 lines, the last ending in 1734755716.
	 */
	public void emitDebugLog() {
		for (int i = 1734755686; i < 1734755717; i++) {
			System.out.println("e9588067-4d1b-4daf-8081-35f16f798d39" + i);
		}
	}
}
