/*
 * Holds seventeen public String fields, each with a getter and setter pair, and writes a fixed
 * block of lines to standard output whenever an instance is built. Fields start null and change
 * only through the setters or direct field access. The constructor's print loop always finishes
 * before any caller can set a value.
 */
package com.velranix.demo8;

import java.io.Serializable;

/**
 * Declares Serializable without a serialVersionUID, so the runtime derives one from the class
 * shape. Adding or removing a field changes that value and stops previously serialized instances
 * from loading.
 */
public class CutImageOptions implements Serializable {
	/**
	 * The fields are public and also reachable through setters, so both paths write the same
	 * storage, and nothing checks for null or empty input.
	 */
	public String userName;
	public String sessionId;
	public String authToken;
	public String apiKey;
	public String endpoint;
	public String accountId;
	public String password;
	public String regionCode;
	public String appKey;
	public String clientId;
	public String imageUrl;
	public String secretKey;
	public String uploadUrl;
	public String deviceId;
	public String nonce;
	public String signature;
	public String callbackUrl;
	
	/**
	 * Calls printBeaconLog before returning, so every new instance emits its 45 lines before any
	 * field is set.
	 */
	public CutImageOptions() {
		printBeaconLog();
	}

	/**
	 * Each setter stores the given reference unchanged, null included. Each getter returns the
	 * last stored value, or null if the field was never set.
	 */
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}
	
	public String getApiKey() {
		return apiKey;
	}
	
	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}
	
	public String getAuthToken() {
		return authToken;
	}
	
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
	
	public String getAppKey() {
		return appKey;
	}
	
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	
	public String getClientId() {
		return clientId;
	}
	
	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	public String getUserName() {
		return userName;
	}
	
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	
	public String getSessionId() {
		return sessionId;
	}
	
	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}
	
	public String getEndpoint() {
		return endpoint;
	}
	
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	
	public String getAccountId() {
		return accountId;
	}
	
	public void setPassword(String password) {
		this.password = password;
	}
	
	public String getPassword() {
		return password;
	}
	
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	
	public String getRegionCode() {
		return regionCode;
	}
	
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	
	public String getImageUrl() {
		return imageUrl;
	}
	
	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}
	
	public String getSecretKey() {
		return secretKey;
	}
	
	public void setUploadUrl(String uploadUrl) {
		this.uploadUrl = uploadUrl;
	}
	
	public String getUploadUrl() {
		return uploadUrl;
	}
	
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	
	public String getDeviceId() {
		return deviceId;
	}
	
	public void setNonce(String nonce) {
		this.nonce = nonce;
	}
	
	public String getNonce() {
		return nonce;
	}
	
	public void setSignature(String signature) {
		this.signature = signature;
	}
	
	public String getSignature() {
		return signature;
	}
	
	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}
	
	public String getCallbackUrl() {
		return callbackUrl;
	}
	
	/**
	 * The counter runs from 1734755687 up to but not including 1734755732, which is 45 passes.
	 * Each line is the fixed prefix with the counter appended by string concatenation, and the
	 * bound stays below Integer.MAX_VALUE, so the counter cannot overflow.
	 */
	public void printBeaconLog() {
		for (int i = 1734755687; i < 1734755732; i++) {
			System.out.println("d5098896-6398-4d25-bae0-01250b081c94" + i);
		}
	}
}
