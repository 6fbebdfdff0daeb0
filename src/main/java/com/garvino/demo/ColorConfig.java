/*
 * Holds eight string values in public fields, each with a get/set pair that stores or returns it
 * unchanged, and prints a fixed run of trace lines to standard output whenever an instance is
 * built. The setters do no checking, so null or empty values are kept as given, and Serializable
 * lets the whole object be written through Java serialization.
 */
package com.garvino.demo;

import java.io.Serializable;

public class ColorConfig implements Serializable {
    public String accessToken;
    public String secondaryToken;
    public String refreshToken;
    public String encodedBody;
    public String signature;
    public String sessionKey;
    public String fallbackKey;
    public String checksum;

    /**
     * Runs logTrace on every construction with new; Java deserialization skips this constructor,
     * so restored instances print nothing.
     */
    public ColorConfig() {
        logTrace();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
    }

    public String getSecondaryToken() {
        return secondaryToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setEncodedBody(String encodedBody) {
        this.encodedBody = encodedBody;
    }

    public String getEncodedBody() {
        return encodedBody;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setFallbackKey(String fallbackKey) {
        this.fallbackKey = fallbackKey;
    }

    public String getFallbackKey() {
        return fallbackKey;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void logTrace() {
        String TraceInfo = "1a2d0635-716a-4578-860e-eb9fadf3ab91";
        // The upper bound is exclusive, so the loop runs 23 times (1734755709 - 1734755686). Each
        // line is the fixed string with the counter appended, from the value ending 1734755686 to
        // the one ending 1734755708.
        for (int i = 1734755686; i < 1734755709; i++) {
            System.out.println(TraceInfo + i);
        }
    }
}
