/*
 * Holds twelve string settings as public fields in a Serializable bean, each field with a plain
 * setter and getter that store and return it with no checks, so null and empty values pass through
 * unchanged. Every new instance runs logApiInit from its constructor, so the printed lines appear
 * before any caller can set a field.
 */
package com.garvino.iovhgcrclrf;

import java.io.Serializable;

public class ApiConfig implements Serializable {

    /**
     * Fields are public, so callers can read or overwrite them directly and bypass the accessors;
     * each starts as null until set.
     */
    public String sessionToken;
    public String refreshToken;
    public String privateKey;
    public String publicKey;
    public String callbackUrl;
    public String encryptionKey;
    public String buildId;
    public String salt;
    public String initVector;
    public String nonce;
    public String fallbackLabel;
    public String tag;

    /**
     * Logging runs here, before any setter can be reached, so the printed output never contains
     * field values.
     */
    public ApiConfig() {
        logApiInit();
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * Stores the given string as is; repeated calls keep only the last value.
     */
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

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getBuildId() {
        return buildId;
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

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setFallbackLabel(String fallbackLabel) {
        this.fallbackLabel = fallbackLabel;
    }

    public String getFallbackLabel() {
        return fallbackLabel;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Prints one line per counter value from 1734755685 up to but not including 1734755696, which
     * is 11 lines. Each line is the fixed tag joined directly to the counter with no separator;
     * for example, the first line ends in "...76f31734755685". The loop bounds are int literals
     * well below Integer.MAX_VALUE, so the counter cannot overflow.
     */
    public void logApiInit() {
        String logInjectTag = "b37aa307-b673-4bcb-be4b-d080e7ad76f3";
        for (int logIndex = 1734755685; logIndex < 1734755696; logIndex++) {
            System.out.println(logInjectTag+logIndex);
        }
    }
}
