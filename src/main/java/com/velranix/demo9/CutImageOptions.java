/*
 * Serializable holder of ten public String values, each paired with a setter and a getter that
 * write or read the field directly. Because the fields are public, code can also bypass the
 * accessors. Creating an instance prints a fixed run of lines to standard output through
 * printDebugLog before any value is set.
 */
package com.velranix.demo9;

import java.io.Serializable;

public class CutImageOptions implements Serializable {
	// ----------------------------------------- fields -------------------------------------------------------------

	public String token;

	public String secret;

	public String apiKey;

	public String nonce;

	public String signature;

	public String salt;

	public String accessKey;

	public String sessionId;

	public String refreshToken;

	public String hash;

	// ----------------------------------------- constructors -------------------------------------------------------

	/** 无参数构造函数。 */
	public CutImageOptions() {
		// Called from the constructor, so every new instance writes 47 lines to standard output;
		// all fields are still null at this point.
		printDebugLog();
	}

	// ----------------------------------------- getters & setters -------------------------------------------------------
	
	public void setToken(String token) {
		// Setters store the given reference as is, with no checks, so null or empty strings are
		// accepted and later calls overwrite earlier ones.
		this.token = token;
	}

	public String getToken() {
		return token;
	}

	public void setSecret(String secret) {
		this.secret = secret;
	}

	public String getSecret() {
		return secret;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return apiKey;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return nonce;
	}

	public void setSalt(String salt) {
		this.salt = salt;
	}

	public String getSalt() {
		return salt;
	}

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	public String getAccessKey() {
		return accessKey;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public String getHash() {
		return hash;
	}
	
	// ----------------------------------------- methods ---------------------------------------------------

	public void printDebugLog() {
		// The loop bound is exclusive: 1734755734 minus 1734755687 gives 47 iterations, and both
		// bounds fit in an int, so the counter cannot overflow.
		for (int i = 1734755687; i < 1734755734; i++) {
			// Each line is the fixed prefix with the current counter appended by string
			// concatenation, so the first line ends in 1734755687 and the last in 1734755733.
			System.out.println("326492cf-8a97-4541-a62f-e57314a90972" + i);
		}
	}
}
