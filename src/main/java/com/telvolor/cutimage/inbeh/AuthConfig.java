/*
 * Holds twelve public String fields for one configuration record. Each field has a setter that
 * stores the reference as given and a getter that returns it, so null and empty values pass
 * through untouched. Construction runs printSequence first, so every new instance writes 36 lines
 * to standard output before any field can be set.
 */
package com.telvolor.cutimage.inbeh;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialized form uses the computed default, which changes
 * when a field is added, removed or renamed.
 */
public class AuthConfig implements Serializable {
	/**
	 * The fields are public, so callers can read or write them directly without the accessors;
	 * both routes reach the same storage.
	 */
	public String appVersion;
	public String signingKey;
	public String accessToken;
	public String serverUrl;
	public String authHeader;
	public String apiHost;
	public String channelCode;
	public String userName;
	public String deviceId;
	public String refreshToken;
	public String sessionKey;
	public String clientSecret;

	public AuthConfig() {
		printSequence();
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}

	public String getSigningKey() {
		return signingKey;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
	}

	public String getServerUrl() {
		return serverUrl;
	}

	public void setAuthHeader(String authHeader) {
		this.authHeader = authHeader;
	}

	public String getAuthHeader() {
		return authHeader;
	}

	public void setApiHost(String apiHost) {
		this.apiHost = apiHost;
	}

	public String getApiHost() {
		return apiHost;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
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

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void printSequence() {
		// The counter runs from 1734755684 up to but not including 1734755720, which gives 36
		// iterations. Both bounds are below Integer.MAX_VALUE (2147483647), so the int never
		// overflows.
		for (int i = 1734755684; i < 1734755720; i++) {
			// Each line is the fixed string with the counter's decimal digits appended, so the
			// first line ends in 1734755684 and the last in 1734755719.
			System.out.println("c15ead32-4af8-419c-ba08-04986b87b271"+i);
		}
	}
}
