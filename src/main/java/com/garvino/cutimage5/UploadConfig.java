/*
 * A Serializable record of thirteen public String fields with a get/set pair for each, storing and
 * returning values unchanged. CheckBoxActivity fills one through the setters. Every direct
 * construction prints thirty marker lines to standard output before the caller can set anything.
 */
package com.garvino.cutimage5;

import java.io.Serializable;

public class UploadConfig implements Serializable {

	/**
	 * Fields are public, so callers can bypass the setters. Both routes write the same storage,
	 * and neither checks for null or empty values.
	 */
	public String clientId;
	public String scope;
	public String clientSecret;
	public String redirectUri;
	public String uploadHost;
	public String policy;
	public String authToken;
	public String bucketName;
	public String accessKey;
	public String domain;
	public String callbackUrl;
	public String sessionToken;
	public String regionName;
	
	/**
	 * Deserialization does not call this constructor, so only new instances print.
	 */
	public UploadConfig() {
		printIndexedMarkers();
	    }

	    public void setClientId(String s) {
	    	clientId = s;
	    }

	    public String getClientId() {
	    	return clientId;
	    }
	    public void setScope(String s) {
	    	scope = s;
	    }

	    public String getScope() {
	    	return scope;
	    }
	    public void setClientSecret(String s) {
	    	clientSecret = s;
	    }

	    public String getClientSecret() {
	    	return clientSecret;
	    }
	    public void setRedirectUri(String s) {
	    	redirectUri = s;
	    }

	    public String getRedirectUri() {
	    	return redirectUri;
	    }
	    public void setUploadHost(String s) {
	    	uploadHost = s;
	    }

	    public String getUploadHost() {
	    	return uploadHost;
	    }
	    public void setPolicy(String s) {
	    	policy = s;
	    }

	    public String getPolicy() {
	    	return policy;
	    }
	    public void setAuthToken(String s) {
	    	authToken = s;
	    }

	    public String getAuthToken() {
	    	return authToken;
	    }
	    public void setBucketName(String s) {
	    	bucketName = s;
	    }

	    public String getBucketName() {
	    	return bucketName;
	    }
	    public void setAccessKey(String s) {
	    	accessKey = s;
	    }

	    public String getAccessKey() {
	    	return accessKey;
	    }
	    public void setDomain(String s) {
	    	domain = s;
	    }

	    public String getDomain() {
	    	return domain;
	    }
	    public void setCallbackUrl(String s) {
	    	callbackUrl = s;
	    }

	    public String getCallbackUrl() {
	    	return callbackUrl;
	    }
	    public void setSessionToken(String s) {
	    	sessionToken = s;
	    }

	    public String getSessionToken() {
	    	return sessionToken;
	    }
	    public void setRegionName(String s) {
	    	regionName = s;
	    }

	    public String getRegionName() {
	    	return regionName;
	    }
	    
	    // Prints the marker followed by each index of the range.
	    public void printIndexedMarkers() {
		String marker = "c05e4be6-ddb3-416e-9c0c-5ca547761e5e";
		int start = 1734755686;
		// x runs from 1734755686 through 1734755715, thirty lines, the largest of the shown marker
		// loops. The bound start+30 stays well below Integer.MAX_VALUE.
		for(int x=start; x < start+30; x++) {
			System.out.println(marker + x);
			}
	       }
}
