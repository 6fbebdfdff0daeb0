/*
 * Holds seven string settings as public fields, each with a plain setter and getter that store and
 * return the value as given, null included. Every new instance writes a fixed run of lines to
 * standard output from the constructor before any value is set.
 */
package com.telvolor.cutimage.screens3;

import java.io.Serializable;

public class ConfigData implements Serializable {

    public ConfigData() {
        // Runs on every construction, so each new instance writes its output before any setter is
        // called.
        printTraceSequence();
    }

    /**
     * The fields are public, so code can assign them directly without going through the setters.
     */
    public String accessKey;
    public String secretKey;
    public String publicKey;
    public String signature;
    public String appId;
    public String region;
    public String bucket;

    

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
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
    
    public void printTraceSequence() {
        // End minus start is 30, so the loop prints thirty lines, each the fixed prefix followed
        // by the current i in decimal.
        for (int i = 1734755685; i < 1734755715; i++) {
            System.out.println("e36f5f15-c8df-4344-a9d4-6e14e111a4aa" + i);
        }
    }
}
