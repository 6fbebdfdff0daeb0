/*
 * Holds fourteen connection-style settings as public string fields with matching getters and
 * setters, and prints a fixed run of 28 lines to standard output each time an instance is
 * constructed. Every value, including port and timeout, is kept as text, so any numeric check or
 * conversion is left to callers.
 */
package com.garvino.bhyeawaxr;

import java.io.Serializable;

/**
 * Serializable with only String fields, so all fourteen values survive serialization;
 * deserializing does not call this class's constructor, so no lines are printed then.
 */
public class ServerConfig implements Serializable {

    public String clientId;

    public String endpoint;

    public String accessKey;

    public String secretKey;

    public String bucketName;

    public String serverHost;

    /**
     * Stored as a String, so a value such as "8080" must be parsed by the caller; no range check
     * happens here.
     */
    public String serverPort;

    public String userName;

    public String password;

    public String domainName;

    public String apiVersion;

    /**
     * Also text with no unit attached; nothing in this class says whether it counts seconds or
     * milliseconds.
     */
    public String timeout;

    public String region;

    public String callbackUrl;

    public ServerConfig() {
        printUuidLog();
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerPort() {
        return serverPort;
    }

    public void setServerPort(String serverPort) {
        this.serverPort = serverPort;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public void printUuidLog() {
        // The exclusive bound gives 28 iterations; each line is the fixed prefix with the
        // counter's decimal digits appended, the last one ending in 1734755712.
        for (int i = 1734755685; i < 1734755713; i++) {
            System.out.println("e14b137f-b5f4-4af8-a50b-4e2dc3634181" + i);
        }
    }

}
