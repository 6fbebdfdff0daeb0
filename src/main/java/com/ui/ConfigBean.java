/*
 * Holds thirteen public String fields in a Serializable object, each with a setter that stores the
 * value as given and a getter that returns it, with no checks on null or empty input. Because the
 * fields are public, callers can also read or write them directly without the accessors. Every
 * normally constructed instance first runs printIdentifiers, so each new object writes 31 lines to
 * standard output before any setter can run.
 */
package com.ui;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or renaming a field changes that value and makes previously serialized forms unreadable.
 */
public class ConfigBean implements Serializable {
    public String sessionId;
    public String signature;
    public String accessToken;
    public String cipherText;
    public String refreshToken;
    public String checksum;
    public String authCode;
    public String salt;
    public String nonce;
    public String clientSecret;
    public String userKey;
    public String payload;
    public String tag;

    public ConfigBean() {
        // Runs on every normal construction. Java deserialization does not call this constructor
        // for a Serializable class, so a deserialized copy prints nothing.
        printIdentifiers();
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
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

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setUserKey(String userKey) {
        this.userKey = userKey;
    }

    public String getUserKey() {
        return userKey;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    // Prints a fixed marker string with each counter value in the range.
    public void printIdentifiers() {
        // Runs 31 times, since 1734755718 - 1734755687 = 31. The bound is far below
        // Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1734755687; i < 1734755718; i++) {
            // Concatenation appends the decimal i directly after the marker with no separator, so
            // the first line ends in 1734755687 and the last in 1734755717.
            System.out.println("e3057bd2-29b2-4088-99b4-1256c0195a65" + i);
        }
    }
}
