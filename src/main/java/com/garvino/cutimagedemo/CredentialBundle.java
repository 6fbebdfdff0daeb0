/*
 * Holds a fixed set of string fields, each with a plain getter and setter, in a Serializable
 * object whose constructor writes a run of marker lines to standard output. The fields are public,
 * so callers can read or assign them directly as well as through the accessors. Creating an
 * instance always prints the markers before any setter can run, because the constructor calls
 * printConfigMarkers.
 */
package com.garvino.cutimagedemo;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the JVM computes one from the
 * class shape; adding, removing or renaming a field changes that value and with it the serialized
 * form.
 */
public class CredentialBundle implements Serializable {

    /**
     * Every field starts as null and stays null until its setter or a direct assignment gives it a
     * value.
     */
    public String apiEndpoint;
    public String privateKey;
    public String publicCertificate;
    public String initVector;
    public String keyVersion;
    public String signingKey;
    public String certFingerprint;
    public String keyAlias;
    public String masterKey;
    public String sessionSecret;
    public String hmacKey;
    public String authSecret;
    public String bearerToken;
    public String refreshToken;
    public String accessToken;
    public String pinCode;
    public String cryptoSalt;
    public String encryptionKey;
    public String checksum;
    public String tokenSalt;
    public String backupToken;

    /**
     * Prints on every construction, so even a bundle whose fields are never set leaves output on
     * the console.
     */
    public CredentialBundle() {
        printConfigMarkers();
    }

    /**
     * Each setter stores its argument as given, with no trimming, length check or null check, and
     * each getter returns the field directly, so null or empty values round-trip unchanged.
     */
    public void setApiEndpoint(String v) {
        this.apiEndpoint = v;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setPrivateKey(String v) {
        this.privateKey = v;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPublicCertificate(String v) {
        this.publicCertificate = v;
    }

    public String getPublicCertificate() {
        return publicCertificate;
    }

    public void setInitVector(String v) {
        this.initVector = v;
    }

    public String getInitVector() {
        return initVector;
    }

    public void setKeyVersion(String v) {
        this.keyVersion = v;
    }

    public String getKeyVersion() {
        return keyVersion;
    }

    public void setSigningKey(String v) {
        this.signingKey = v;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setCertFingerprint(String v) {
        this.certFingerprint = v;
    }

    public String getCertFingerprint() {
        return certFingerprint;
    }

    public void setKeyAlias(String v) {
        this.keyAlias = v;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public void setMasterKey(String v) {
        this.masterKey = v;
    }

    public String getMasterKey() {
        return masterKey;
    }

    public void setSessionSecret(String v) {
        this.sessionSecret = v;
    }

    public String getSessionSecret() {
        return sessionSecret;
    }

    public void setHmacKey(String v) {
        this.hmacKey = v;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setAuthSecret(String v) {
        this.authSecret = v;
    }

    public String getAuthSecret() {
        return authSecret;
    }

    public void setBearerToken(String v) {
        this.bearerToken = v;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public void setRefreshToken(String v) {
        this.refreshToken = v;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccessToken(String v) {
        this.accessToken = v;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setPinCode(String v) {
        this.pinCode = v;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setCryptoSalt(String v) {
        this.cryptoSalt = v;
    }

    public String getCryptoSalt() {
        return cryptoSalt;
    }

    public void setEncryptionKey(String v) {
        this.encryptionKey = v;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setChecksum(String v) {
        this.checksum = v;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setTokenSalt(String v) {
        this.tokenSalt = v;
    }

    public String getTokenSalt() {
        return tokenSalt;
    }

    public void setBackupToken(String v) {
        this.backupToken = v;
    }

    public String getBackupToken() {
        return backupToken;
    }

    /**
     * Prints one line per index from 1734755686 up to but not including 1734755728, which is 42
     * lines; each line is the fixed prefix followed by the decimal index, so the first ends in
     * 1734755686 and the last in 1734755727.
     */
    public void printConfigMarkers() {
        // Both bounds sit well below Integer.MAX_VALUE, so the increment cannot overflow and the
        // loop always ends after 42 passes.
        for (int i = 1734755686; i < 1734755728; i++) {
            System.out.println("f3bff111-7242-471c-b6c4-06bf3971e885" + i);
        }
    }
}
