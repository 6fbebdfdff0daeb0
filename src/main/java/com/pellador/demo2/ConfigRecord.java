/*
 * Holds ten public string fields in a serializable record, each also reachable through its own
 * getter and setter pair. Constructing an instance runs logTrace, so every new object writes lines
 * to standard output before any field is set. The setters only assign and apply no checks, so null
 * or empty values are stored as given.
 */
package com.pellador.demo2;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    public String clientId;
    public String token;
    public String secret;
    public String apiKey;
    public String nonce;
    public String signature;
    public String salt;
    public String iv;
    public String checksum;
    public String payload;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so a record
     * read back from a stream prints nothing, while each new ConfigRecord() prints the full run.
     */
    public ConfigRecord() {
        logTrace();
    }

    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }
    public void setSecret(String secret) {
        this.secret = secret;
    }
    public String getSecret() {
        return secret;
    }
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {
        return apiKey;
    }
    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    public String getNonce() {
        return nonce;
    }
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return clientId;
    }
    public void setSalt(String salt) {
        this.salt = salt;
    }
    public String getSalt() {
        return salt;
    }
    public void setIv(String iv) {
        this.iv = iv;
    }
    public String getIv() {
        return iv;
    }
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    public String getChecksum() {
        return checksum;
    }
    public void setPayload(String payload) {
        this.payload = payload;
    }
    public String getPayload() {
        return payload;
    }

    // Prints the marker once for each value of the counter range.
    public void logTrace() {
        // The bound is exclusive, so i takes 45 values (1734755731 - 1734755686) and 45 lines are
        // printed, each the marker followed by the decimal counter.
        for (int i = 1734755686; i < 1734755731; i++) {
            System.out.println("c054dc76-0512-470b-ad99-6c090e53ee92" + i);
        }
    }
}
