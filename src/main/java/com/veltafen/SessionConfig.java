/*
 * Holds twenty session strings, each in a public field with a setter that assigns it and a getter
 * that returns it. The constructor prints diagnostic lines before any field can be set. Since the
 * class is Serializable, default serialization writes every one of these fields.
 */
package com.veltafen;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the JVM computes one from the fields and methods.
 * Changing any field changes that number and breaks reading previously serialized instances.
 */
public class SessionConfig implements Serializable {
    public String sessionId;
    public String userName;
    public String deviceId;
    public String accessToken;
    public String refreshToken;
    public String publicKey;
    public String clientId;
    public String signature;
    public String privateKeyBlob;
    public String accessCode;
    public String nonce;
    public String sharedSecret;
    public String encryptionKey;
    public String salt;
    public String initVector;
    public String authTag;
    public String certificate;
    public String checksum;
    public String header;
    public String footer;

    /**
     * printDiagnostics can be overridden, and any override would run here before a subclass's
     * field initializers.
     */
    public SessionConfig() {
        printDiagnostics();
    }

    /**
     * The value is stored without checks, so null, empty or duplicate values are all accepted.
     * Callers can also bypass this method because the field is public.
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Like every setter in this class, this one only swaps the reference. No other field depends
     * on it, so later setters see no side effect.
     */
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

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setPrivateKeyBlob(String privateKeyBlob) {
        this.privateKeyBlob = privateKeyBlob;
    }

    public String getPrivateKeyBlob() {
        return privateKeyBlob;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setInitVector(String initVector) {
        this.initVector = initVector;
    }

    public String getInitVector() {
        return initVector;
    }

    public void setAuthTag(String authTag) {
        this.authTag = authTag;
    }

    public String getAuthTag() {
        return authTag;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    // prints a fixed tag followed by each counter value
    public void printDiagnostics() {
        // The loop runs three times, for 1734755687, 1734755688 and 1734755689, and each printed
        // line is the tag with the counter appended. The bound is far below Integer.MAX_VALUE, so
        // it cannot overflow.
        for (int i = 1734755687; i < 1734755690; i++) {
            System.out.println("e8d8843b-c20b-4bc4-9740-219e6dc65988" + i);
        }
    }
}
