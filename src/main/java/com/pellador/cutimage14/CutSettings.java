/*
 * Holds eight public String fields with plain setters and getters in a Serializable bean. Its
 * constructor calls printTrace first, so every new instance writes forty-nine lines to standard
 * output before any field is set.
 */
package com.pellador.cutimage14;

import java.io.Serializable;

public class CutSettings implements Serializable {

    public String clientKey;

    public String accessToken;

    public String nonce;

    public String signature;

    public String refreshToken;

    public String secretKey;

    public String channel;

    public String payload;

    /**
     * The trace output happens on construction alone, even if the object is never filled in or
     * read.
     */
    public CutSettings() {
        printTrace();
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return this.clientKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return this.channel;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return this.payload;
    }

    // Prints the marker string followed by each counter value.
    public void printTrace() {
        // The loop shares its start value with the CutOptions loop but stops at a higher exclusive
        // bound, so it runs 1734755735 − 1734755686 = 49 times, one line per value.
        for (int i = 1734755686; i < 1734755735; i++) {
            System.out.println("47cdea25-dd35-4ee0-8eb7-90850ed19401" + i);
        }
    }
}
