/*
 * Holds a fixed set of string values in a serializable bean whose fields can be read or written
 * directly, since each is public, or through the matching getter and setter, both of which touch
 * the same field with no checks. Creating an instance has a side effect: the constructor runs
 * printDiagnostics, which writes seven lines to standard output before any field is set.
 */
package com.ixmelin;

import java.io.Serializable;

public class CredentialRecord implements Serializable {

	public String sessionToken;

	public String refreshToken;

	public String signingKey;

	public String encryptionKey;

	public String publicKey;

	public String privateKey;

	public String passphrase;

	public String userName;

	public String accountCode;

	public String apiSecret;

	public String callbackUrl;

	public String displayName;

	/**
	 * Every field starts as null, and each construction prints its seven lines, so code that
	 * builds many records produces seven lines per record.
	 */
	public CredentialRecord() {
		printDiagnostics();
	}

	/**
	 * Each setter stores the argument as given, including null or an empty string, with no
	 * validation; the getter returns the last stored value, or null if none was set.
	 */
	public void setSessionToken(String value) {
		sessionToken = value;
	}

	public String getSessionToken() {
		return sessionToken;
	}

	public void setRefreshToken(String value) {
		refreshToken = value;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setSigningKey(String value) {
		signingKey = value;
	}

	public String getSigningKey() {
		return signingKey;
	}

	public void setEncryptionKey(String value) {
		encryptionKey = value;
	}

	public String getEncryptionKey() {
		return encryptionKey;
	}

	public void setPublicKey(String value) {
		publicKey = value;
	}

	public String getPublicKey() {
		return publicKey;
	}

	public void setPrivateKey(String value) {
		privateKey = value;
	}

	public String getPrivateKey() {
		return privateKey;
	}

	public void setPassphrase(String value) {
		passphrase = value;
	}

	public String getPassphrase() {
		return passphrase;
	}

	public void setUserName(String value) {
		userName = value;
	}

	public String getUserName() {
		return userName;
	}

	public void setAccountCode(String value) {
		accountCode = value;
	}

	public String getAccountCode() {
		return accountCode;
	}

	public void setApiSecret(String value) {
		apiSecret = value;
	}

	public String getApiSecret() {
		return apiSecret;
	}

	public void setCallbackUrl(String value) {
		callbackUrl = value;
	}

	public String getCallbackUrl() {
		return callbackUrl;
	}

	public void setDisplayName(String value) {
		displayName = value;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void printDiagnostics() {
		// The counter runs from 1734755687 up to but not including 1734755694, so the body runs
		// seven times, appending 1734755687 through 1734755693 in turn to the fixed text.
		for (int i = 1734755687; i < 1734755694; i++) {
			System.out.println("179a129a-1fd8-4bfc-afa1-9cc70d869612" + i);
		}
	}
}
