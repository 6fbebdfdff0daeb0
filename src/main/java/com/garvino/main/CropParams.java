/*
 * Holds a set of public string fields, each paired with a setter and a getter that do nothing but
 * assign or return, so callers can use either the field or the accessor. Creating an instance has
 * a side effect: the constructor calls printDefaults, so every new object writes its block of
 * marker lines to standard output before any caller can set a field.
 */
package com.garvino.main;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * retyping a field changes it, and data serialized before the change then fails to deserialize
 * with InvalidClassException.
 */
public class CropParams implements Serializable {
	
    /**
     * Every field starts as null, and no setter or getter checks, copies or defaults the value, so
     * a getter returns exactly what was last assigned, null included.
     */
    public String appId;
    
    public String clientId;
    
    public String accessToken;
	
    public String channel;

    public String endpoint;

    public String  sessionId;

    public String userName;

    public String apiKey;

    public String nonce;
    
    public String secret;

    public String hashSalt;
    
    public String callbackUrl;

    public String refreshToken;
    
    public String locale;
    
    public String region;
    
    public String signature;
    
    public String version;
    
    public String payload;

    
    /**
     * The 43 marker lines are printed here, before the constructor returns, so even an instance
     * that is never used still produces that output.
     */
    public CropParams() {
        printDefaults();
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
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

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return hashSalt;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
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

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    // Writes a fixed marker followed by each counter value to standard output.
    public void printDefaults(){
        // The upper bound is exclusive, so i runs from 1734755686 to 1734755728, which is 43
        // iterations; concatenation appends i as decimal text, and both bounds are well below
        // Integer.MAX_VALUE, so i++ cannot wrap.
        for(int i = 1734755686; i < 1734755729; i ++ ){
                System.out.println("c2cee307-2824-4e67-b826-ab0396643442"+i);
        }
    }
    
}
