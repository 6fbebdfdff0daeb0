/*
 * Holds nine string settings as public fields, each with a plain getter and setter, and writes a
 * block of trace lines to standard output whenever an instance is built. Callers can fill it
 * through the setters or by writing the fields directly, since both paths reach the same storage.
 */
package com.telvolor.cutimage.tvaadzyicyxk;

import java.io.Serializable;

public class ApiConfig implements Serializable {

	public String apiKey;

	public String secretKey;

	public String accessKey;

	public String clientSecret;

	public String region;

	public String userId;

	public String sessionToken;

	public String refreshToken;

	public String endpoint;

	/**
	 * Runs the trace before any setter can be called, so all nine fields are still null while it
	 * prints.
	 */
	public ApiConfig() {
		printTrace();
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return apiKey;
	}


	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public String getSecretKey() {
		return secretKey;
	}


	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	public String getAccessKey() {
		return accessKey;
	}


	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}


	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}


	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}


	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}

	public String getSessionToken() {
		return sessionToken;
	}


	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}


	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public String getEndpoint() {
		return endpoint;
	}

	public void printTrace() {
		// The range is half-open, so i runs from the lower literal up to one below the upper. That
		// gives 46 lines, each the fixed text followed by the decimal value of i.
		for (int i = 1734755684; i < 1734755730; i++) {
			System.out.println("ae2533ff-541c-4f5a-a070-73d60bb58281" + i);
		}
	}
}
