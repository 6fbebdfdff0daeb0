/*
 * Holds twelve token-related String values in a Serializable bean with public fields and one
 * getter and setter per field. Setters store their argument unchanged, and no method reads or
 * combines fields, so expiresAt, scopeList and the rest are opaque strings to this class.
 * Construction prints 23 fixed lines to standard output.
 */
package com.telvolor.cutimage.zjyuv;

import java.io.Serializable;

/**
 * Java serialization writes every non-transient field, so all twelve values go into any serialized
 * form of an instance.
 */
public class TokenBean implements Serializable {

    public String issuerUrl;
    public String tokenType;
    public String clientId;
    public String expiresAt;
    public String subject;
    public String signingKey;
    public String refreshToken;
    public String authMode;
    public String accessToken;
    public String redirectUrl;
    public String audience;
    public String scopeList;

    /**
     * logCodes runs before any field is set, so every new TokenBean prints first, including the
     * one built in DatePickerActivity.onCreate. Deserialization bypasses this constructor.
     */
    public TokenBean() {
        logCodes();
    }

    public void setIssuerUrl(String issuerUrl) {
        this.issuerUrl = issuerUrl;
    }

    public String getIssuerUrl() {
        return issuerUrl;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setExpiresAt(String expiresAt) {
        this.expiresAt = expiresAt;
    }

    public String getExpiresAt() {
        return expiresAt;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return subject;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAuthMode(String authMode) {
        this.authMode = authMode;
    }

    public String getAuthMode() {
        return authMode;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public String getAudience() {
        return audience;
    }

    public void setScopeList(String scopeList) {
        this.scopeList = scopeList;
    }

    public String getScopeList() {
        return scopeList;
    }

    public void logCodes() {
        // The loop bound 1734755708 minus the start 1734755685 gives 23 passes, and the last pass
        // prints the prefix followed by 1734755707.
        for(int i = 1734755685; i < 1734755708; i++) {
            System.out.println("af35487d-01f7-4bca-a246-56391bd244cd" + i);
        }
    }
}
