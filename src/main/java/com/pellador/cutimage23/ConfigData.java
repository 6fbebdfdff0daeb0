/*
 * Holds fifteen public string fields in a Serializable bean, each with a plain setter and getter
 * that copy the reference in or out without any check. Constructing an instance runs logInit,
 * which prints 28 lines to standard output before the caller can set any field. Because the fields
 * are public, code can also read or write them directly, bypassing the accessors.
 */
package com.pellador.cutimage23;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * retyping a field changes that value and makes earlier serialized instances unreadable.
 */
public class ConfigData implements Serializable {
    /**
     * Every field starts as null and the setters store whatever they are given, so null, empty or
     * duplicate values pass through unchanged.
     */
    public String userKey;
    public String deviceId;
    public String apiKey;
    public String payloadKey;
    public String tokenSalt;
    public String accessCode;
    public String refreshToken;
    public String appSecret;
    public String signingKey;
    public String clientId;
    public String publicKey;
    public String nonce;
    public String sessionToken;
    public String ivVector;
    public String hashSeed;

    /**
     * The constructor's only work is the logging loop, so each new ConfigData costs 28 println
     * calls.
     */
    public ConfigData() {
        logInit();
    }

    public void setUserKey(String userKey) {
        this.userKey = userKey;
    }

    public String getUserKey() {
        return this.userKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }

    public String getPayloadKey() {
        return this.payloadKey;
    }

    public void setTokenSalt(String tokenSalt) {
        this.tokenSalt = tokenSalt;
    }

    public String getTokenSalt() {
        return this.tokenSalt;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return this.accessCode;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return this.appSecret;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setIvVector(String ivVector) {
        this.ivVector = ivVector;
    }

    public String getIvVector() {
        return this.ivVector;
    }

    public void setHashSeed(String hashSeed) {
        this.hashSeed = hashSeed;
    }

    public String getHashSeed() {
        return this.hashSeed;
    }

    // Prints the marker followed by each number in the range.
    public void logInit() {
        // The bound minus the start is 1734755714 - 1734755686 = 28, so the loop runs 28 times.
        // The first line ends in 1734755686 and the last ends in 1734755713.
        int buildNum = 1734755686;
        // The test runs before each pass and is strict, so the bound itself is never printed; if
        // the start were raised to the bound or beyond, nothing would print.
        while (buildNum < 1734755714) {
            System.out.println("c91dfed3-1550-4445-a537-f26483b27b35" + buildNum);
            // Both values sit far below Integer.MAX_VALUE, so this increment cannot overflow
            // within the loop.
            buildNum = buildNum + 1;
        }
    }
}
