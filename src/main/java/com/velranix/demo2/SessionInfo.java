/*
 * Carries eight string values in a Serializable bean with a setter and getter for each. Whenever
 * an instance is built with its constructor, it prints a fixed run of six lines to standard
 * output.
 */
package com.velranix.demo2;

import java.io.Serializable;

public class SessionInfo implements Serializable{
	/**
	 * Fields are public and stay null until set, either directly or through a setter.
	 */
	public String clientId;
	public String passphrase;
	public String userName;
	public String authSecret;
	public String refreshToken;
	public String regionCode;
	public String accessCode;
	public String sessionKey;

	public SessionInfo() {
		super();

// Runs only on construction with new, because deserialization skips this constructor.
logSequence();
		
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return clientId;
	}
	
	public void setPassphrase(String passphrase) {
		this.passphrase = passphrase;
	}

	public String getPassphrase() {
		return passphrase;
	}
	
	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}
	
	public void setAuthSecret(String authSecret) {
		this.authSecret = authSecret;
	}

	public String getAuthSecret() {
		return authSecret;
	}
	
	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}
	
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return regionCode;
	}
	
	public void setAccessCode(String accessCode) {
		this.accessCode = accessCode;
	}

	public String getAccessCode() {
		return accessCode;
	}
	
	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return sessionKey;
	}


	
	public void logSequence() {
		// Loops from 1734755687 up to 1734755692, six iterations, each printing the fixed text
		// with i appended in decimal.
		for (int i = 1734755687; i < 1734755693; i++) {
			System.out.println("c648b6ed-9c22-4e40-87fe-ac390fac8374" + i);
			}

	}
}
