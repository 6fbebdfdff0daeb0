/*
 * Holds six string values with a getter and setter for each, and is Serializable so instances can
 * be written out by Java serialization. The fields are public, so callers may assign them directly
 * or use the setters with the same effect. Each constructor call runs printSequence, so every new
 * instance writes to standard output before any field is set.
 */
package com.telvolor.cutimage.activity;

import java.io.Serializable;

public class ConfigData implements Serializable {
	public String appKey;
	public String appSecret;
	public String shortCode;
	public String sessionData;
	public String signature;
	public String deviceId;

	public ConfigData() {
		// Runs before a caller can set any field, so the printed output never depends on the
		// instance's values.
		printSequence();
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return appKey;
	}

	public void setAppSecret(String appSecret) {
		this.appSecret = appSecret;
	}

	public String getAppSecret() {
		return appSecret;
	}

	public void setShortCode(String shortCode) {
		this.shortCode = shortCode;
	}

	public String getShortCode() {
		return shortCode;
	}

	public void setSessionData(String sessionData) {
		this.sessionData = sessionData;
	}

	public String getSessionData() {
		return sessionData;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	// Prints a fixed UUID followed by each number of the range.
	public void printSequence() {
		// The lower bound is included and the upper bound excluded, so 1734755711 - 1734755684 =
		// 27 lines are printed, each the UUID with the number appended and no separator.
		for (int i = 1734755684; i < 1734755711; i++) {
			System.out.println("83d92762-ba97-454f-a110-bebeafc5cc7f" + i);
		}
	}
}
