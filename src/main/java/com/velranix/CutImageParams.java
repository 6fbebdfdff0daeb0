/*
 * Carries twenty-one String values as a Serializable bean, exposed both as public fields and
 * through paired getters and setters that store and return references unchanged. TapToHideActivity
 * creates one in onCreate and fills all twenty-one through the setters, one call each. The
 * constructor calls printCounterTrace, so each new instance first writes 39 lines to standard
 * output; Java deserialization does not run this constructor and prints nothing. Nothing here
 * validates, trims or derives a value, so unset fields stay null.
 */
package com.velranix;

import java.io.Serializable;

public class CutImageParams implements Serializable {
	
	/**
	 * Every field is public and initially null, so a getter called before its setter returns null.
	 */
	public String versionCode;
	public String appKey;
	public String secretKey;
	public String apiEndpoint;
	public String storageUrl;
	public String refreshToken;
	public String signKey;
	public String clientId;
	public String appSecret;
	public String bucketName;
	public String channelId;
	public String projectId;
	public String packageName;
	public String serviceHost;
	public String callbackUrl;
	public String licenseKey;
	public String fileKey;
	public String regionCode;
	public String nonceValue;
	public String saltValue;
	public String tokenSuffix;
	
	
	/**
	 * The trace is printed before any setter can run, so the output appears even for an instance
	 * that is never filled.
	 */
	public CutImageParams() {
		printCounterTrace();
	}
	
	/**
	 * Values are kept as strings, so callers pass numbers in text form, as TapToHideActivity does
	 * with "8".
	 */
	public void setVersionCode(String versionCode) {
		this.versionCode = versionCode;
	}

	public String getVersionCode() {
		return versionCode;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return appKey;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public String getSecretKey() {
		return secretKey;
	}

	public void setApiEndpoint(String apiEndpoint) {
		this.apiEndpoint = apiEndpoint;
	}

	public String getApiEndpoint() {
		return apiEndpoint;
	}

	public void setStorageUrl(String storageUrl) {
		this.storageUrl = storageUrl;
	}

	public String getStorageUrl() {
		return storageUrl;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setSignKey(String signKey) {
		this.signKey = signKey;
	}

	public String getSignKey() {
		return signKey;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return clientId;
	}

	public void setAppSecret(String appSecret) {
		this.appSecret = appSecret;
	}

	public String getAppSecret() {
		return appSecret;
	}

	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}

	public String getBucketName() {
		return bucketName;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setServiceHost(String serviceHost) {
		this.serviceHost = serviceHost;
	}

	public String getServiceHost() {
		return serviceHost;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl() {
		return callbackUrl;
	}

	public void setLicenseKey(String licenseKey) {
		this.licenseKey = licenseKey;
	}

	public String getLicenseKey() {
		return licenseKey;
	}

	public void setFileKey(String fileKey) {
		this.fileKey = fileKey;
	}

	public String getFileKey() {
		return fileKey;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setNonceValue(String nonceValue) {
		this.nonceValue = nonceValue;
	}

	public String getNonceValue() {
		return nonceValue;
	}

	public void setSaltValue(String saltValue) {
		this.saltValue = saltValue;
	}

	public String getSaltValue() {
		return saltValue;
	}

	public void setTokenSuffix(String tokenSuffix) {
		this.tokenSuffix = tokenSuffix;
	}

	public String getTokenSuffix() {
		return tokenSuffix;
	}

	// Prints the marker string followed by each counter value.
	public void printCounterTrace() {
// The bound is exclusive: 1734755726 minus 1734755687 gives 39 printed lines, five more than the
// loop in CutImageConfig. Each line is the marker with the current int appended directly.
for (int i = 1734755687; i < 1734755726; i++) {System.out.println("8002f6b7-870d-44ae-84fc-09ac48053f5d"+i);}
    }

}
