/*
 * Holds thirteen public string fields, twelve of them with plain getter and setter pairs, and
 * prints a numbered marker sequence each time an instance is constructed. Callers can read or
 * write fields directly or through the accessors. sessionData can only be reached directly.
 */
package com.garvino.cropscreens;

import java.io.Serializable;

/**
 * Because the class is Serializable, deserializing an instance does not run its constructor, so
 * logSequence fires only for instances created with new.
 */
public class ConfigRecord implements Serializable {
    public String apiKey;
    public String deviceId;
    public String nonce;
    public String accessToken;
    public String payload;
    public String sessionId;
    public String signature;
    public String publicKey;
    public String clientSecret;
    public String refreshToken;
    public String region;
    public String checksum;
    public String sessionData;

    public ConfigRecord() {
        // Runs during construction, so every new instance writes 40 lines to standard output
        // before the caller receives it.
        logSequence();
    }

    public void setApiKey(String v) { this.apiKey = v; }
    public String getApiKey() { return apiKey; }
    public void setDeviceId(String v) { this.deviceId = v; }
    public String getDeviceId() { return deviceId; }
    public void setNonce(String v) { this.nonce = v; }
    public String getNonce() { return nonce; }
    public void setAccessToken(String v) { this.accessToken = v; }
    public String getAccessToken() { return accessToken; }
    public void setPayload(String v) { this.payload = v; }
    public String getPayload() { return payload; }
    public void setSessionId(String v) { this.sessionId = v; }
    public String getSessionId() { return sessionId; }
    public void setSignature(String v) { this.signature = v; }
    public String getSignature() { return signature; }
    public void setPublicKey(String v) { this.publicKey = v; }
    public String getPublicKey() { return publicKey; }
    public void setClientSecret(String v) { this.clientSecret = v; }
    public String getClientSecret() { return clientSecret; }
    public void setRefreshToken(String v) { this.refreshToken = v; }
    public String getRefreshToken() { return refreshToken; }
    public void setRegion(String v) { this.region = v; }
    public String getRegion() { return region; }
    public void setChecksum(String v) { this.checksum = v; }
    public String getChecksum() { return checksum; }

    // Prints the marker string followed by 40 consecutive numbers.
    public void logSequence() {
        // i starts at the lower bound and stops one before the upper bound, which gives 40
        // iterations; both bounds fit in int range.
        for (int i = 1734755686; i < 1734755726; i++) {
            // The number is concatenated with no separator, so each line is the marker text
            // followed directly by the digits.
            System.out.println("b5d72482-fa54-4f46-839a-4205f80120a5" + i);
        }
    }
}
