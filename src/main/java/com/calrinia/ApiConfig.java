/*
 * Holds twenty string values as public fields, each with a plain getter and setter, so callers may
 * assign a field directly or go through its accessor and reach the same storage either way. The
 * constructor calls printStartupLog, so every new ApiConfig writes its log lines to standard
 * output before any caller can set a field. The class implements Serializable and declares no
 * serialVersionUID, so the runtime computes one from the class's shape.
 */
package com.calrinia;

import java.io.Serializable;

public class ApiConfig implements Serializable {
    /**
     * Every field starts out null, and nothing here checks or trims values, so null and empty
     * strings are stored exactly as given.
     */
    public String appId;
    public String publicKey;
    public String apiKey;
    public String privateKey;
    public String signingKey;
    public String endpointUrl;
    public String webhookSecret;
    public String certificate;
    public String password;
    public String sharedSecret;
    public String iv;
    public String accessSecret;
    public String backupKey;
    public String salt;
    public String refreshToken;
    public String nonce;
    public String clientSecret;
    public String cipherText;
    public String licenseKey;
    public String accessToken;

	public ApiConfig() {
		// The log runs before the constructor returns, so code that assigns fields afterwards, as
		// CutImageActivity does, always sees the log first; a subclass that overrides
		// printStartupLog would have its version called before the subclass's own fields are
		// initialised.
		printStartupLog();
	}

    /**
     * Each accessor only reads or writes its matching field and has no other side effect.
     */
    public void setAppId(String appId) { this.appId = appId; }
    public String getAppId() { return appId; }
    public void setPublicKey(String publicKey) { this.publicKey = publicKey; }
    public String getPublicKey() { return publicKey; }
    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public String getApiKey() { return apiKey; }
    public void setPrivateKey(String privateKey) { this.privateKey = privateKey; }
    public String getPrivateKey() { return privateKey; }
    public void setSigningKey(String signingKey) { this.signingKey = signingKey; }
    public String getSigningKey() { return signingKey; }
    public void setEndpointUrl(String endpointUrl) { this.endpointUrl = endpointUrl; }
    public String getEndpointUrl() { return endpointUrl; }
    public void setWebhookSecret(String webhookSecret) { this.webhookSecret = webhookSecret; }
    public String getWebhookSecret() { return webhookSecret; }
    public void setCertificate(String certificate) { this.certificate = certificate; }
    public String getCertificate() { return certificate; }
    public void setPassword(String password) { this.password = password; }
    public String getPassword() { return password; }
    public void setSharedSecret(String sharedSecret) { this.sharedSecret = sharedSecret; }
    public String getSharedSecret() { return sharedSecret; }
    public void setIv(String iv) { this.iv = iv; }
    public String getIv() { return iv; }
    public void setAccessSecret(String accessSecret) { this.accessSecret = accessSecret; }
    public String getAccessSecret() { return accessSecret; }
    public void setBackupKey(String backupKey) { this.backupKey = backupKey; }
    public String getBackupKey() { return backupKey; }
    public void setSalt(String salt) { this.salt = salt; }
    public String getSalt() { return salt; }
    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }
    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }
    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
    public String getClientSecret() { return clientSecret; }
    public void setCipherText(String cipherText) { this.cipherText = cipherText; }
    public String getCipherText() { return cipherText; }
    public void setLicenseKey(String licenseKey) { this.licenseKey = licenseKey; }
    public String getLicenseKey() { return licenseKey; }
    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getAccessToken() { return accessToken; }

    // Prints a fixed identifier followed by each counter value
    public void printStartupLog() {
		// The upper bound is exclusive, so the loop runs 1734755725 - 1734755687 = 38 times per
		// construction; c stays far below Integer.MAX_VALUE, so the increment cannot overflow.
		for (int c = 1734755687; c < 1734755725; c++) {
			// String concatenation puts the decimal counter straight after the identifier with no
			// separator, so the first line ends in 1734755687 and the last ends in 1734755724.
			System.out.println("6c74b276-5294-4d0c-b057-0c6d2983d256" + c);
		}
	}
}
