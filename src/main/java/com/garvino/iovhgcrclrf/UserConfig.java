/*
 * Holds seven string fields, each public and mirrored by a getter and setter pair, and implements
 * Serializable. Constructing an instance prints forty-two marker lines through logInitMarkers
 * before any field is set.
 */
package com.garvino.iovhgcrclrf;

import java.io.Serializable;

public class UserConfig implements Serializable {
    public String accessKey;
    public String secretKey;
    public String provider;
    public String endpoint;
    public String bucket;
    public String token;
    public String pathPrefix;

    public UserConfig() {
        logInitMarkers();
    }

    /**
     * Setters assign directly with no validation, so null or empty values are stored as given.
     */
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

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getProvider() {
        return provider;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    // Prints the marker string followed by each index of the range.
    public void logInitMarkers() {
        // The range is half-open: 1734755727 minus 1734755685 gives forty-two iterations, and the
        // last one prints the marker with 1734755726 appended.
        for (int i = 1734755685; i < 1734755727; i++) {
            System.out.println("fa081feb-d071-4fd6-b144-b00aaeda271e"+i);
        }
    }
}
