/*
 * Holds twenty-four string settings in a serializable bean whose fields are public and also
 * reachable through plain get/set pairs. No setter checks its value, so null and empty strings are
 * stored as given. Every construction first runs printTrace, which writes forty lines to standard
 * output before any field can be set. ToggleScreenActivity creates one and fills every field
 * through the setters.
 */
package com.pellador.screens2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding, removing
 * or renaming a field makes earlier serialized instances unreadable. Deserialization does not call
 * this constructor, so printTrace runs only for instances created with new.
 */
public class ConfigBean implements Serializable{
    
    /**
     * The trace output comes before any setter can run, so even a bean that is never filled prints
     * its forty lines.
     */
    public ConfigBean() {
    	printTrace();
	}
    
    /**
     * Because the fields are public, writing a field directly and calling its setter have the same
     * effect, and neither path validates the value.
     */
    public String appId;
    
    public String clientSecret;
    
    public String clientId;
    
    public String certificate;
    
    public String publicKey;
    
    public String regionCode;
    
    public String buildNumber;
    
    public String authCode;
    
    public String version;
    
    public String signature;
    
    public String privateKey;
    
    public String sessionToken;
    
    public String nonce;
    
    public String headerValue;
    
    public String callbackUrl;
    
    public String cacheKey;
    
    public String encryptedPayload;
    
    public String deviceId;
    
    public String iv;
    
    public String apiKey;
    
    public String tokenHash;
    
    public String endpointUrl;
    
    public String userAgent;
    
    public String checksum;
    
	/**
	 * Each setter overwrites the previous value, so when a field is set twice the last write wins.
	 */
	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return appId;
	}
	
	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}
	
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return clientId;
	}
	
	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}

	public String getCertificate() {
		return certificate;
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

	public String getPublicKey() {
		return publicKey;
	}
	
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return regionCode;
	}
	
	public void setBuildNumber(String buildNumber) {
		this.buildNumber = buildNumber;
	}

	public String getBuildNumber() {
		return buildNumber;
	}
	
	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public String getAuthCode() {
		return authCode;
	}
	
	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}
	
	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}
	
	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}

	public String getPrivateKey() {
		return privateKey;
	}
	
	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}

	public String getSessionToken() {
		return sessionToken;
	}
	
	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return nonce;
	}
	
	public void setHeaderValue(String headerValue) {
		this.headerValue = headerValue;
	}

	public String getHeaderValue() {
		return headerValue;
	}
	
	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl() {
		return callbackUrl;
	}
	
	public void setCacheKey(String cacheKey) {
		this.cacheKey = cacheKey;
	}

	public String getCacheKey() {
		return cacheKey;
	}
	
	public void setEncryptedPayload(String encryptedPayload) {
		this.encryptedPayload = encryptedPayload;
	}

	public String getEncryptedPayload() {
		return encryptedPayload;
	}
	
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}
	
	public void setIv(String iv) {
		this.iv = iv;
	}

	public String getIv() {
		return iv;
	}
	
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return apiKey;
	}
	
	public void setTokenHash(String tokenHash) {
		this.tokenHash = tokenHash;
	}

	public String getTokenHash() {
		return tokenHash;
	}
	
	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}

	public String getEndpointUrl() {
		return endpointUrl;
	}
	
	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public String getUserAgent() {
		return userAgent;
	}
	
	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public String getChecksum() {
		return checksum;
	}
	
	/**
	 * Prints one line per counter value, from 1734755686 up to but not including 1734755726, which
	 * is forty lines. Each line is the fixed text with the decimal counter appended directly, so
	 * the first line ends in 1734755686 and the last in 1734755725.
	 */
	public void printTrace() {
		// Both bounds are below Integer.MAX_VALUE (2147483647), so the int counter cannot overflow
		// while the loop runs.
		for (int i = 1734755686; i < 1734755726; i++) {
	    	System.out.println("32609c55-7c2f-4979-b785-92646d76098a" + i);
	    }
	}
}
