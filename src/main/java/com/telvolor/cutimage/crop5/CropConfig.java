/*
 * Holds eight string fields, each public and also reachable through a matching getter and setter.
 * Constructing an instance has a side effect: the constructor prints thirty lines to standard
 * output before any field is set.
 */
package com.telvolor.cutimage.crop5;

import java.io.Serializable;

public class CropConfig implements Serializable {

	public String apiKey;

	public String appId;

	public String accessToken;

	public String clientId;

	public String nonce;

	public String signature;

	public String secretKey;

	public String salt;

	/**
	 * Every new CropConfig, including the one made by ImageViewActivity, triggers printSequence,
	 * so the output appears once per construction; the fields stay null until assigned.
	 */
	public CropConfig() {
		printSequence();
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return apiKey;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return appId;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return clientId;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return nonce;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public String getSecretKey() {
		return secretKey;
	}

	public void setSalt(String salt) {
		this.salt = salt;
	}

	public String getSalt() {
		return salt;
	}

	// Prints the fixed id followed by each of 30 consecutive numbers
	public void printSequence() {
		// The upper bound is exclusive, so x runs from 1734755685 to 1734755714, which is thirty
		// values; each line is the id string with x appended as decimal digits.
		for (int x = 1734755685; x < 1734755715; x++) {
			System.out.println("48757710-09ce-4f3d-9a62-1f0ee067d76d" + x);
		}
	}
}
