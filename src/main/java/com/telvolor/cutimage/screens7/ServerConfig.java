/*
 * Holds eleven string fields, each public and each with a setter and getter that assign or return
 * it unchanged. Every construction prints 46 lines through logLines before any field is set, and
 * the fields are still null when the constructor returns. Java deserialization skips this
 * constructor because the class is Serializable, so an instance that is read back prints nothing.
 */
package com.telvolor.cutimage.screens7;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    public String baseUrl;
    public String apiKey;
    public String clientId;
    public String clientSecret;
    public String region;
    public String publicKey;
    public String bucket;
    public String endpoint;
    public String version;
    public String host;
    public String label;

    /**
     * logLines is the constructor's only work; callers such as ScrollPanelActivity assign the
     * fields afterwards.
     */
    public ServerConfig() {
       logLines();
    }

    /**
     * The fields are public, so direct writes bypass these setters, and no setter validates or
     * trims its value.
     */
    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void logLines()
    {
       // i counts from 1734755685 up to but not including 1734755731, which is 46 passes. Each
       // line is the prefix followed by the digits of i, ending in 685 for the first and 730 for
       // the last.
       for(int i = 1734755685; i < 1734755731; i++) {
          System.out.println("dff2b984-5f6f-4314-a87d-ab1ba3fee46f" + i);
       }
    }


}
