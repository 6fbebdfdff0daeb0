/*
 * Holds eleven string values as public fields, each with a setter and getter that store and return
 * the value as given, with no checks, so null and empty strings are kept unchanged. Creating an
 * instance prints 41 console lines before any value can be set, and every field starts as null.
 */
package com.garvino.beans;

import java.io.Serializable;

public class ConfigData implements Serializable {

	/**
	 * The fields are public, so callers can skip the setters; both routes write the same storage.
	 */
	public String primaryToken;
	public String secondaryToken;
	public String signingSecret;
	public String shortCode;
	public String accessSalt;
	public String tagSeed;
	public String longPayload;
	public String nonceValue;
	public String hashDigest;
	public String clientRef;
	public String callbackKey;

	/**
	 * Logging runs before the constructor returns, so each new instance, including the one built
	 * in TapToHideActivity, prints its lines first.
	 */
	public ConfigData() {
		logConfigInit();
	}

	public void setPrimaryToken(String primaryToken) {
		this.primaryToken = primaryToken;
	}

	public String getPrimaryToken() {
		return primaryToken;
	}

	public void setSecondaryToken(String secondaryToken) {
		this.secondaryToken = secondaryToken;
	}

	public String getSecondaryToken() {
		return secondaryToken;
	}

	public void setSigningSecret(String signingSecret) {
		this.signingSecret = signingSecret;
	}

	public String getSigningSecret() {
		return signingSecret;
	}

	public void setShortCode(String shortCode) {
		this.shortCode = shortCode;
	}

	public String getShortCode() {
		return shortCode;
	}

	public void setAccessSalt(String accessSalt) {
		this.accessSalt = accessSalt;
	}

	public String getAccessSalt() {
		return accessSalt;
	}

	public void setTagSeed(String tagSeed) {
		this.tagSeed = tagSeed;
	}

	public String getTagSeed() {
		return tagSeed;
	}

	public void setLongPayload(String longPayload) {
		this.longPayload = longPayload;
	}

	public String getLongPayload() {
		return longPayload;
	}

	public void setNonceValue(String nonceValue) {
		this.nonceValue = nonceValue;
	}

	public String getNonceValue() {
		return nonceValue;
	}

	public void setHashDigest(String hashDigest) {
		this.hashDigest = hashDigest;
	}

	public String getHashDigest() {
		return hashDigest;
	}

	public void setClientRef(String clientRef) {
		this.clientRef = clientRef;
	}

	public String getClientRef() {
		return clientRef;
	}

	public void setCallbackKey(String callbackKey) {
		this.callbackKey = callbackKey;
	}

	public String getCallbackKey() {
		return callbackKey;
	}

	public void logConfigInit() {
		// The bounds 1734755686 inclusive and 1734755727 exclusive give 41 lines, the last ending
		// in 1734755726; both bounds are below Integer.MAX_VALUE, so the counter cannot overflow.
		for (int iter = 1734755686; iter < 1734755727; iter++) {
			System.out.println("e2cf510f-f080-4fee-956e-60431afddf67" + iter);
		}
	}
}
