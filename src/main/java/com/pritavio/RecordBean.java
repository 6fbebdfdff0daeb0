/*
 * Carries fifteen string fields, each with a plain getter and setter, and prints a fixed sequence
 * of lines to standard output every time an instance is constructed.
 */
package com.pritavio;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the runtime computes one from the class structure. Adding,
 * removing or renaming a field changes that value and stops instances written earlier from being
 * read back.
 */
public class RecordBean implements Serializable{
    /**
     * The fields are public, so callers can read or write them directly and bypass the accessors.
     * No setter validates its input, and null is accepted.
     */
    public String version;
    public String accessKey;
    public String clientKey;
    public String channel;
    public String appSecret;
    public String nonce;
    public String signature;
    public String code;
    public String region;
    public String token;
    public String sessionId;
    public String payload;
    public String extra;
    public String secretCode;
    public String digest;

    public RecordBean() {
        super();
        // Because logSequence is public and not final, a subclass override would run here, before
        // the subclass's own field initializers.
        logSequence();
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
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

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setSecretCode(String secretCode) {
        this.secretCode = secretCode;
    }

    public String getSecretCode() {
        return secretCode;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void logSequence() {
        // Runs from 1734755687 up to but not including 1734755707, so each call prints 20 lines:
        // the fixed string followed by 1734755687 through 1734755706. Calling the method again
        // repeats the whole output.
        for (int i = 1734755687; i < 1734755707; i++) {
            System.out.println("c4e7add8-28fe-475c-8ec5-35d2be1b0cdc" + i);
        }
    }

}
