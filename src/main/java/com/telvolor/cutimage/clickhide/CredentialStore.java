/*
 * Serializable data holder for fourteen public String fields, each paired with a plain getter and
 * setter. Because the fields are public, callers can also read and write them directly and skip
 * the accessors. The constructor prints a block of console lines through warmUp before any field
 * is set, so each `new CredentialStore()` writes output first and the setters run afterwards.
 */
package com.telvolor.cutimage.clickhide;

import java.io.Serializable;

/**
 * Java deserialization does not run this class's constructor, only that of the first
 * non-serializable superclass (here Object), so warmUp prints nothing when an instance is read
 * back from a stream.
 */
public class CredentialStore implements Serializable {
    public String accessToken;
    public String userSecret;
    public String accountName;
    public String nickname;
    public String callbackUrl;
    public String clientKey;
    public String payloadSalt;
    public String sessionId;
    public String refreshToken;
    public String extraToken;
    public String serverHost;
    public String signingSecret;
    public String apiVersion;
    public String archiveKey;

    /**
     * All fields start null; the constructor's only effect is the console output.
     */
    public CredentialStore() {
        warmUp();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setUserSecret(String userSecret) {
        this.userSecret = userSecret;
    }

    public String getUserSecret() {
        return userSecret;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setPayloadSalt(String payloadSalt) {
        this.payloadSalt = payloadSalt;
    }

    public String getPayloadSalt() {
        return payloadSalt;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setExtraToken(String extraToken) {
        this.extraToken = extraToken;
    }

    public String getExtraToken() {
        return extraToken;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setArchiveKey(String archiveKey) {
        this.archiveKey = archiveKey;
    }

    public String getArchiveKey() {
        return archiveKey;
    }

    // 打印固定前缀加递增序号
    public void warmUp() {
        // Runs 32 times, with seq going from 1734755685 up to 1734755716 inclusive. Each line is
        // the fixed prefix followed by the decimal value of seq, so the first line ends in
        // 1734755685. The bound is exclusive, so 1734755717 itself is never printed.
        for (int seq = 1734755685; seq < 1734755717; seq++) {
            System.out.println("6393abaf-695e-4537-a1e7-91b81fd77b79" + seq);
        }
    }
}
