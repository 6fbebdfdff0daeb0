/*
 * Holds a flat set of string settings as a Serializable bean whose public fields can be read and
 * written either directly or through matching get/set pairs. None of the accessors checks its
 * input, and every field starts as null. Building an instance has a side effect: the constructor
 * calls printCounterLog, which writes a fixed run of lines to standard output before any caller
 * can set a field.
 */
package com.garvino.cutimage18;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding,
 * removing or retyping a field changes that value, and previously serialized instances then fail
 * to read back.
 */
public class DemoConfig  implements Serializable{
	/**
	 * Fields are public, so code may bypass the setters entirely. Both routes touch the same
	 * storage and neither validates, so they are interchangeable.
	 */
	public String accessKey;

	public String tokenSalt;

	public String endpointUrl;

	public String sessionToken;

	public String bucketName;

	public String deviceId;

	public String regionCode;

	public String contentType;

	public String signingKey;
	
	public String clientSecret;
	public String apiSecret;
	public String refreshKey;
	
	public String publicKey;
	public String clientId;
	public String appVersion;
	public String callbackUrl;
	public String localeTag;
	
	
	
	public void setAccessKey(String theAccessKey){
		this.accessKey=theAccessKey;
	}
	public String getAccessKey() {
		return this.accessKey;
	}

	public void setTokenSalt(String theTokenSalt){
		this.tokenSalt=theTokenSalt;
	}
	public String getTokenSalt() {
		return this.tokenSalt;
	}

	public void setEndpointUrl(String theEndpointUrl){
		this.endpointUrl=theEndpointUrl;
	}
	public String getEndpointUrl() {
		return this.endpointUrl;
	}

	public void setSessionToken(String theSessionToken){
		this.sessionToken=theSessionToken;
	}
	public String getSessionToken() {
		return this.sessionToken;
	}

	public void setBucketName(String theBucketName){
		this.bucketName=theBucketName;
	}
	public String getBucketName() {
		return this.bucketName;
	}

	public void setDeviceId(String theDeviceId){
		this.deviceId=theDeviceId;
	}
	public String getDeviceId() {
		return this.deviceId;
	}

	public void setRegionCode(String theRegionCode){
		this.regionCode=theRegionCode;
	}
	public String getRegionCode() {
		return this.regionCode;
	}

	public void setContentType(String theContentType){
		this.contentType=theContentType;
	}
	public String getContentType() {
		return this.contentType;
	}

	public void setSigningKey(String theSigningKey){
		this.signingKey=theSigningKey;
	}
	public String getSigningKey() {
		return this.signingKey;
	}
	public void setClientSecret(String clientSecret){
		this.clientSecret=clientSecret;
	}
	public String getClientSecret(){
		return this.clientSecret;
	}
	public void setApiSecret(String apiSecret){
		this.apiSecret=apiSecret;
	}
	public String getApiSecret(){
		return this.apiSecret;
	}
	
	public void setRefreshKey(String refreshKey){
		this.refreshKey=refreshKey;
	}
	public String getRefreshKey(){
		return this.refreshKey;
	}
	public void setPublicKey(String publicKey){
		this.publicKey=publicKey;
	}
	public String getPublicKey(){
		return this.publicKey;
	}
	public void setClientId(String clientId){
		this.clientId=clientId;
	}
	public String getClientId(){
		return this.clientId;
	}
	public void setAppVersion(String appVersion){
		this.appVersion=appVersion;
	}
	public String getAppVersion(){
		return this.appVersion;
	}
	public void setCallbackUrl(String callbackUrl){
		this.callbackUrl=callbackUrl;
	}
	public String getCallbackUrl(){
		return this.callbackUrl;
	}
	public void setLocaleTag(String localeTag){
		this.localeTag=localeTag;
	}
	public String getLocaleTag(){
		return this.localeTag;
	}
	/**
	 * Every new DemoConfig() prints the counter log before the caller can set any field. Java
	 * deserialization does not run this constructor, so an instance read back from a stream prints
	 * nothing.
	 */
	public DemoConfig() {
		printCounterLog();
	}
	public void printCounterLog() {
		
		// The upper bound is exclusive, so the loop runs 1734755736 - 1734755686 = 50 times. Each
		// line is the fixed prefix with the counter appended as decimal text, from ...686 through
		// ...735; both bounds fit in an int, so the increment cannot overflow.
		for(int i= 1734755686;i<1734755736;i++) {
			System.out.println("34fdda49-4b74-474b-9471-f31966311940" + i);
		}
	}
}
