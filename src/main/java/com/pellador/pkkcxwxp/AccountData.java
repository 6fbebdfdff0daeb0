/*
 * Holds eight public string fields, each with a plain setter and getter. It is Serializable, so
 * instances can be written with Java object serialization. Constructing one prints a run of
 * numbered lines to standard output through emitDebugLog.
 */
package com.pellador.pkkcxwxp;

import java.io.Serializable;

public class AccountData implements Serializable {

	public String accessToken;
	public String refreshToken;
	public String sessionKey;
	public String signingKey;
	public String clientId;
	public String clientSecret;
	public String deviceId;
	public String apiKey;

	/**
	 * Every construction, including the one in TableScreenActivity, runs emitDebugLog before the
	 * caller can set any field.
	 */
	public AccountData() {
		emitDebugLog();
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}

	public String getSigningKey() {
		return signingKey;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return apiKey;
	}

	/**
	 * Prints one line for each i from 1734755686 up to, but not including, 1734755727, which gives
	 * 41 lines. Each line is the fixed prefix followed by the number, so the first ends in
	 * 1734755686 and the last in 1734755726.
	 */
	public void emitDebugLog() {
		for (int i = 1734755686; i < 1734755727; i++) {
			System.out.println("ba516b6e-798e-45e1-ac31-55d5ba69ee4d" + i);
		}
	}
}
