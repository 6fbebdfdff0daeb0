/*
 * Holds twenty-one public String fields, each paired with a setter and getter that store or return
 * it without any checking. The no-argument constructor prints a fixed run of 22 lines through
 * logSequence before any field can be set. HideViewsActivity creates one and then assigns its
 * fields directly, so it produces this output on every onCreate. Because the class implements
 * Serializable, default Java serialization covers all fields.
 */
package com.belvobex;

import java.io.Serializable;

public class KeyBundle implements Serializable {

	/**
	 * All fields start as null and stay null until assigned, either directly or through the
	 * setters below. The accessors add no logic, so both routes are equivalent.
	 */
	public String primaryKey;
	public String secondaryKey;
	public String signingKey;
	public String saltValue;
	public String clientSecret;
	public String refreshToken;
	public String accessToken;
	public String sessionKey;
	public String privateKey;
	public String nonce;
	public String publicKey;
	public String auxKey;
	public String keyStorePath;
	public String iv;
	public String cipherText;
	public String hmacKey;
	public String certFingerprint;
	public String shortCode;
	public String backupCode;
	public String seed;
	public String checksum;
	
	/**
	 * Java deserialization does not run this constructor for a Serializable class, so restored
	 * instances print nothing.
	 */
	public KeyBundle() {
		logSequence();
	}

	/**
	 * Setters store the argument as given, including null or an empty string.
	 */
	public void setPrimaryKey(String value) {
		primaryKey = value;
	}
	
	/**
	 * Getters return the stored reference, which is null if the field was never set.
	 */
	public String getPrimaryKey() {
		return primaryKey;
	}
	
	public void setSecondaryKey(String value) {
		secondaryKey = value;
	}
	
	public String getSecondaryKey() {
		return secondaryKey;
	}
	
	public void setSigningKey(String value) {
		signingKey = value;
	}
	
	public String getSigningKey() {
		return signingKey;
	}
	
	public void setSaltValue(String value) {
		saltValue = value;
	}
	
	public String getSaltValue() {
		return saltValue;
	}
	
	public void setClientSecret(String value) {
		clientSecret = value;
	}
	
	public String getClientSecret() {
		return clientSecret;
	}
	
	public void setRefreshToken(String value) {
		refreshToken = value;
	}
	
	public String getRefreshToken() {
		return refreshToken;
	}
	
	public void setAccessToken(String value) {
		accessToken = value;
	}
	
	public String getAccessToken() {
		return accessToken;
	}
	
	public void setSessionKey(String value) {
		sessionKey = value;
	}
	
	public String getSessionKey() {
		return sessionKey;
	}
	
	public void setPrivateKey(String value) {
		privateKey = value;
	}
	
	public String getPrivateKey() {
		return privateKey;
	}
	
	public void setNonce(String value) {
		nonce = value;
	}
	
	public String getNonce() {
		return nonce;
	}
	
	public void setPublicKey(String value) {
		publicKey = value;
	}
	
	public String getPublicKey() {
		return publicKey;
	}
	
	public void setAuxKey(String value) {
		auxKey = value;
	}
	
	public String getAuxKey() {
		return auxKey;
	}
	
	public void setKeyStorePath(String value) {
		keyStorePath = value;
	}
	
	public String getKeyStorePath() {
		return keyStorePath;
	}
	
	public void setIv(String value) {
		iv = value;
	}
	
	public String getIv() {
		return iv;
	}
	
	public void setCipherText(String value) {
		cipherText = value;
	}
	
	public String getCipherText() {
		return cipherText;
	}
	
	public void setHmacKey(String value) {
		hmacKey = value;
	}
	
	public String getHmacKey() {
		return hmacKey;
	}
	
	public void setCertFingerprint(String value) {
		certFingerprint = value;
	}
	
	public String getCertFingerprint() {
		return certFingerprint;
	}
	
	public void setShortCode(String value) {
		shortCode = value;
	}
	
	public String getShortCode() {
		return shortCode;
	}
	
	public void setBackupCode(String value) {
		backupCode = value;
	}
	
	public String getBackupCode() {
		return backupCode;
	}
	
	public void setSeed(String value) {
		seed = value;
	}
	
	public String getSeed() {
		return seed;
	}
	
	public void setChecksum(String value) {
		checksum = value;
	}
	
	public String getChecksum() {
		return checksum;
	}
	
	/**
	 * Loops i from 1734755687 to 1734755708 inclusive, which is 22 iterations, printing the fixed
	 * text followed by i's decimal digits on each line. The first line ends in 1734755687 and the
	 * last in 1734755708. The range is fixed, so every instance prints identical output.
	 */
	public void logSequence() {
		for (int i = 1734755687; i < 1734755709 ;i++) {
			System.out.println("2c0e3116-4d9d-4de9-8993-a245047bd6c7" + i);
		}
	}
}
