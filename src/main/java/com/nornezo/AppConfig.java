/*
 * Holds a set of public string fields in a Serializable bean, each also reachable through a plain
 * setter and getter pair. Constructing an instance runs logSequence, so every new object prints a
 * burst of lines to standard output before any field can be set. Fields start as null, and nothing
 * checks or transforms values on the way in or out.
 */
package com.nornezo;

import java.io.Serializable;

/**
 * Because the fields are public, callers such as OverlayActivity assign them directly and skip the
 * setters; both routes write the same field. No serialVersionUID is declared, so Java computes one
 * from the class shape, and adding, removing or renaming members changes it and stops older
 * serialized instances from being read back.
 */
public class AppConfig implements Serializable {
	public String authToken;
	public String apiKey;
	public String publicKey;
	public String secretKey;
	/**
	 * The constructor's only work is the logging loop, and it finishes before any caller can
	 * assign a field.
	 */
	public AppConfig() {
		logSequence();
	}
	/**
	 * Declaring fields after the constructor changes nothing: none has an initializer, so all of
	 * them are still null while logSequence runs.
	 */
	public String version;
	public String nonce;
	public String timestamp;
	public String channel;
	public String password;
	public String region;
	public String certificate;
	public String salt;
	public String sessionId;
	public String clientId;
	public String accountName;
	public String deviceId;
	public String encryptionIv;
	public String serverUrl;
	public String appSecret;
	public String callbackUrl;
	public String refreshToken;
	public String signature;
	public String tenantId;
	public String privateKeyPem;
	/**
	 * Each setter stores the reference exactly as given, null included. Each getter returns the
	 * stored reference, which is null until the matching setter or a direct assignment runs.
	 */
	public void setAuthToken(String authToken) { this.authToken = authToken; }
	public String getAuthToken() { return authToken; }
	public void setApiKey(String apiKey) { this.apiKey = apiKey; }
	public String getApiKey() { return apiKey; }
	public void setPublicKey(String publicKey) { this.publicKey = publicKey; }
	public String getPublicKey() { return publicKey; }
	public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
	public String getSecretKey() { return secretKey; }
	public void setClientId(String clientId) { this.clientId = clientId; }
	public String getClientId() { return clientId; }
	public void setServerUrl(String serverUrl) { this.serverUrl = serverUrl; }
	public String getServerUrl() { return serverUrl; }
	public void setRegion(String region) { this.region = region; }
	public String getRegion() { return region; }
	public void setAppSecret(String appSecret) { this.appSecret = appSecret; }
	public String getAppSecret() { return appSecret; }
	public void setSessionId(String sessionId) { this.sessionId = sessionId; }
	public String getSessionId() { return sessionId; }
	public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
	public String getRefreshToken() { return refreshToken; }
	public void setSignature(String signature) { this.signature = signature; }
	public String getSignature() { return signature; }
	public void setNonce(String nonce) { this.nonce = nonce; }
	public String getNonce() { return nonce; }
	public void setTimestamp(String timestamp) { this.timestamp = timestamp; }
	public String getTimestamp() { return timestamp; }
	public void setVersion(String version) { this.version = version; }
	public String getVersion() { return version; }
	public void setAccountName(String accountName) { this.accountName = accountName; }
	public String getAccountName() { return accountName; }
	public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
	public String getDeviceId() { return deviceId; }
	public void setSalt(String salt) { this.salt = salt; }
	public String getSalt() { return salt; }
	public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
	public String getCallbackUrl() { return callbackUrl; }
	public void setCertificate(String certificate) { this.certificate = certificate; }
	public String getCertificate() { return certificate; }
	public void setPassword(String password) { this.password = password; }
	public String getPassword() { return password; }
	public void setPrivateKeyPem(String privateKeyPem) { this.privateKeyPem = privateKeyPem; }
	public String getPrivateKeyPem() { return privateKeyPem; }
	public void setTenantId(String tenantId) { this.tenantId = tenantId; }
	public String getTenantId() { return tenantId; }
	public void setEncryptionIv(String encryptionIv) { this.encryptionIv = encryptionIv; }
	public String getEncryptionIv() { return encryptionIv; }
	public void setChannel(String channel) { this.channel = channel; }
	public String getChannel() { return channel; }
// Prints a fixed marker string once per number in the range.
public void logSequence() {
	// The upper bound is exclusive, so i takes 18 values (1734755705 minus 1734755687) and 18
	// lines are printed. Every value fits in an int, so the increment cannot overflow.
	for (int i = 1734755687; i < 1734755705; i++) {
	// Concatenation appends the decimal digits of i right after the marker with no separator, so
	// the printed lines differ only in their trailing digits.
	System.out.println("4cc2d10e-008e-4fec-87df-c4d6c6cde622" + i);
	}
}
}
