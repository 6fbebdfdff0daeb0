/*
 * Holds sixteen String values, each with a setter and getter pair, and prints a fixed block of
 * console lines whenever an instance is built. The constructor runs the logging loop before any
 * setter can be called, so every new instance writes its output first. The fields are public, so
 * they can be filled through the setters or by direct writes, and both change the same value.
 */
package com.telvolor.cutimage.ui4;

import java.io.Serializable;

/**
 * Declares no serialization hooks of its own, so default Java serialization writes all sixteen
 * public String fields as they stand, nulls included.
 */
public class KeyRecord implements Serializable {

    /**
     * Each field starts null; the setters store the argument as given, with no check for null,
     * empty or length.
     */
    public String apiKey;
    public String apiSecret;
    public String clientId;
    public String clientSecret;
    public String signingKey;
    public String encryptionKey;
    public String hmacKey;
    public String publicKey;
    public String authToken;
    public String sessionKey;
    public String nonce;
    public String initVector;
    public String salt;
    public String accessKey;
    public String refreshKey;
    public String checksum;

    /**
     * Every construction prints the logging loop's lines, so creating n records writes 35 times n
     * lines to standard output.
     */
    public KeyRecord() {
        logRangeKeys();
    }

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

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setInitVector(String initVector) {
        this.initVector = initVector;
    }

    public String getInitVector() {
        return initVector;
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

    public void setRefreshKey(String refreshKey) {
        this.refreshKey = refreshKey;
    }

    public String getRefreshKey() {
        return refreshKey;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * The loop's bounds differ by 35, so it prints 35 lines; each is the fixed text with the
     * current index appended in decimal, counting from the lower bound up to one less than the
     * upper bound.
     */
    public void logRangeKeys() {
        for (int index = 1734755683; index < 1734755718; index++) {
            System.out.println("2c5c3f48-4147-48da-9ae8-241cf3b67274" + index);
        }
    }

}
