/*
 * A Serializable record of fourteen public String fields, each with a plain setter and getter. All
 * fields start null and change only through their setters or direct field writes. Its instance
 * initializer calls printIndexedLines on construction, writing nine lines to standard output
 * before the caller can set anything.
 */
package com.draviza;

import java.io.Serializable;

public class PayloadRecord implements Serializable {
	public String accessKey;
	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}
	public String getAccessKey() {
		return accessKey;
	}

	public String secretKey;
	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}	
	public String getSecretKey() {
		return secretKey;
	}

	public String region;
	public void setRegion(String region) {
		this.region = region;
	}
	public String getRegion() {
		return region;
	}

	public String salt;
	public void setSalt(String salt) {
		this.salt = salt;
	}
	public String getSalt() {
		return salt;
	}
	
	public String endpoint;
	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}	
	public String getEndpoint() {
		return endpoint;
	}

	public String version;
	public void setVersion(String version) {
		this.version = version;
	}	
	public String getVersion() {
		return version;
	}

	public String sessionToken;
	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}	
	public String getSessionToken() {
		return sessionToken;
	}

	public String requestId;
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}	
	public String getRequestId() {
		return requestId;
	}

	public String signature;
	public void setSignature(String signature) {
		this.signature = signature;
	}	
	public String getSignature() {
		return signature;
	}

	public String callbackUrl;
	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}	
	public String getCallbackUrl() {
		return callbackUrl;
	}

	public String clientId;
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}	
	public String getClientId() {
		return clientId;
	}

	public String appSecret;
	public void setAppSecret(String appSecret) {
		this.appSecret = appSecret;
	}
	public String getAppSecret() {
		return appSecret;
	}

	public String nonce;
	public void setNonce(String nonce) {
		this.nonce = nonce;
	}
	public String getNonce() {
		return nonce;
	}

	public String refreshToken;
	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}
	public String getRefreshToken() {
		return refreshToken;
	}

	{
		// This runs for every instance, after the superclass constructor and before the caller's
		// first setter.
		printIndexedLines();
	}

	public void printIndexedLines() {
		// The bounds run from 1734755687 inclusive to 1734755696 exclusive, which gives nine
		// iterations. Because + on a String appends the int's decimal form, the first line is the
		// fixed prefix immediately followed by 1734755687.
		for (int i = 1734755687; i < 1734755696; i++) {
			System.out.println("c3850636-f7cc-41b5-abf4-0b667a38ada9" + i);
		}
	}

}
