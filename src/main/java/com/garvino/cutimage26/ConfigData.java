/*
 * Holds ten public string fields, each also reachable through a get/set pair that stores or
 * returns the value as given, so null and empty strings pass straight through. Every construction
 * first runs logSequence, which writes a fixed run of lines to standard output before the
 * constructor returns. Callers create an instance and then fill it one setter at a time.
 */
package com.garvino.cutimage26;

import java.io.Serializable;

/**
 * All fields are non-transient Strings, so default Java serialization writes every one of the ten
 * values.
 */
public class ConfigData implements Serializable {
    public String accessKey;
    public String sessionToken;
    public String clientId;
    public String secretCode;
    public String region;
    public String credential;
    public String nonce;
    public String endpoint;
    public String certificate;
    public String label;

    public ConfigData() {
        // Runs on every new instance, so each construction pays for the whole print loop before
        // any setter can be called.
        logSequence();
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSecretCode(String secretCode) {
        this.secretCode = secretCode;
    }

    public String getSecretCode() {
        return secretCode;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setCredential(String credential) {
        this.credential = credential;
    }

    public String getCredential() {
        return credential;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void logSequence() {
        // The bounds differ by 21, so this prints 21 lines: each is the fixed text with the
        // counter appended, the first ending in 1734755686 and the last in 1734755706.
        for (int i = 1734755686; i < 1734755707; i++) {
            System.out.println("62130c13-28a9-42e6-88d5-190bbe70f47f" + i);
        }
    }
}
