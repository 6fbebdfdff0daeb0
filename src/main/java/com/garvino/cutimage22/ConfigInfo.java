/*
 * Holds nine public String settings fields, each paired with a plain setter and getter that write
 * or return the field directly, so callers may use either the accessors or the fields themselves.
 * Building an instance also prints one fixed line to standard output through logVersion.
 */
package com.garvino.cutimage22;

import java.io.Serializable;

public class ConfigInfo implements Serializable {
    public String accessKey;
    public String appKey;
    public String clientId;
    public String secretKey;
    public String region;
    public String bucketName;
    public String serverUrl;
    public String authToken;
    public String userName;

    /**
     * Every construction calls logVersion before any field is set, so each new instance writes one
     * console line; a subclass overriding logVersion would run its override before its own field
     * initializers.
     */
    public ConfigInfo() {
        logVersion();
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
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

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Only prints a constant string with println; it reads and changes no field, so calling it
     * again simply prints the same line again.
     */
    public void logVersion() {
        System.out.println("1934a454-130d-4a12-bbdb-160b9bfdf0181734755686");
    }
}
