/*
 * Holds fourteen public String settings, each paired with a setter and getter that write and read
 * the field directly, and prints a fixed run of lines on construction. Fields stay null until set.
 * Because the fields are public, callers can bypass the accessors entirely.
 */
package com.telvolor.cutimage.screens4;

import java.io.Serializable;

public class SettingsData implements Serializable{

	public String region;
	public String apiKey;
	public String secretKey;
	public String clientId;
	public String endpoint;
	public String signature;
	public String bucketName;
	public String appId;
	public String locale;
	public String sessionId;
	public String accessToken;
	public String checksum;
	public String nonce;
	public String callbackUrl;

    /**
     * Runs printIdRange on every new SettingsData(). Deserialization bypasses this constructor
     * since the class is Serializable, so restored instances print nothing.
     */
    public SettingsData() {
      printIdRange();
    }

    /**
     * Prints 1734755725 - 1734755685 = 40 lines, each the fixed prefix with the counter appended,
     * from 1734755685 through 1734755724; the counter stays within int range.
     */
    public void printIdRange() {
    	int i = 1734755685;
    	for (; i < 1734755725; i++) {
    		System.out.println("5b4f67d2-8ce4-4b33-abc5-e57dd7db0957" + i);
    	}
    }
	
	/**
	 * Setters store the argument as given, null included, without validation; a later call
	 * replaces the earlier value.
	 */
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}
	
	public String getApiKey() {
		return apiKey;
	}
	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}
	
	public String getSecretKey() {
		return secretKey;
	}
	
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	
	public String getClientId() {
		return clientId;
	}
	
	public void setRegion(String region) {
		this.region = region;
	}
	
	public String getRegion() {
		return region;
	}
	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}
	
	public String getEndpoint() {
		return endpoint;
	}
	public void setSignature(String signature) {
		this.signature = signature;
	}
	
	public String getSignature() {
		return signature;
	}
	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}

	public String getBucketName() {
		return bucketName;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}
	
	public String getAppId() {
		return appId;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return locale;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public String getChecksum() {
		return checksum;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return nonce;
	}

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }
}
