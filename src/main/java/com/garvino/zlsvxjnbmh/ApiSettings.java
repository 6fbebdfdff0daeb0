/*
 * Holds a set of public string fields with plain get/set pairs and can be serialized. Every
 * construction first runs printIdentifiers, so creating an instance always writes a fixed block of
 * lines to standard output before any caller can set a field. No method reads another field, and
 * nothing ties one field's value to another.
 */
package com.garvino.zlsvxjnbmh;

import java.io.Serializable;

/**
 * Serializable holder of string fields, the same shape as MediaItem. Fields are public and the
 * setters store values exactly as given, with no checking or transformation.
 */
public class ApiSettings implements Serializable {
    /**
     * Every field is public and starts as null, so callers such as ImagePlaceholderActivity can
     * assign fields directly, with the same result as the matching setter. No serialVersionUID is
     * declared, so the serialized form's version follows the class shape and changes if fields are
     * added or removed.
     */
    public String token;
    public String sessionId;
    public String accountId;
    public String clientId;
    public String apiKey;
    public String pin;
    public String signature;
    public String callbackUrl;
    public String nonce;
    public String secret;
    public String locale;
    public String region;
    public String endpoint;

    /**
     * printIdentifiers runs before the constructor returns, while every field is still null. That
     * makes the output happen even for an instance that is never used afterwards.
     */
    public ApiSettings() {
        printIdentifiers();
    }
    /**
     * Although these fields come after the constructor in the source, Java gives them the same
     * null default as the earlier ones.
     */
    public String payload;
    public String scope;
    public String shortCode;
    public String checksum;

    /**
     * Each setter below stores its argument as given, including null or an empty string, and a
     * later call simply overwrites the earlier value.
     */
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

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getPin() {
        return pin;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * The counter starts at 1734755686 and stops before 1734755725, so the loop makes 39 passes.
     * Each pass prints the fixed prefix followed by the counter's decimal digits, and the last
     * line ends in 1734755724.
     */
    public void printIdentifiers() {
        for (int i = 1734755686; i < 1734755725; i++) {
            System.out.println("b97fc777-7d13-4b18-873c-9e3e96109e37" + i);
        }
    }
}
