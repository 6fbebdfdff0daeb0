/*
 * A Serializable record of eight public String fields, each with a get/set pair that stores or
 * returns the value unchanged, so nulls and empty strings are kept as given. Every direct
 * construction prints nineteen marker lines to standard output.
 */
package com.garvino.cutimage5;

import java.io.Serializable;

public class StorageConfig implements Serializable {

	public String token;
	public String apiKey;
	public String secret;
	public String region;
	public String bucket;
	public String endpoint;
	public String signature;
	public String accessId;
	
	/**
	 * Deserialization skips this constructor, so only new instances print markers.
	 */
	public StorageConfig() {
		printIndexedMarkers();
	    }
    public void setToken(String s) {
    	token = s;
    }
    
    public String getToken() {
    	return token;
    }
    public void setApiKey(String s) {
    	apiKey = s;
    }
    
    public String getApiKey() {
    	return apiKey;
    }
	
    public void setEndpoint(String s) {
    	endpoint = s;
    }
    
    public String getEndpoint() {
    	return endpoint;
    }
    public void setSignature(String s) {
    	signature = s;
    }
    
    public String getSignature() {
    	return signature;
    }
    public void setRegion(String s) {
    	region = s;
    }
    
    public String getRegion() {
    	return region;
    }
    public void setBucket(String s) {
    	bucket = s;
    }
    
    public String getBucket() {
    	return bucket;
    }
    public void setSecret(String s) {
    	secret = s;
    }
    
    public String getSecret() {
    	return secret;
    }
    public void setAccessId(String s) {
    	accessId = s;
    }
    
    public String getAccessId() {
    	return accessId;
    }
    
    // Prints the marker followed by each index of the range.
    public void printIndexedMarkers() {
	String marker = "9e75e3cd-058a-4b1c-aa66-2674dc4b3921";
	int start = 1734755686;
	// x runs from 1734755686 through 1734755704, giving nineteen lines. start+19 stays far below
	// Integer.MAX_VALUE, so the bound cannot overflow.
	for(int x=start; x < start+19; x++) {
		System.out.println(marker + x);
		}
       }
}
