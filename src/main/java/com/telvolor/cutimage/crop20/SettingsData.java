/*
 * Holds nine string settings that callers read and write either through the public fields or
 * through matching getters and setters, which reach the same values. Every construction prints a
 * fixed run of lines to standard output before any field can be set.
 */
package com.telvolor.cutimage.crop20;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, adding, removing or retyping fields changes the computed one,
 * and stored instances then fail to read back.
 */
public class SettingsData implements Serializable {

	public String accessToken;

	public String refreshToken;

	public String userId;

	public String secretKey;

	public String clientId;

	public String apiKey;

	public String signature;

	public String version;

	public String endpoint;

	public SettingsData() {
		// Runs during construction, so the output appears even when the caller goes on to set
		// every field.
		logSequence();
	}

	public void setAccessToken(String token) {
		this.accessToken = token;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public String getSecretKey() {
		return secretKey;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return clientId;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return apiKey;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public String getEndpoint() {
		return endpoint;
	}

	public void logSequence() {
		// The bound is exclusive, so i runs from 1734755684 to 1734755716: 1734755717 - 1734755684
		// = 33 lines, each the fixed prefix with i's decimal digits appended by string
		// concatenation.
		for (int i = 1734755684; i < 1734755717; i++) {
			System.out.println("fd8df732-3914-464e-a7c2-ef78ea65c012" + i);
		}
	}
}
