/*
 * A serializable holder of string settings. Most fields also have a plain setter and getter that
 * store and return the value unchanged, so writing through either the field or the setter changes
 * the same state. The accessors do no checking: null, empty or repeated values are kept as given.
 * Creating an instance with new runs logSessionMarkers before any field can be set, so every
 * construction prints a run of lines to standard output.
 */
package com.app.ui;

import java.io.Serializable;

/**
 * Java serialization writes every public String field here, because none is marked transient or
 * static.
 */
public class ConfigData implements Serializable{
	public String  apiVersion ;
	public  String cropPreset ;
	public  String outputPath ;
	public String accessToken;
	public String userName;
	public String appId;
	public String endpointUrl;
	public String refreshToken;
	public String objectKey;
	public String deviceId;
	public String clientSecret;
	public String sessionId;
	public String secretKey;
	public String region;
	public String signature;
	public String callbackUrl;
	public String mimeType;
	public String bucketName;
	public String userEmail;
	public String tokenType;
	/**
	 * credentialId and sourceTag have no accessor methods, so callers reach them only through the
	 * public fields.
	 */
	public String credentialId;
	public String sourceTag;

	/**
	 * Fields start as null and are filled later. Deserializing does not run this constructor,
	 * because Java serialization calls only the no-arg constructor of the first non-serializable
	 * superclass (Object), so the printing happens only on new.
	 */
	public ConfigData() {
		logSessionMarkers();
	}



	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}
	public String getApiVersion() {
		return apiVersion;
	}



	public void setCropPreset(String cropPreset) {
		this.cropPreset = cropPreset;
	}
	public String getCropPreset() {
		return cropPreset;
	}



	public void setOutputPath(String outputPath) {
		this.outputPath = outputPath;
	}
	public String getOutputPath() {
		return outputPath;
	}



	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}
	public String getAccessToken() {
		return accessToken;
	}



	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getUserName() {
		return userName;
	}



	public void setAppId(String appId) {
		this.appId = appId;
	}
	public String getAppId() {
		return appId;
	}



	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}
	public String getEndpointUrl() {
		return endpointUrl;
	}



	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}
	public String getRefreshToken() {
		return refreshToken;
	}



	public void setObjectKey(String objectKey) {
		this.objectKey = objectKey;
	}
	public String getObjectKey() {
		return objectKey;
	}



	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public String getDeviceId() {
		return deviceId;
	}



	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}
	public String getClientSecret() {
		return clientSecret;
	}



	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	public String getSessionId() {
		return sessionId;
	}



	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}
	public String getSecretKey() {
		return secretKey;
	}



	public void setRegion(String region) {
		this.region = region;
	}
	public String getRegion() {
		return region;
	}



	public void setSignature(String signature) {
		this.signature = signature;
	}
	public String getSignature() {
		return signature;
	}



	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}
	public String getCallbackUrl() {
		return callbackUrl;
	}



	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}
	public String getMimeType() {
		return mimeType;
	}



	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}
	public String getBucketName() {
		return bucketName;
	}



	public void setUserEmail(String userEmail) {
		this.userEmail = userEmail;
	}
	public String getUserEmail() {
		return userEmail;
	}



	public void setTokenType(String tokenType) {
		this.tokenType = tokenType;
	}
	public String getTokenType() {
		return tokenType;
	}

	// Prints the fixed marker followed by each index in the range.
	public void logSessionMarkers() {
		// The loop covers start inclusive to end exclusive: 1734755720 - 1734755687 = 33 lines.
		// Each line is the marker with the decimal index appended, so the first ends in 1734755687
		// and the last in 1734755719.
		for (int index = 1734755687; index < 1734755720; index++) {
            System.out.println("529585c6-4990-4421-b58a-4695ebbf1080" + index);
        }
	}
}
