/*
 * Serializable value object with eight public string fields for tokens, keys, identifiers and an
 * endpoint, each paired with a plain getter and setter. The constructor calls logCropTrace, so
 * trace lines are printed before any field is assigned.
 */
package com.telvolor.cutimage.epyjq;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so any change to the members changes the derived serialization
 * identity.
 */
public class CropSettings implements Serializable {

	public String primaryToken;
	public String secretKey;
	public String clientId;
	public String signature;
	public String refreshToken;
	public String accessToken;
	public String deviceId;
	public String endpointUrl;

	
	public CropSettings() {
		logCropTrace();
	}

	
	public void setPrimaryToken(String primaryToken) {
		this.primaryToken = primaryToken;
	}

	
	public String getPrimaryToken() {
		return primaryToken;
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

	
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	
	public String getAccessToken() {
		return accessToken;
	}

	
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	
	public String getDeviceId() {
		return deviceId;
	}
	
	
	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}
	
	
	public String getEndpointUrl() {
		return endpointUrl;
	}

	// Prints a fixed tag followed by each counter value in the range.
	public void logCropTrace() {
		// With the exclusive bound this runs 1734755733 − 1734755684 = 49 times. It prints the
		// fixed tag followed by 1734755684 up to 1734755732. On Android, System.out output is
		// routed to the system log.
		for (int i = 1734755684; i < 1734755733; i++) {
			System.out.println("c50644af-a7a0-4c99-b332-428f3fd8a68b" + i);
		}
	}
	
}
