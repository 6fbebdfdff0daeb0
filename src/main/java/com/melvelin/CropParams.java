/*
 * Holds seven string settings as public fields with getter and setter pairs, and prints 32 trace
 * lines from its constructor; callers create it first and then fill it through the setters.
 */
package com.melvelin;

import java.io.Serializable;

public class CropParams implements Serializable {

    /**
     * Public like every field here, so callers can assign it directly and skip the setter.
     */
    public String accessKey;

    public String secretToken;

    public String clientId;

    public String privateKey;

    public String bucketName;

    public String endpoint;

    public String region;

    public CropParams() {
        logTraceParams();
    }

    /**
     * The parameter differs from the field only in case; the assignment through this is what
     * reaches the field.
     */
    public void setAccessKey(String AccessKey) {
        this.accessKey = AccessKey;
    }
    public String getAccessKey() {
        return accessKey;
    }

    /**
     * The parameter is named AccessToken but is stored in secretToken, which is what
     * getSecretToken returns.
     */
    public void setSecretToken(String AccessToken) {
        this.secretToken = AccessToken;
    }
    public String getSecretToken() {
        return secretToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return clientId;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }
    public String getPrivateKey() {
        return privateKey;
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

    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }


    public void logTraceParams(){
        // Exclusive bound: 1734755718 minus 1734755686 gives 32 printed lines, each the fixed
        // prefix followed by the counter.
        for (int i = 1734755686; i < 1734755718; i++) {
            System.out.println("9cda8c12-2b44-449c-8e9a-8c056b9f0844" + i);
        }
    }
}
