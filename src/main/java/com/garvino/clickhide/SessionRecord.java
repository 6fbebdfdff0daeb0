/*
 * Holds thirteen public string fields about a session, each with a getter and setter, and prints a
 * fixed run of lines to standard output from its constructor. Callers may write the public fields
 * directly or go through the accessors. Both routes reach the same storage and apply no checks, so
 * null or empty strings are stored exactly as given.
 */
package com.garvino.clickhide;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    public String token;
    public String accessKey;
    public String refreshToken;
    public String userId;
    public String reference;
    public String nonce;
    public String signature;
    public String sessionCode;
    public String region;
    public String payload;
    public String checksum;
    public String channel;
    public String extra;

    public SessionRecord() {
        // Every construction triggers this output before any field has a value, so all thirteen
        // fields are null while it prints.
        logSessionIds();
    }

    public void setToken(String token) {
        // Like every accessor in this class, this is a plain reference assignment with no
        // validation. A null argument simply clears the field.
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setSessionCode(String sessionCode) {
        this.sessionCode = sessionCode;
    }

    public String getSessionCode() {
        return sessionCode;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void logSessionIds() {
        // The exclusive upper bound gives 1734755724 - 1734755685 = 39 iterations, seven fewer
        // than the loop in AccountRecord. Each line is the fixed string with the counter appended.
        for (int i = 1734755685; i < 1734755724; i++) {
            System.out.println("84525567-d723-4c0d-b344-2222c245f27b" + i);
        }
    }
}
