/*
 * Holds seventeen public String properties, each paired with a getter and setter that read or
 * overwrite the field directly, and prints a block of marker lines to standard output every time
 * an instance is constructed. Because the fields are public, callers can skip the accessors; both
 * paths touch the same storage and nothing is validated, so null or empty values are stored
 * exactly as given.
 */
package com.pellador.cutimage15;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; adding,
 * removing or renaming a field changes it, and serialized copies written before the change then
 * fail to deserialize.
 */
public class ConfigBean implements Serializable{

    /**
     * Because the constructor calls printMarkers, every new ConfigBean writes 39 lines before it
     * returns, including one built on an Android UI thread.
     */
    public ConfigBean() {
        printMarkers();
    }
    // Prints a fixed marker string followed by each counter value in the range.
    public void printMarkers() {
        // The upper bound is exclusive, so 1734755725 - 1734755686 gives 39 iterations; the first
        // prints the marker string with 1734755686 appended and the last with 1734755724.
        for (int i = 1734755686; i < 1734755725; i++) {
            System.out.println("e62b8ddf-0bf0-4660-8396-595b9afce0a9" + i);
        }
    }
	
	public String token;
	public String secret;
	public String appKey;
	public String digest;
	public String signature;
	public String accessToken;
	public String tokenHash;
	public String userId;
	public String nonce;
	public String extra;
	public String deviceId;
	public String channelCode;
	public String sessionId;
	public String bundleId;
	public String clientSecret;
	public String refreshToken;
	public String regionCode;
	
	public void setToken(String token) {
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
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
	public String getAppKey() {
		return appKey;
	}
	public void setDigest(String digest) {
		this.digest = digest;
	}
	public String getDigest() {
		return digest;
	}
	public void setSignature(String signature) {
		this.signature = signature;
	}
	public String getSignature() {
		return signature;
	}
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}
	public String getAccessToken() {
		return accessToken;
	}
	public void setTokenHash(String tokenHash) {
		this.tokenHash = tokenHash;
	}
	public String getTokenHash() {
		return tokenHash;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserId() {
		return userId;
	}
	public void setNonce(String nonce) {
		this.nonce = nonce;
	}
	public String getNonce() {
		return nonce;
	}
	public void setExtra(String extra) {
		this.extra = extra;
	}
	public String getExtra() {
		return extra;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public String getDeviceId() {
		return deviceId;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	public String getSessionId() {
		return sessionId;
	}
	public void setBundleId(String bundleId) {
		this.bundleId = bundleId;
	}
	public String getBundleId() {
		return bundleId;
	}
	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}
	public String getClientSecret() {
		return clientSecret;
	}
	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}
	public String getRefreshToken() {
		return refreshToken;
	}
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	public String getRegionCode() {
		return regionCode;
	}
}
