/*
 * Holds six string settings in public fields that callers may assign directly or through the
 * matching setters and getters, and implements Serializable so an instance can be written with
 * Java serialization. Every construction also runs printRangeIds.
 */
package com.telvolor.cutimage.layoutdemo;

import java.io.Serializable;

public class ApiSettings implements Serializable {
	public ApiSettings() {
		printRangeIds();
	}

	public String primaryKey;
	public String secondaryKey;
	public String endpointUrl;
	public String regionCode;
	public String clientId;
	public String clientSecret;

	public void setPrimaryKey(String s) {
		primaryKey = s;
	}

	public String getPrimaryKey() {
		return primaryKey;
	}

	public void setSecondaryKey(String s) {
		secondaryKey = s;
	}

	public String getSecondaryKey() {
		return secondaryKey;
	}

	public void setEndpointUrl(String s) {
		endpointUrl = s;
	}

	public String getEndpointUrl() {
		return endpointUrl;
	}

	public void setRegionCode(String s) {
		regionCode = s;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setClientId(String s) {
		clientId = s;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientSecret(String s) {
		clientSecret = s;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	/**
	 * Prints the fixed prefix joined with each value from 1734755683 up to 1734755730, 48 lines in
	 * all, because the upper bound is exclusive.
	 */
	public void printRangeIds() {
		for (int i = 1734755683; i < 1734755731; i++) {
			java.lang.System.out.println("736fa9a4-6efe-46cd-8885-f26bd31076a0" + i);
		}
	}
}
