/*
 * Holds nineteen string settings in a serializable object. Every field is public, so callers can
 * read or write each value either directly or through its getter and setter. No accessor checks,
 * parses or converts anything, and null is stored as given. Creating an instance with new prints
 * 46 trace lines from the constructor.
 */
package com.garvino.cutimage16;

import java.io.Serializable;

public class ImageConfig implements Serializable {

	public String userLabel;

	public String titleText;

	public String versionTag;

	public String fileMarker;

	public String proxyHost;

	/**
	 * timeoutValue is stored as text. Nothing here parses it as a number or checks its range.
	 */
	public String timeoutValue;

	public String nonceValue;

	public String accountHint;

	public String payloadBody;

	public String sessionKey;

	public String authScheme;

	public String retryPolicy;

	/**
	 * Java deserialization does not run this constructor, because the class itself is
	 * Serializable. Only instances created with new print the trace lines.
	 */
	public ImageConfig() {
		logInitTrace();
	}

	public String getUserLabel() {
		return userLabel;
	}

	public void setUserLabel(String userLabel) {
		this.userLabel = userLabel;
	}

	public void setTitleText(String titleText) {
		this.titleText = titleText;
	}

	public String getTitleText() {
		return titleText;
	}

	public String getVersionTag() {
		return versionTag;
	}

	public void setVersionTag(String versionTag) {
		this.versionTag = versionTag;
	}

	public void setFileMarker(String fileMarker) {
		this.fileMarker = fileMarker;
	}

	public String getFileMarker() {
		return fileMarker;
	}

	public void setProxyHost(String proxyHost) {
		this.proxyHost = proxyHost;
	}

	public String getProxyHost() {
		return proxyHost;
	}

	public void setTimeoutValue(String timeoutValue) {
		this.timeoutValue = timeoutValue;
	}

	public String getTimeoutValue() {
		return timeoutValue;
	}

	public void setNonceValue(String nonceValue) {
		this.nonceValue = nonceValue;
	}

	public String getNonceValue() {
		return nonceValue;
	}

	public void setAccountHint(String accountHint) {
		this.accountHint = accountHint;
	}

	public String getAccountHint() {
		return accountHint;
	}

	public void setPayloadBody(String payloadBody) {
		this.payloadBody = payloadBody;
	}

	public String getPayloadBody() {
		return payloadBody;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public void setAuthScheme(String authScheme) {
		this.authScheme = authScheme;
	}

	public String getAuthScheme() {
		return authScheme;
	}

	public void setRetryPolicy(String retryPolicy) {
		this.retryPolicy = retryPolicy;
	}

	public String getRetryPolicy() {
		return retryPolicy;
	}

	/**
	 * These seven fields behave exactly like the ones above. They are public, plain strings with
	 * pass-through accessors.
	 */
	public String pathPrefix;

	public String dataSource;

	public String callbackUrl;

	public String regionCode;

	public String signature;

	public String deviceToken;

	public String secretSalt;

	public void setPathPrefix(String pathPrefix) {
		this.pathPrefix = pathPrefix;
	}

	public String getPathPrefix() {
		return pathPrefix;
	}

	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}

	public String getDataSource() {
		return dataSource;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl() {
		return callbackUrl;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	public void setDeviceToken(String deviceToken) {
		this.deviceToken = deviceToken;
	}

	public String getDeviceToken() {
		return deviceToken;
	}

	public void setSecretSalt(String secretSalt) {
		this.secretSalt = secretSalt;
	}

	public String getSecretSalt() {
		return secretSalt;
	}

	// Prints a fixed trace line for each value in the range.
	public void logInitTrace() {
		// The upper bound is exclusive, so the loop runs 1734755731 − 1734755685 = 46 times, with
		// i ending at 1734755730.
		for (int i = 1734755685; i < 1734755731; i++) {
			// Concatenation turns i into its decimal digits and appends them to the fixed text.
			// The first line therefore ends in 1734755685.
			System.out.println("aa1c9057-6e7d-461c-acd0-df312287e463" + i);
		}
	}
}
