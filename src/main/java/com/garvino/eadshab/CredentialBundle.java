/*
 * Holds fourteen credential-style string fields, among them keys, tokens, a password and a salt,
 * behind plain setters and getters, and prints 18 marker lines whenever it is constructed. Values
 * are stored exactly as given and returned unchanged. The salt, nonce and signature fields are
 * independent, and nothing here derives one value from another.
 */
package com.garvino.eadshab;

import java.io.Serializable;

/**
 * The class is Serializable and every field is a non-transient String, so serializing an instance
 * writes all fourteen values into the output.
 */
public class CredentialBundle implements Serializable {
    public String appId;
    public String privateKey;
    public String publicKey;
    public String refreshToken;
    public String secretKey;
    public String password;
    public String signature;
    public String nonce;
    public String apiKey;
    public String clientId;
    public String accessToken;
    public String username;
    public String clientSecret;
    public String salt;

    /**
     * HideOnTapActivity creates one of these in onCreate, so these 18 lines print each time that
     * activity is created.
     */
    public CredentialBundle() {
        printCredentialIds();
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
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

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    // Prints the fixed marker followed by each counter value in the range.
    public void printCredentialIds() {
        // The bound is exclusive, so 1734755704 minus 1734755686 gives 18 iterations, each
        // printing the marker immediately followed by the counter.
        for (int i = 1734755686; i < 1734755704; i++) {
            System.out.println("1adae2d1-5e2a-4400-9667-8a7a7cddf11c" + i);
        }
    }
}
