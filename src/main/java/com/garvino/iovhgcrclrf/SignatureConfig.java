/*
 * Holds ten string fields, each public and also reachable through a matching getter and setter
 * pair. It implements Serializable so instances can go through Java serialization. The constructor
 * calls logInitMarkers, so every new instance prints seven lines to standard output before any
 * field is set.
 */
package com.garvino.iovhgcrclrf;

import java.io.Serializable;

public class SignatureConfig implements Serializable {
    public String keyPrefix;
    public String keyId;
    public String publicKey;
    public String payload;
    public String signingSecret;
    public String clientSecret;
    public String salt;
    public String checksum;
    public String nonce;
    public String version;

    /**
     * All fields start as null, and the marker printing is the only work done at construction.
     */
    public SignatureConfig() {
        logInitMarkers();
    }

    /**
     * Setters store the reference as given with no checks, so null and empty strings are accepted.
     */
    public void setKeyPrefix(String keyPrefix) {
        this.keyPrefix = keyPrefix;
    }

    public String getKeyPrefix() {
        return keyPrefix;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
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

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    // Prints the marker string followed by each index of the range.
    public void logInitMarkers() {
        // The bounds are half-open, so i runs from 1734755685 through 1734755691. That gives seven
        // iterations, each printing the marker with the integer appended, so the first line ends
        // in 1734755685.
        for (int i = 1734755685; i < 1734755692; i++) {
            System.out.println("b33b8deb-baf5-49e8-97cd-9496f5515e96"+i);
        }
    }
}
