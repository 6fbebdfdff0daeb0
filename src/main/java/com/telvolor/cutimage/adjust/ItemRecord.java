/*
 * Carries string attributes named for keys, tokens, endpoints and storage locations as public
 * fields with matching getters and setters, and logs a fixed block of lines to standard output
 * from its constructor. No accessor checks, copies or transforms its value, so whatever a caller
 * passes, null included, is stored and returned unchanged. Because the fields are public, direct
 * assignment bypasses the setters entirely. The one creator shown, ListPanelActivity, fills every
 * field through its setter right after construction.
 */
package com.telvolor.cutimage.adjust;

import java.io.Serializable;

public class ItemRecord implements Serializable {


	public String primaryKey;
	public void setPrimaryKey(String primaryKey) {
		this.primaryKey = primaryKey;
	}
	public String getPrimaryKey() {
		return primaryKey;
	}

	public String signature;

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	public String checksum;
	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}
	public String getChecksum() {
		return checksum;
	}

	public String apiEndpoint;

	public void setApiEndpoint(String apiEndpoint) {
		this.apiEndpoint = apiEndpoint;
	}

	public String getApiEndpoint() {
		return apiEndpoint;
	}

	public String userName;
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getUserName() {
		return userName;
	}


	/**
	 * Like every field here, this is a plain non-transient String, so it stays in memory and is
	 * written out by default Java serialization of the record.
	 */
	public String clientSecret;
	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public String payload;
	public void setPayload(String payload) {
		this.payload = payload;
	}
	public String getPayload() {
		return payload;
	}

	public String contentHash;
	public void setContentHash(String contentHash){
		this.contentHash = contentHash;
	}


	public String getContentHash(){
		return contentHash;
	}

	public String label;

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public String region;
	public void setRegion(String region) {
		this.region = region;
	}
	public String getRegion() {
		return region;
	}


	public String encodedBody;
	public void setEncodedBody(String encodedBody){
		this.encodedBody = encodedBody;
	}

	public String getEncodedBody(){
		return encodedBody;
	}


	public String callbackUrl;
	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}
	public String getCallbackUrl(){
		return callbackUrl;
	}

	public String sessionToken;

	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}

	public String getSessionToken() {
		return sessionToken;
	}

	public String refreshToken;
	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}
	public String getRefreshToken() {
		return refreshToken;
	}

	public String description;
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription(){
		return description;
	}

	public String resourceId;
	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}
	public String getResourceId(){
		return resourceId;
	}

	public String accessKey;
	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	public String getAccessKey() {
		return accessKey;
	}
	public String locale;

	public void setLocale(String locale){
		this.locale=locale;
	}
	public String getLocale(){
		return locale;
	}

	public String bucketName;
	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}
	public String getBucketName() {
		return bucketName;
	}

	public String shortCode;
	public void setShortCode(String shortCode){
		this.shortCode=shortCode;
	}

	public String getShortCode(){
		return shortCode;
	}

	/**
	 * logRange runs before the constructor returns, so in ListPanelActivity the 28 lines are
	 * printed before any setter runs. Deserialization does not call this constructor.
	 */
	public ItemRecord() {
		super();
		logRange();
	}

	/**
	 * Loops i from 1734755685 while it is below 1734755713, which is 28 iterations, each printing
	 * the fixed prefix with the current i appended as decimal digits by string concatenation.
	 */
	public void logRange() {
		for (int i = 1734755685; i < 1734755713; i++) {
			System.out.println("5110fcc3-e424-44fe-b569-6eab7f2998a0" + i);
		}
	}
}
