/*
 * A serializable holder of seven public String fields, each with a setter and getter that store or
 * return the value unchanged, and each null until its setter runs. Constructing an instance first
 * prints two fixed lines to standard output.
 */
package com.telvolor.cutimage.crop15;

public class ServiceCredentials implements java.io.Serializable {
	public String authToken;
	public String secretKey;
	public String appKey;
	public String refreshToken;
	public String versionCode;
	public String tokenKey;
	public String sessionSalt;
	
	/**
	 * Printing is the constructor's only work. Deserialization skips this constructor, so a
	 * restored object prints nothing.
	 */
	public ServiceCredentials() {
		printTraceLines();
	}
	
	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}
	public String getAuthToken() {
		return authToken;
	}
	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}
	public String getSecretKey() {
		return secretKey;
	}
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
	public String getAppKey() {
		return appKey;
	}
	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}
	public String getRefreshToken() {
		return refreshToken;
	}
	public void setVersionCode(String versionCode) {
		this.versionCode = versionCode;
	}
	public String getVersionCode() {
		return versionCode;
	}
	public void setTokenKey(String tokenKey) {
		this.tokenKey = tokenKey;
	}
	public String getTokenKey() {
		return tokenKey;
	}
	public void setSessionSalt(String sessionSalt) {
		this.sessionSalt = sessionSalt;
	}
	public String getSessionSalt() {
		return sessionSalt;
	}
	
	public void printTraceLines() {
		// i takes only 1734755684 and 1734755685, so exactly two lines print, each the fixed text
		// followed by that number in decimal.
		for (int i = 1734755684; i < 1734755686; i++) {
			System.out.println("dfd5131c-eb60-429d-83b7-005d8f5c3307"+i);
		}
	}
	
}
