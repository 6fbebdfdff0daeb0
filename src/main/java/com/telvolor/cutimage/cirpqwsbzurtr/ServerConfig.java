/*
 * Serializable holder for nine public string fields, each also reachable through a plain getter
 * and setter pair. Constructing one runs printTrace, which prints 28 lines to standard output
 * before any field can be set.
 */
package com.telvolor.cutimage.cirpqwsbzurtr;

import java.io.Serializable;

/**
 * Fields are public, so callers can bypass the setters; each setter stores the value as given with
 * no checks, and null is accepted.
 */
public class ServerConfig implements Serializable {

    public String appId;
    public String endpoint;
    public String secretId;
    public String accessKey;
    public String signature;
    public String token;
    public String nonce;
    public String payload;
    public String privateKey;

    public ServerConfig() {
    	printTrace();
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecretId(String secretId) {
        this.secretId = secretId;
    }

    public String getSecretId() {
        return secretId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

	/**
	 * The loop starts at 1734755684 and stops before 1734755712, so it runs 28 times; each line is
	 * the fixed prefix followed directly by the counter, the first ending in 1734755684 and the
	 * last in 1734755711.
	 */
	public void printTrace() {
	   for ( int i = 1734755684; i<1734755712; i++) {
		   System.out.println("fc789949-6f4f-4ca8-8e61-e6a8fd427af0" + i);
	   }
	}
}
