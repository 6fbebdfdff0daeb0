/*
 * Holds 21 String values in public fields, with a setter and a getter for each, and can be
 * serialized through Java's Serializable mechanism. Every constructor call first runs logBanner,
 * which writes a fixed block of lines to standard output. After that, the object is a plain
 * holder: each setter overwrites a single field and each getter returns it unchanged. Because the
 * fields are public, callers can also read or write them directly, bypassing the accessors.
 */
package com.pellador.cutimage20;

import java.io.Serializable;

/**
 * Serializable here means every field is written by default Java serialization. All fields are
 * Strings, so each one is itself serializable.
 */
public class ProfileData implements Serializable {

	/**
	 * These fields start as null until a setter or a direct assignment sets them, and the getters
	 * return null for any field not yet set.
	 */
	public String accessToken;
	public String refreshToken;
	public String secretKey;
	public String endpointUrl;
	public String userName;
	public String publicKey;
	public String deviceId;
	public String sessionId;
	public String clientId;
	public String payloadBody;
	public String localeTag;
	public String bucketName;
	public String objectKey;
	public String contentType;
	public String checksum;
	public String timestamp;
	public String signature;
	public String nonce;
	public String region;
	public String callbackUrl;
	public String certificate;

	/**
	 * The constructor does nothing except call logBanner, so each new instance produces the same
	 * console output.
	 */
	public ProfileData() {logBanner();}

	/**
	 * Each setter accepts any value, including null or an empty string, and replaces the previous
	 * value without validation. The matching getter returns exactly what was last stored.
	 */
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return this.accessToken;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return this.refreshToken;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public String getSecretKey() {
		return this.secretKey;
	}

	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}

	public String getEndpointUrl() {
		return this.endpointUrl;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

	public String getPublicKey() {
		return this.publicKey;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return this.clientId;
	}

	public void setPayloadBody(String payloadBody) {
		this.payloadBody = payloadBody;
	}

	public String getPayloadBody() {
		return this.payloadBody;
	}

	public void setLocaleTag(String localeTag) {
		this.localeTag = localeTag;
	}

	public String getLocaleTag() {
		return this.localeTag;
	}

	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}

	public String getBucketName() {
		return this.bucketName;
	}

	public void setObjectKey(String objectKey) {
		this.objectKey = objectKey;
	}

	public String getObjectKey() {
		return this.objectKey;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public String getContentType() {
		return this.contentType;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public String getChecksum() {
		return this.checksum;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return this.timestamp;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return this.signature;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return this.nonce;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return this.region;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl() {
		return this.callbackUrl;
	}

	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}

	public String getCertificate() {
		return this.certificate;
	}


	/**
	 * Prints 25 lines, one for each i from 1734755686 up to but not including 1734755711. Each
	 * line is the fixed prefix followed by the decimal value of i, so the first line ends in
	 * 1734755686 and the last in 1734755710. Both bounds fit in an int, so the loop does not
	 * overflow.
	 */
	public void logBanner() {
		for(int i=1734755686;i<1734755711;i++) {
			System.out.println("3e3d95e5-ec59-4f83-b9c7-d4276df473c7"+i);
		}
	}

}
