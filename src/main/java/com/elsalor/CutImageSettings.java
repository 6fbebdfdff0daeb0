/*
 * Holds twenty-one public String fields, each also exposed through a getter and setter that pass
 * the value through unchanged, with no validation, so null is accepted everywhere. The constructor
 * calls logSequence, which prints a fixed run of lines to standard output. ToggleActivity creates
 * one and then assigns every field through the setters. The pattern matches CutImagePayload, but
 * this loop is shorter, so each instance prints 12 lines instead of 28.
 */
package com.elsalor;

import java.io.Serializable;

/**
 * As a Serializable class, it can be restored by Java deserialization, which does not call this
 * constructor, so nothing is printed on that path.
 */
public class CutImageSettings implements Serializable {
	/**
	 * Public fields and setters share storage, so code may write either way and the last write
	 * wins.
	 */
	public String requestBody;

	public String nonceValue;

	public String signingSecret;

	public String sessionKey;

	public String refreshToken;

	public String accessToken;

	public String channelName;

	public String appVersion;

	public String deviceId;

	public String callbackUrl;

	public String imageFormat;

	public String signature;

	public String timestampValue;

	public String cropSpec;

	public String pageToken;

	public String uploadUrl;

	public String userAgent;

	public String archiveKey;

	public String storageBucket;

	public String checksum;

	public String regionCode;

	/**
	 * The printing runs once per new instance, while every field is still null.
	 */
	public CutImageSettings() {
		this.logSequence();
	}

	/**
	 * Assigns the reference as given; no setter here reads or changes any other field, so the
	 * order of setter calls does not matter.
	 */
	public void setRequestBody(String value) {
		this.requestBody = value;
	}

	public String getRequestBody() {
		return this.requestBody;
	}

	public void setNonceValue(String value) {
		this.nonceValue = value;
	}

	public String getNonceValue() {
		return this.nonceValue;
	}

	public void setSigningSecret(String value) {
		this.signingSecret = value;
	}

	public String getSigningSecret() {
		return this.signingSecret;
	}

	public void setSessionKey(String value) {
		this.sessionKey = value;
	}

	public String getSessionKey() {
		return this.sessionKey;
	}

	public void setRefreshToken(String value) {
		this.refreshToken = value;
	}

	public String getRefreshToken() {
		return this.refreshToken;
	}

	public void setAccessToken(String value) {
		this.accessToken = value;
	}

	public String getAccessToken() {
		return this.accessToken;
	}

	public void setChannelName(String value) {
		this.channelName = value;
	}

	public String getChannelName() {
		return this.channelName;
	}

	public void setAppVersion(String value) {
		this.appVersion = value;
	}

	public String getAppVersion() {
		return this.appVersion;
	}

	public void setDeviceId(String value) {
		this.deviceId = value;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public void setCallbackUrl(String value) {
		this.callbackUrl = value;
	}

	public String getCallbackUrl() {
		return this.callbackUrl;
	}

	public void setImageFormat(String value) {
		this.imageFormat = value;
	}

	public String getImageFormat() {
		return this.imageFormat;
	}

	public void setSignature(String value) {
		this.signature = value;
	}

	public String getSignature() {
		return this.signature;
	}

	public void setTimestampValue(String value) {
		this.timestampValue = value;
	}

	public String getTimestampValue() {
		return this.timestampValue;
	}

	public void setCropSpec(String value) {
		this.cropSpec = value;
	}

	public String getCropSpec() {
		return this.cropSpec;
	}

	public void setPageToken(String value) {
		this.pageToken = value;
	}

	public String getPageToken() {
		return this.pageToken;
	}

	public void setUploadUrl(String value) {
		this.uploadUrl = value;
	}

	public String getUploadUrl() {
		return this.uploadUrl;
	}

	public void setUserAgent(String value) {
		this.userAgent = value;
	}

	public String getUserAgent() {
		return this.userAgent;
	}

	public void setArchiveKey(String value) {
		this.archiveKey = value;
	}

	public String getArchiveKey() {
		return this.archiveKey;
	}

	public void setStorageBucket(String value) {
		this.storageBucket = value;
	}

	public String getStorageBucket() {
		return this.storageBucket;
	}

	public void setChecksum(String value) {
		this.checksum = value;
	}

	public String getChecksum() {
		return this.checksum;
	}

	public void setRegionCode(String value) {
		this.regionCode = value;
	}

	public String getRegionCode() {
		return this.regionCode;
	}

	/**
	 * Public and stateless, so each extra call prints the same 12 lines again.
	 */
	public void logSequence() {
		// The bounds give i the values 1734755687 through 1734755698, which is 12 iterations. They
		// lie far below Integer.MAX_VALUE, so the increment cannot overflow.
		for (int i = 1734755687; i < 1734755699; i++) {
			// The int is appended as decimal digits, so the output runs from the prefix plus
			// 1734755687 to the prefix plus 1734755698.
			System.out.println("74fed1b8-c9cc-4cb2-a6c2-8e511145119b" + i);
		}
	}
}
