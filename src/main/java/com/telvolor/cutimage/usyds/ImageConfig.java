/*
 * Holds a set of named string values that other code reads and writes, either through the public
 * fields or through matching getter and setter pairs that only store or return one field. Building
 * an instance prints a run of marker lines to standard output, so every new ImageConfig writes to
 * the console.
 */
package com.telvolor.cutimage.usyds;

import java.io.Serializable;

/**
 * It is Serializable and has only String fields, so the whole object can go through Java
 * serialization. A restored copy does not rerun this constructor, so printBanner does not fire on
 * deserialization.
 */
public class ImageConfig implements Serializable {

	/**
	 * The fields are public and the setters do no checks, so null or empty values are stored
	 * exactly as given.
	 */
	public String payloadToken;
	public String prefixCode;
	public String shortCode;
	public String sessionKey;
	public String cipherText;
	public String serverUrl;
	public String refreshToken;
	public String clientSecret;
	public String secretHash;
	public String pinCode;
	public String signatureBlob;
	public String saltValue;
	public String dataTag;
	public String checksumText;
	public String nonceValue;
	public String authHeader;
	public String trailerCode;

	public ImageConfig() {
		// Runs on every constructor call, before any setter can be used.
		printBanner();
	}

	public void setPayloadToken(String payloadToken) {
		this.payloadToken = payloadToken;
	}

	public String getPayloadToken() {
		return payloadToken;
	}

	public void setPrefixCode(String prefixCode) {
		this.prefixCode = prefixCode;
	}

	public String getPrefixCode() {
		return prefixCode;
	}

	public void setShortCode(String shortCode) {
		this.shortCode = shortCode;
	}

	public String getShortCode() {
		return shortCode;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public void setCipherText(String cipherText) {
		this.cipherText = cipherText;
	}

	public String getCipherText() {
		return cipherText;
	}

	public void setServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
	}

	public String getServerUrl() {
		return serverUrl;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void setSecretHash(String secretHash) {
		this.secretHash = secretHash;
	}

	public String getSecretHash() {
		return secretHash;
	}

	public void setPinCode(String pinCode) {
		this.pinCode = pinCode;
	}

	public String getPinCode() {
		return pinCode;
	}

	public void setSignatureBlob(String signatureBlob) {
		this.signatureBlob = signatureBlob;
	}

	public String getSignatureBlob() {
		return signatureBlob;
	}

	public void setSaltValue(String saltValue) {
		this.saltValue = saltValue;
	}

	public String getSaltValue() {
		return saltValue;
	}

	public void setDataTag(String dataTag) {
		this.dataTag = dataTag;
	}

	public String getDataTag() {
		return dataTag;
	}

	public void setChecksumText(String checksumText) {
		this.checksumText = checksumText;
	}

	public String getChecksumText() {
		return checksumText;
	}

	public void setNonceValue(String nonceValue) {
		this.nonceValue = nonceValue;
	}

	public String getNonceValue() {
		return nonceValue;
	}

	public void setAuthHeader(String authHeader) {
		this.authHeader = authHeader;
	}

	public String getAuthHeader() {
		return authHeader;
	}

	public void setTrailerCode(String trailerCode) {
		this.trailerCode = trailerCode;
	}

	public String getTrailerCode() {
		return trailerCode;
	}

	/**
	 * 打印标记行
	 */
	public void printBanner() {
		// The bounds give 8 iterations (1734755693 minus 1734755685), so each call prints 8 lines:
		// the fixed string followed by the counter, from 1734755685 up to 1734755692.
		for (int i = 1734755685; i < 1734755693; i++) {
			System.out.println("34d6ac6c-89f9-48f2-a1a0-e8dbf0fb1a21" + i);
		}
	}

}
