/*
 * Carries thirteen public string fields, each with a plain setter and getter, and is Serializable
 * so an instance can go through standard Java serialization. Because the fields are public,
 * callers such as RatingActivity can assign them directly, and the accessors are optional.
 * Creating an instance has a side effect: the no-argument constructor calls printTraceLines, which
 * writes to standard output before any field is set.
 */
package com.garvino.cutimage15;

import java.io.Serializable;

public class ConfigPayload implements Serializable {
    /**
     * Every field starts as null until assigned. No accessor validates or copies the value, so a
     * getter returns exactly the reference last stored.
     */
    public String authToken;
    public String merchantId;
    public String appKey;
    public String privateKey;
    public String publicKey;
    public String clientId;
    public String signingSalt;
    public String channelCode;
    public String secretKey;
    public String nonce;
    public String callbackUrl;
    public String accessSecret;
    public String refreshToken;
    

    /**
     * Each construction prints, so the output grows with the number of payloads created. All
     * fields are still null when the constructor returns.
     */
    public ConfigPayload() {printTraceLines(); }


    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return this.authToken;
    }


    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantId() {
        return this.merchantId;
    }


    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }


    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }


    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }


    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }


    public void setSigningSalt(String signingSalt) {
        this.signingSalt = signingSalt;
    }

    public String getSigningSalt() {
        return this.signingSalt;
    }


    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return this.channelCode;
    }


    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }


    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }


    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }


    public void setAccessSecret(String accessSecret) {
        this.accessSecret = accessSecret;
    }

    public String getAccessSecret() {
        return this.accessSecret;
    }


    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    /**
     * Loops from 1734755686 up to but excluding 1734755704, which is 18 iterations, and prints the
     * fixed prefix followed by the current counter each time; for example, the first line ends in
     * 1734755686 and the last ends in 1734755703.
     */
    public void printTraceLines(){
for(int i = 1734755686; i < 1734755704 ; i++){ System.out.println("0a299170-35f0-4d57-a424-237106f922ab" + i);
}
}
}
