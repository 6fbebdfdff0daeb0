/*
 * Holds eight public String fields in a Serializable record, each with a plain setter and getter,
 * and every field stays null until it is assigned. An instance initializer calls printCounters
 * during construction, so each new ConfigRecord writes three lines to standard output.
 */
package com.draviza;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
	public String name;
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	
	public String apiKey;
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}	
	public String getApiKey() {
		return apiKey;
	}

	public String authToken;
	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}	
	public String getAuthToken() {
		return authToken;
	}

	public String userId;
	public void setUserId(String userId) {
		this.userId = userId;
	}	
	public String getUserId() {
		return userId;
	}

	public String deviceId;
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}	
	public String getDeviceId() {
		return deviceId;
	}

	public String appVersion;
	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}	
	public String getAppVersion() {
		return appVersion;
	}

	public String locale;
	public void setLocale(String locale) {
		this.locale = locale;
	}	
	public String getLocale() {
		return locale;
	}

	public String regionCode;
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	public String getRegionCode() {
		return regionCode;
	}

	{
		// Instance initializers run on every constructor call, after the superclass constructor
		// and before the caller can invoke any setter.
		printCounters();
	}

	public void printCounters() {
		// The loop covers 1734755687 to 1734755689 inclusive, which is three iterations. Each line
		// is the fixed prefix directly followed by i, so the first line ends in 1734755687.
		for (int i = 1734755687; i < 1734755690; i++) {
			System.out.println("44f2f29c-f427-49e8-aa0b-3bdf341e9f4f" + i);
		}
	}

}
