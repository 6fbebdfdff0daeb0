/*
 * Holds ten public string fields in a serializable record with a getter and setter for each,
 * shaped like ConfigRecord but with its own field set and a shorter trace run. Fields start null,
 * and setters store whatever they receive. Because the fields are also public, direct writes
 * bypass the setters entirely. Creating an instance prints its trace lines first.
 */
package com.pellador.demo2;

import java.io.Serializable;

public class KeyRecord implements Serializable {
    public String accessKey;
    public String accessId;
    public String publicKey;
    public String privateKey;
    public String region;
    public String secretKey;
    public String signingKey;
    public String bucket;
    public String host;
    public String callback;

    /**
     * Runs only on new KeyRecord(); Java deserialization of this class skips the constructor, so
     * no trace output appears then.
     */
    public KeyRecord() {
        logTrace();
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    public String getAccessKey() {
        return accessKey;
    }
    public void setAccessId(String accessId) {
        this.accessId = accessId;
    }
    public String getAccessId() {
        return accessId;
    }
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
    public String getPublicKey() {
        return publicKey;
    }
    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }
    public String getPrivateKey() {
        return privateKey;
    }
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
    public String getSecretKey() {
        return secretKey;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }
    public void setBucket(String bucket) {
        this.bucket = bucket;
    }
    public String getBucket() {
        return bucket;
    }
    public void setHost(String host) {
        this.host = host;
    }
    public String getHost() {
        return host;
    }
    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }
    public String getSigningKey() {
        return signingKey;
    }
    public void setCallback(String callback) {
        this.callback = callback;
    }
    public String getCallback() {
        return callback;
    }

    // Prints the marker once for each value of the counter range.
    public void logTrace() {
        // With the exclusive bound the counter covers 1734755686 to 1734755689, four values, so
        // each construction prints four lines.
        for (int i = 1734755686; i < 1734755690; i++) {
            System.out.println("dac1c6a6-21ba-4b2a-b338-8762dd7e90b5" + i);
        }
    }
}
