/*
 * A serializable holder of 24 public string fields, each paired with a getter and setter that read
 * or write that field directly, with no checks or conversions. The constructor calls logKeyIds, so
 * every new instance prints a block of lines to standard output before any field is set. Callers
 * can fill a bean either through the setters or by assigning the public fields, and the two ways
 * are interchangeable because the setters do nothing but assign.
 */
package com.zenvilia;

import java.io.Serializable;

/**
 * The class has no custom readObject, so default serialization writes all 24 fields. On
 * deserialization this class's own no-arg constructor is not run, so a restored bean prints
 * nothing.
 */
public class CredentialBean implements Serializable {
    
    /**
     * Every construction runs logKeyIds before returning, so each new bean prints 17 lines. The
     * fields are still null at that moment because their declarations have no initializers.
     */
    public CredentialBean() {
        logKeyIds();
    }
    
    /**
     * All fields are public, so code may bypass the setters, as CutImageActivity does. A field
     * stays null until it is assigned, and its getter returns it as is, null included.
     */
    public String apiKey;
    public String apiSecret;
    public String accessToken;
    public String refreshToken;
    public String publicKey;
    public String privateKey;
    public String clientId;
    public String clientSecret;
    public String signingKey;
    public String salt;
    public String nonce;
    public String sessionKey;
    public String label;
    public String authCode;
    public String deviceId;
    public String bearerToken;
    public String password;
    public String region;
    public String endpointUrl;
    public String certificate;
    public String passphrase;
    public String secretValue;
    public String versionCode;
    public String checksum;

    /**
     * Each accessor pair below touches only its own field and neither copies, trims nor checks the
     * value, so null and empty strings are stored and returned unchanged.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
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

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setSecretValue(String secretValue) {
        this.secretValue = secretValue;
    }

    public String getSecretValue() {
        return secretValue;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * Builds each line by appending the decimal form of the loop counter to a fixed prefix, then
     * prints it with System.out.println.
     */
    public void logKeyIds() {
        String prefix = "3673e328-a555-4216-a905-d132536ef654";
        
        String line = null;
        // The upper bound is exclusive, so i runs from 1734755687 through 1734755703, which gives
        // 17 lines. The first line is the prefix followed by 1734755687 and the last is the prefix
        // followed by 1734755703. Both values are far below Integer.MAX_VALUE, so the counter
        // cannot overflow.
        for (int i = 1734755687; i < 1734755704; i++) {
            line = prefix + i;
            System.out.println(line);
        }
    }
}
