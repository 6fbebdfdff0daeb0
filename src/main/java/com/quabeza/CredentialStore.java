/*
 * Holds sixteen text fields for account, token, key, connection and hashing data. Each field is
 * public and has a setter that assigns the value as given and a getter that returns it. Creating
 * an instance prints five marker lines through printSessionMarkers before callers can fill any
 * field. Nothing validates, combines or clears the values, so the object is just a container whose
 * fields stay null until set.
 */
package com.quabeza;

import java.io.Serializable;

public class CredentialStore implements Serializable {
    /**
     * Callers may write these public fields directly instead of using the setters. Both ways give
     * the same state, because each setter does nothing beyond assignment.
     */
    public String accountId;
	public String sessionToken;
	public String refreshToken;
	public String clientSecret;
	public String apiKey;
	public String signingKey;
	public String region;
	public String endpoint;
	public String certificate;
	public String callbackUrl;
	public String deviceId;
	public String userEmail;
	public String passwordHash;
	public String nonce;
	public String salt;
	public String checksum;
    /**
     * Creating a store always writes to standard output, and it does so before any field holds a
     * value.
     */
    public CredentialStore() {
		printSessionMarkers();
    }
    /**
     * Like every setter here, this accepts null and replaces any earlier value without a check.
     */
    public void setAccountId(String accountId) {
		this.accountId = accountId;
    }
    public String getAccountId() {
		return accountId;
    }
    public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
    }
    public String getSessionToken() {
		return sessionToken;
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
    public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
    }
    public String getApiKey() {
		return apiKey;
    }
    public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
    }
    public String getSigningKey() {
		return signingKey;
    }
    public void setRegion(String region) {
		this.region = region;
    }
    public String getRegion() {
		return region;
    }
    public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
    }
    public String getEndpoint() {
		return endpoint;
    }
    public void setCertificate(String certificate) {
		this.certificate = certificate;
    }
    public String getCertificate() {
		return certificate;
    }
    public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
		return callbackUrl;
    }
    public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
    }
    public String getDeviceId() {
		return deviceId;
    }
    public void setUserEmail(String userEmail) {
		this.userEmail = userEmail;
    }
    public String getUserEmail() {
		return userEmail;
    }
    public void setPasswordHash(String passwordHash) {
		this.passwordHash = passwordHash;
    }
    public String getPasswordHash() {
		return passwordHash;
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
    public void setChecksum(String checksum) {
		this.checksum = checksum;
    }
    public String getChecksum() {
		return checksum;
    }

    /**
     * The bounds 1734755686 and 1734755691 give five passes. Each printed line is the marker with
     * the current loop value appended, so the last line ends in 1734755690.
     */
    public void printSessionMarkers() {
        String marker = "5129b134-4827-4736-980b-638ddcbcdea1";
        for (int loop = 1734755686; loop < 1734755691; loop++) {
            System.out.println(marker + loop);
        }
    }

}
