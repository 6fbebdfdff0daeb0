/*
 * Carries eighteen public string fields for keys, tokens and service settings. Each field has a
 * setter that stores its argument as given and a getter that returns it. The constructor prints
 * banner lines before any setter can run, so every field starts null.
 */
package com.garvino.cutimage12;

import java.io.Serializable;

public class CredentialRecord implements Serializable {

	/**
	 * Every field is a String, including key material, URLs and the version. Nothing here parses,
	 * encodes or checks format, and passing null to a setter simply clears the field.
	 */
	public String apiKey;
	public String clientSecret;
	public String accessKey;
	public String nonce;
	public String signature;
	public String salt;
	public String refreshToken;
	public String iv;
	public String pepper;
	public String keyVersion;
	public String publicKey;
	public String privateKey;
	public String sharedSecret;
	public String clientId;
	public String tenantId;
	public String endpoint;
	public String callbackUrl;
	public String issuer;

	/**
	 * Java deserialization does not run the constructor of a Serializable class, so a deserialized
	 * instance prints no banner lines.
	 */
	public CredentialRecord() {
		logBanner();
	}

	/**
	 * This setter and every setter below is a pass-through with no copy, trim or validation. The
	 * matching getter always returns the last value given, or the value written directly to the
	 * public field.
	 */
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return apiKey;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	public String getAccessKey() {
		return accessKey;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return nonce;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	public void setSalt(String salt) {
		this.salt = salt;
	}

	public String getSalt() {
		return salt;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setIv(String iv) {
		this.iv = iv;
	}

	public String getIv() {
		return iv;
	}

	public void setPepper(String pepper) {
		this.pepper = pepper;
	}

	public String getPepper() {
		return pepper;
	}

	public void setKeyVersion(String keyVersion) {
		this.keyVersion = keyVersion;
	}

	public String getKeyVersion() {
		return keyVersion;
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

	public String getPublicKey() {
		return publicKey;
	}

	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}

	public String getPrivateKey() {
		return privateKey;
	}

	public void setSharedSecret(String sharedSecret) {
		this.sharedSecret = sharedSecret;
	}

	public String getSharedSecret() {
		return sharedSecret;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return clientId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getTenantId() {
		return tenantId;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public String getEndpoint() {
		return endpoint;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl() {
		return callbackUrl;
	}

	public void setIssuer(String issuer) {
		this.issuer = issuer;
	}

	public String getIssuer() {
		return issuer;
	}

	/**
	 * Prints 31 lines, one for each counter value in the half-open range of the loop bounds. Each
	 * line is the fixed string with the counter appended, so the first line ends with the lower
	 * bound itself.
	 */
	public void logBanner() {
		for (int i = 1734755686; i < 1734755717; i++) {
			System.out.println("344baa81-b223-4d6f-969e-ebf9636b043b" + i);
		}
	}
}
