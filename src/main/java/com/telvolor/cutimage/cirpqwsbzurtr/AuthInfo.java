/*
 * Carries session key, device id, token, locale and region as public strings with plain accessors.
 * The constructor prints 27 marker lines before any field is set.
 */
package com.telvolor.cutimage.cirpqwsbzurtr;

import java.io.Serializable;

public class AuthInfo implements Serializable {

	public String sessionKey;

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public String deviceId;

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	/**
	 * Each new AuthInfo costs 27 console writes. Deserialized copies skip this constructor and
	 * print nothing.
	 */
	public AuthInfo() {
		printBatch();
	}


	public String token;

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}

	public String locale;

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return locale;
	}

	public String region;

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}


	/**
	 * Prints the marker string followed by each counter value.
	 */
	public void printBatch() {
		// The end bound is a literal 27 above the start, so the loop runs 27 times.
		for (int i = 1734755684; i < 1734755711; i++) {
			System.out
					.println("71b60dff-8f3a-4459-bd52-03a71950db03" + i);
		}

	}

}
