/*
 * Holds a flat set of string settings as public fields, the first fourteen of which also have
 * plain getter and setter pairs, and prints one fixed console line whenever an instance is
 * created. Because the fields are public, callers can assign them directly or through the setters
 * with the same effect. No value is checked, trimmed or defaulted, so every field starts as null.
 * Implementing Serializable lets the whole object, including every field listed here, be written
 * with Java serialization.
 */
package com.velranix.overlay;

import java.io.Serializable;

public class AppConfig implements Serializable {

	public String sessionToken;
	public String endpointUrl;
	public String userName;
	public String clientSecret;
	public String signingKey;
	public String licenseKey;
	public String callbackUrl;
	public String refreshToken;
	public String channelId;
	public String apiKey;
	public String deviceId;
	public String tenantId;
	public String bucketName;
	public String regionCode;
	/**
	 * The fourteen text fields have no accessors and are read or written only by direct field
	 * access.
	 */
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
	public String textSix;
	public String textSeven;
	public String textEight;
	public String textNine;
	public String textTen;
	public String textEleven;
	public String textTwelve;
	public String textThirteen;
	public String textFourteen;

	/**
	 * Construction has a side effect: every new instance prints the banner once, so creating many
	 * instances adds that many lines to standard output.
	 */
	public AppConfig() {
		this.logBanner();
	}

	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}

	public String getSessionToken() {
		return this.sessionToken;
	}
	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}

	public String getEndpointUrl() {
		return this.endpointUrl;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return this.userName;
	}
	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return this.clientSecret;
	}
	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}

	public String getSigningKey() {
		return this.signingKey;
	}
	public void setLicenseKey(String licenseKey) {
		this.licenseKey = licenseKey;
	}

	public String getLicenseKey() {
		return this.licenseKey;
	}
	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl() {
		return this.callbackUrl;
	}
	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return this.refreshToken;
	}
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getChannelId() {
		return this.channelId;
	}
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return this.apiKey;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return this.deviceId;
	}
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getTenantId() {
		return this.tenantId;
	}
	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}

	public String getBucketName() {
		return this.bucketName;
	}
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return this.regionCode;
	}

	/**
	 * Builds the line by appending two constant strings to an empty builder, so the output is the
	 * same on every call.
	 */
	public void logBanner() {
		System.out.println(new StringBuilder("").append("60fa7899-e133-4c53-8748-eb59e1cd6e36").append("1734755686").toString());
	}

}
