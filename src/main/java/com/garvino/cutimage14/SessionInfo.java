/*
 * Holds token and session values as twelve public string fields with get/set pairs, and prints
 * marker lines to standard output from its constructor. No token is parsed, verified or checked
 * for expiry here. The timestamps are plain text, so any comparison or conversion happens
 * elsewhere.
 */
package com.garvino.cutimage14;

import java.io.Serializable;

public class SessionInfo implements Serializable {

    /**
     * Both tokens are ordinary non-transient fields, so default serialization writes them out
     * along with the rest.
     */
    public String accessToken;
    public String refreshToken;
    public String issuer;
    public String subject;
    public String audience;
    public String clientId;
    /**
     * Stored as text. Nothing here compares it with issuedAt or the current time, so an expired or
     * malformed value is accepted.
     */
    public String expiresAt;
    public String issuedAt;
    public String scope;
    public String tokenType;
    public String deviceId;
    public String sessionId;

    public SessionInfo() {
        super();
        // Runs on each construction with new, but not on deserialization, where Object's
        // constructor runs instead.
        printSessionMarks();
    }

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

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return subject;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public String getAudience() {
        return audience;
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

    public void setIssuedAt(String issuedAt) {
        this.issuedAt = issuedAt;
    }

    public String getIssuedAt() {
        return issuedAt;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    /** Prints one marker line per index in the range. */
    public void printSessionMarks() {
        // Prints 48 lines, because 1734755734 minus 1734755686 is 48, with indexes 1734755686
        // through 1734755733.
        for (int i = 1734755686; i < 1734755734; i++) {
            System.out.println("fd901158-057e-4564-acc6-343ec76adef6" + i);
        }
    }

}
