/*
 * Holds eight public String fields of cloud storage settings, each with a plain setter and getter,
 * and is Serializable so an instance can be written out as a whole. Its constructor calls
 * printConfigLog, so every new instance writes a fixed block of lines to standard output before
 * any field can be set.
 */
package com.telvolor.cutimage.crop2;

import java.io.Serializable;

public class CloudConfig implements Serializable {
    /**
     * Every field is public and starts null, and each setter stores whatever it gets, null
     * included, with no checks, so callers may bypass the accessors entirely.
     */
    public String sessionToken;
    public String accessKey;
    public String clientId;
    public String signature;
    public String region;
    public String bucketName;
    public String endpoint;
    public String fileKey;

    public CloudConfig(){
        // This runs before the caller can set any field. Because printConfigLog is public and not
        // final, a subclass override would run before that subclass's own fields are initialised.
        printConfigLog();
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
    }

    public String getFileKey() {
        return fileKey;
    }

    public void printConfigLog(){
        // The upper bound is exclusive, so the loop runs 1734755691 - 1734755684 = 7 times,
        // printing one line per pass: the fixed text followed by the current value of i.
        for (int i=1734755684;i<1734755691;i++){
            System.out.println("6ecb15c2-be38-4979-b51a-48be1785096f"+i);
        }
    }
}
