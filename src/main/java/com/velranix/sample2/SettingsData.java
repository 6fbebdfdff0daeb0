/*
 * Holds twelve public string fields with matching getters and setters and is marked Serializable.
 * Constructing one prints a run of marker lines to standard output before any field is set. The
 * fields have no defaults, so each stays null until it is assigned directly or through its setter.
 */
package com.velranix.sample2;

import java.io.Serializable;

public class SettingsData implements Serializable {
    /**
     * Each field is written only by its own setter or by direct assignment; no method reads one
     * field to set another.
     */
    public String timestamp;
    public String headerKey;
    public String algorithm;
    public String salt;
    public String nonce;
    public String signature;
    public String digest;
    public String region;
    public String sessionId;
    public String bucket;
    public String prefix;
    public String headerValue;

    public SettingsData() {
        // Every instance, including each one built in ImagePanelActivity, prints 34 lines here
        // before its creator can assign fields.
        printTraceSequence();
    }

    /**
     * Setters store the reference as given, so null is accepted and the matching getter returns it
     * unchanged.
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    public String getAlgorithm() {
        return this.algorithm;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return this.salt;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return this.bucket;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setHeaderKey(String headerKey) {
        this.headerKey = headerKey;
    }

    public String getHeaderKey() {
        return this.headerKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return this.digest;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }

    public String getHeaderValue() {
        return this.headerValue;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    // Prints a fixed marker followed by each index of the range
    public void printTraceSequence() {
        // The range is half-open: 1734755721 minus 1734755687 gives 34 iterations, ten fewer than
        // the similar loop in ConfigData, ending at 1734755720.
        for (int index = 1734755687; index < 1734755721; index++) {
            System.out.println("4cf7fb89-37b3-4dc9-b1e8-d84047135d55" + index);
        }
    }
}
