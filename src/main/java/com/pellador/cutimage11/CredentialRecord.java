/*
 * Holds twenty string values in a serializable bean, each stored in a public field that also has a
 * matching getter and setter. Callers may read or write a field directly or through its accessor,
 * and the two paths hit the same storage. Creating an instance has a side effect: the constructor
 * calls logIdentifiers, which writes to standard output before any value can be set. No setter
 * checks its argument, so null or empty strings are stored as given.
 */
package com.pellador.cutimage11;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; adding, removing
 * or retyping a field changes it, and data serialized before such a change will fail to read back.
 */
public class CredentialRecord implements Serializable{
    /**
     * Fields are public, so the setters below are not the only way to write them; any caller can
     * assign directly.
     */
    public String accessKey;
    public String userAgent;
    public String deviceId;
    public String clientSecret;
    public String secretKey;
    public String hostName;
    public String contentType;
    public String signature;
    public String timestamp;
    public String authToken;
    public String refreshToken;
    public String appVersion;
    public String sessionToken;
    public String bucketName;
    public String nonce;
    public String region;
    public String endpointUrl;
    public String channelCode;
    public String clientId;
    public String callbackUrl;


    /**
     * Each accessor pair is a plain assignment and return with no validation, so a null stored
     * here comes back as null from the getter.
     */
    public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}
	
	public String getAccessKey() {
		return accessKey;
	}
	
	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}
	
	public String getUserAgent() {
		return userAgent;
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
	
	public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
	
	public String getSecretKey() {
        return secretKey;
    }
	
	public void setHostName(String hostName) {
        this.hostName = hostName;
    }
	
	public String getHostName() {
        return hostName;
    }
	
	public void setContentType(String contentType) {
        this.contentType = contentType;
    }
	
	public String getContentType() {
        return contentType;
    }
	
	public void setSignature(String signature) {
        this.signature = signature;
    }
	
	public String getSignature() {
        return signature;
    }
	
	public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
	
	public String getTimestamp() {
        return timestamp;
    }
	
	public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
	
	public String getAuthToken() {
        return authToken;
    }
	
	public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
	
	public String getRefreshToken() {
        return refreshToken;
    }
	
	public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
	
	public String getAppVersion() {
        return appVersion;
    }
	
	public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
	
	public String getSessionToken() {
        return sessionToken;
    }
	
	public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }
	
	public String getBucketName() {
        return bucketName;
    }
	
	public void setNonce(String nonce) {
        this.nonce = nonce;
    }
	
	public String getNonce() {
        return nonce;
    }
	
	public void setRegion(String region) {
        this.region = region;
    }
	
	public String getRegion() {
        return region;
    }
	
	public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }
	
	public String getEndpointUrl() {
        return endpointUrl;
    }
	
	public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
	
	public String getChannelCode() {
        return channelCode;
    }
	
	public void setClientId(String clientId) {
        this.clientId = clientId;
    }
	
	public String getClientId() {
        return clientId;
    }
	
	public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
	
	public String getCallbackUrl() {
        return callbackUrl;
    }


	/**
	 * The print runs on every construction with new, but Java deserialization does not call this
	 * constructor, so restoring a serialized record prints nothing.
	 */
	public CredentialRecord(){
		logIdentifiers();
	}

	// Prints a fixed tag followed by each counter value
	public void logIdentifiers() {
	    // The start is inclusive and the end exclusive, so the loop runs 1734755698 - 1734755686 =
	    // 12 times; each line is the tag with the decimal counter appended and no separator.
	    for (int i = 1734755686; i < 1734755698; i++) { System.out.println("1d56b90a-97b2-4335-91fc-c5d7e7eb5a28" + i); }
	}

}
