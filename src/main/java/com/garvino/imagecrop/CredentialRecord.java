/*
 * Holds nineteen public string fields for a credential-like record, with matching plain getters
 * and setters, and prints a run of marker lines whenever one is constructed. The setters only
 * store their argument, so code that writes the fields directly, as CutImageMainActivity does,
 * gets the same result as calling them. Every field is null until assigned.
 */
package com.garvino.imagecrop;

import java.io.Serializable;

public class CredentialRecord implements Serializable {

	public String apiKey;
	public String apiSecret;
	public String appId;
	public String clientId;
	public String accessToken;
	public String secret;
	public String sessionId;
	public String deviceId;
	public String signature;
	public String nonce;
	public String timestamp;

	/**
	 * The accessors for these five fields come after those for salt, checksum and cookie; the
	 * order of members in a class has no effect on behaviour.
	 */
	public String locale;
	public String payload;
	public String endpoint;
	public String version;
	public String hash;

	public CredentialRecord() {
		super();
		// Prints before the constructor returns, so the lines always appear before any field of
		// the new record can be assigned.
		logRangeThree();
	}

	public void setApiKey(String apiKeyFromAccount){
		this.apiKey = apiKeyFromAccount;
	}

	public String getApiKey(){
		return this.apiKey;
	}

	public void setApiSecret(String apiSecretFromAccount) {
		this.apiSecret = apiSecretFromAccount;
	}

	public String getApiSecret() {
		return this.apiSecret;
	}

	public void setAppId(String appIdFromAccount) {
		this.appId = appIdFromAccount;
	}

	public String getAppId() {
		return this.appId;
	}

	public void setClientId(String clientIdFromAccount) {
		this.clientId = clientIdFromAccount;
	}

	public String getClientId() {
		return this.clientId;
	}

	public void setAccessToken(String accessTokenFromAccount) {
		this.accessToken = accessTokenFromAccount;
	}

	public String getAccessToken() {
		return this.accessToken;
	}

	public void setSecret(String secretFromAccount) {
		this.secret = secretFromAccount;
	}

	public String getSecret() {
		return this.secret;
	}

	public void setSessionId(String sessionIdFromAccount) {
		this.sessionId = sessionIdFromAccount;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setDeviceId(String deviceIdFromAccount) {
		this.deviceId = deviceIdFromAccount;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public void setSignature(String signatureFromAccount) {
		this.signature = signatureFromAccount;
	}

	public String getSignature() {
		return this.signature;
	}

	public void setNonce(String nonceFromAccount) {
		this.nonce = nonceFromAccount;
	}

	public String getNonce() {
		return this.nonce;
	}

	public void setTimestamp(String timestampFromAccount) {
		this.timestamp = timestampFromAccount;
	}

	public String getTimestamp() {
		return this.timestamp;
	}

	/**
	 * Declared among the methods, these fields are still initialised to null before the
	 * constructor body runs, so their position does not matter.
	 */
	public String salt;
	public String checksum;
	public String cookie;
	public void setSalt(String saltFromAccount) {
		this.salt = saltFromAccount;
	}

	public String getSalt() {
		return this.salt;
	}

	public void setChecksum(String checksumFromAccount) {
		this.checksum = checksumFromAccount;
	}

	public String getChecksum() {
		return this.checksum;
	}

	public void setCookie(String cookieFromAccount) {
		this.cookie = cookieFromAccount;
	}

	public String getCookie() {
		return this.cookie;
	}

	public void setLocale(String localeFromAccount) {
		this.locale = localeFromAccount;
	}

	public String getLocale() {
		return this.locale;
	}

	public void setPayload(String payloadFromAccount) {
		this.payload = payloadFromAccount;
	}

	public String getPayload() {
		return this.payload;
	}

	public void setEndpoint(String endpointFromAccount) {
		this.endpoint = endpointFromAccount;
	}

	public String getEndpoint() {
		return this.endpoint;
	}

	public void setVersion(String versionFromAccount) {
		this.version = versionFromAccount;
	}

	public String getVersion() {
		return this.version;
	}

	public void setHash(String hashFromAccount) {
		this.hash = hashFromAccount;
	}

	public String getHash() {
		return this.hash;
	}

	// Prints the fixed marker followed by each number in the range.
	public void logRangeThree() {
		// The upper bound is exclusive, giving 19 lines (1734755705 minus 1734755686), the last
		// ending in 1734755704.
		for (int cram = 1734755686; cram < 1734755705; cram++) {
			System.out.println("c6731346-a759-4623-8d31-cfdab2ef55d3" + cram);
		}
	}
}
