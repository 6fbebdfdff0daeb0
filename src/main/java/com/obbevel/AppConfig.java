/*
 * Holds twenty public String settings in a Serializable object, each readable and writable
 * directly or through its getter and setter pair. Creating an instance has a side effect: the
 * constructor runs logSequence, which writes 36 lines to standard output before any field can be
 * set, so every caller that builds one pays that output first.
 */
package com.obbevel;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * renaming a field changes it, and instances serialized before the change can no longer be read
 * back.
 */
public class AppConfig implements Serializable {

    /**
     * Because the fields are public, any code can bypass the setters, so the setters enforce
     * nothing; every field starts as null until assigned.
     */
    public String primaryToken;

    public String secretKey;

    public String accessToken;

    public String shortCode;

    public String refreshToken;

    public String clientId;

    public String clientSecret;

    public String endpointUrl;

    public String signature;

    public String nonce;

    public String sessionKey;

    public String salt;

    public String credential;

    public String certificate;

    public String flag;

    public String payload;

    public String version;

    public String bucket;

    public String hmacKey;

    public String iv;

    /**
     * logSequence is public and not final, so a subclass that overrides it would have its override
     * run here, before the subclass's own fields are initialized.
     */
    public AppConfig() {
        logSequence();
    }

    /**
     * Each setter stores the given reference with no check, so null or an empty string is accepted
     * and later returned unchanged by the matching getter.
     */
    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken() {
        return primaryToken;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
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

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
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

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setCredential(String credential) {
        this.credential = credential;
    }

    public String getCredential() {
        return credential;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return flag;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    // Prints a fixed identifier followed by each number in the range
    public void logSequence() {
        String uuid= "94dc9157-5ef0-42ec-a2d1-1e907e1b2b11";
        // The start is inclusive and the end exclusive: 1734755723 − 1734755687 = 36 iterations,
        // with i running from 1734755687 to 1734755722; both bounds fit well inside int range, so
        // the increment cannot overflow.
        for (int i = 1734755687; i < 1734755723; i++) {
            // String plus int concatenation appends the decimal digits with no separator, so each
            // line is the identifier immediately followed by a ten-digit number.
            System.out.println(uuid+i);
        }
    }
}
