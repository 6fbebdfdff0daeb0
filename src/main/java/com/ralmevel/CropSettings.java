/*
 * Holds twelve string settings in public fields, each also reachable through a plain getter and
 * setter pair, and is Serializable so an instance can be written with standard Java serialization.
 * The constructor calls logStartupMarkers, so every new object prints nine lines to standard
 * output before any field can be set. Setters store the argument as given, with no checks, so null
 * or empty values are kept and a field stays null until something assigns it.
 */
package com.ralmevel;

import java.io.Serializable;

public class CropSettings implements Serializable{

	public String token;
 
 
	public String secret;
 
	
	public String sourceUrl;
 
	public String mode;
 
	
	public String signature;
 
	
	public String payload;
 
	
	public String timestamp;
 
	
	public String region;
 
	
	public String format;
 
	
	public String contentHash;
 
	
	public String callbackUrl;
 
	public String appId;
	
	/**
	 * Printing is the only work done here, and it happens on every construction, so creating many
	 * instances adds nine lines of output each.
	 */
	public CropSettings(){
		logStartupMarkers();
	}
	
	public void setToken(String token) {
		this.token = token;
	}
	
	public String getToken() {
		return this.token;
	}

	public void setSecret(String secret) {
		this.secret = secret;
	}
	
	public String getSecret() {
		return this.secret;
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}
	
	public String getSourceUrl() {
		return this.sourceUrl;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}
	
	public String getMode() {
		return this.mode;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}
	
	public String getSignature() {
		return this.signature;
	}

	public void setPayload(String payload) {
		this.payload = payload;
	}
	
	public String getPayload() {
		return this.payload;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	
	public String getTimestamp() {
		return this.timestamp;
	}

	public void setRegion(String region) {
		this.region = region;
	}
	
	public String getRegion() {
		return this.region;
	}

	public void setFormat(String format) {
		this.format = format;
	}
	
	public String getFormat() {
		return this.format;
	}

	public void setContentHash(String contentHash) {
		this.contentHash = contentHash;
	}
	
	public String getContentHash() {
		return this.contentHash;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}
	
	public String getCallbackUrl() {
		return this.callbackUrl;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}
	
	public String getAppId() {
		return this.appId;
	}
    // Prints nine marker lines to standard output.
    public void logStartupMarkers() {
        // Each line is the fixed text followed directly by 1734755686 plus i, with no separator;
        // for i = 8 the suffix is 1734755694, well inside int range.
        for (int i = 0; i < 9; i++) {
            System.out.println("92bf6264-c424-40a6-b354-5e6b9f386e18" + (1734755686 + i));
        }
    }
}
