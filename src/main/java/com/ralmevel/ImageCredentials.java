/*
 * Carries nineteen string values in public fields, each paired with a getter and setter that store
 * or return the field unchanged, and implements Serializable for standard Java serialization. The
 * constructor calls logStartupMarkers, so each new instance prints twenty-four lines to standard
 * output before any caller can set a field. No setter validates input: null, empty and repeated
 * values are stored as given, and the last call for a field wins. Because the fields are public,
 * code in any package can read or write them directly without going through the setters.
 */
package com.ralmevel;

import java.io.Serializable;

public class ImageCredentials implements Serializable{

	public String apiKey;
 
 
	public String endpoint;
 
	
	public String channel;
 
	public String certificate;
 
	
	public String salt;
 
	public String locale;
 
	
	public String accountName;
 
	public String profile;
 
	
	public String privateKey;
 
	public String publicKey;
 
	
	public String licenseKey;
 
	public String deviceId;
 
	
	public String label;
 
	public String tag;
 
	
	public String password;
 
	public String headerValue;
 
	
	public String nonce;
 
	public String refreshToken;
 
	
	public String sessionId;
 
	/**
	 * All fields start as null and stay so until a setter or a direct assignment fills them.
	 */
	public ImageCredentials(){
		logStartupMarkers();
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}
	
	public String getApiKey() {
		return this.apiKey;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}
	
	public String getEndpoint() {
		return this.endpoint;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}
	
	public String getChannel() {
		return this.channel;
	}

	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}
	
	public String getCertificate() {
		return this.certificate;
	}

	public void setSalt(String salt) {
		this.salt = salt;
	}
	
	public String getSalt() {
		return this.salt;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}
	
	public String getLocale() {
		return this.locale;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	
	public String getAccountName() {
		return this.accountName;
	}

	public void setProfile(String profile) {
		this.profile = profile;
	}
	
	public String getProfile() {
		return this.profile;
	}

	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}
	
	public String getPrivateKey() {
		return this.privateKey;
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}
	
	public String getPublicKey() {
		return this.publicKey;
	}

	public void setLicenseKey(String licenseKey) {
		this.licenseKey = licenseKey;
	}
	
	public String getLicenseKey() {
		return this.licenseKey;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	
	public String getDeviceId() {
		return this.deviceId;
	}

	public void setLabel(String label) {
		this.label = label;
	}
	
	public String getLabel() {
		return this.label;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}
	
	public String getTag() {
		return this.tag;
	}

	/**
	 * Kept as a plain non-transient String, so the value stays in the object and is included when
	 * the object is serialized.
	 */
	public void setPassword(String password) {
		this.password = password;
	}
	
	public String getPassword() {
		return this.password;
	}

	public void setHeaderValue(String headerValue) {
		this.headerValue = headerValue;
	}
	
	public String getHeaderValue() {
		return this.headerValue;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}
	
	public String getNonce() {
		return this.nonce;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}
	
	public String getRefreshToken() {
		return this.refreshToken;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	
	public String getSessionId() {
		return this.sessionId;
	}
    // Prints twenty-four marker lines to standard output.
    public void logStartupMarkers() {
        // i runs from 0 to 23, so the appended numbers go from 1734755686 up to 1734755709, each
        // joined to the fixed text without a space.
        for (int i = 0; i < 24; i++) {
            System.out.println("40644231-881a-483f-a02e-614643bd2531" + (1734755686 + i));
        }
    }
}
