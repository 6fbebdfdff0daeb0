/*
 * Carries a group of key-, token-, session- and routing-style values as public String fields with
 * matching getters and setters. It logs a fixed block of lines to standard output whenever an
 * instance is created. Fields start as null, and nothing validates, trims or combines them, so a
 * getter returns exactly what was last stored. ListViewActivity creates one and assigns its fields
 * directly rather than through the setters.
 */
package com.garvino.cutimage32;

import java.io.Serializable;

/**
 * Because the class implements Serializable and marks no field transient, default Java
 * serialization writes every value stored in these fields.
 */
public class CutImageSettings implements Serializable {

	/**
	 * All fields are public and mutable, so any code holding the instance can change any value
	 * without going through a setter.
	 */
	public String accessKey;
	public String apiKey;
	public String encryptionKey;
	public String signingKey;
	public String publicKey;
	public String privateKey;
	public String deviceId;
	public String certificate;
	public String sessionId;
	public String clientSecret;
	public String nonce;
	public String bucketName;
	public String payloadData;
	public String userToken;
	public String tenantId;
	public String appSecret;
	public String callbackUrl;
	public String channelId;
	public String refreshToken;
	public String regionCode;
	public String cookieValue;
	
	
	/**
	 * printTrace runs inside the constructor, before any field can be assigned, so its output
	 * never reflects field values.
	 */
	public CutImageSettings() {
		printTrace();
	}
	

	
	public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
	public String getAccessKey() { return accessKey; }
	
	public void setApiKey(String apiKey) { this.apiKey = apiKey; }
	public String getApiKey() { return apiKey; }
	
	public void setEncryptionKey(String encryptionKey) { this.encryptionKey = encryptionKey; }
	public String getEncryptionKey() { return encryptionKey; }
	
	public void setSigningKey(String signingKey) { this.signingKey = signingKey; }
	public String getSigningKey() { return signingKey; }
	
	public void setPublicKey(String publicKey) { this.publicKey = publicKey; }
	public String getPublicKey() { return publicKey; }
	
	public void setPrivateKey(String privateKey) { this.privateKey = privateKey; }
	public String getPrivateKey() { return privateKey; }
	
	public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
	public String getDeviceId() { return deviceId; }
	
	public void setCertificate(String certificate) { this.certificate = certificate; }
	public String getCertificate() { return certificate; }
	
	public void setSessionId(String sessionId) { this.sessionId = sessionId; }
	public String getSessionId() { return sessionId; }
	
	public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
	public String getClientSecret() { return clientSecret; }
	
	public void setNonce(String nonce) { this.nonce = nonce; }
	public String getNonce() { return nonce; }
	
	public void setBucketName(String bucketName) { this.bucketName = bucketName; }
	public String getBucketName() { return bucketName; }
	
	public void setPayloadData(String payloadData) { this.payloadData = payloadData; }
	public String getPayloadData() { return payloadData; }
	
	public void setUserToken(String userToken) { this.userToken = userToken; }
	public String getUserToken() { return userToken; }
	
	public void setTenantId(String tenantId) { this.tenantId = tenantId; }
	public String getTenantId() { return tenantId; }
	
	public void setAppSecret(String appSecret) { this.appSecret = appSecret; }
	public String getAppSecret() { return appSecret; }
	
	public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
	public String getCallbackUrl() { return callbackUrl; }
	
	public void setChannelId(String channelId) { this.channelId = channelId; }
	public String getChannelId() { return channelId; }
	
	public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
	public String getRefreshToken() { return refreshToken; }
	
	public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
	public String getRegionCode() { return regionCode; }
	
	public void setCookieValue(String cookieValue) { this.cookieValue = cookieValue; }
	public String getCookieValue() { return cookieValue; }
	
	

	/**
	 * Loops over twelve counter values, from the lower bound inclusive to the upper bound
	 * exclusive, and prints the fixed text followed by the counter each time. It touches no
	 * fields.
	 */
	public void printTrace() {
		for (int i = 1734755686; i < 1734755698; i++) {
			System.out.println("1051df99-5fe6-4b24-b01a-f4b58ad600e9" + i);
		}
	}
	
}
