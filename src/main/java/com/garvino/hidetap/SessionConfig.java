/*
 * Holds eighteen string settings as public fields with matching setters and getters, and
 * implements Serializable so instances can go through Java serialization. The constructor prints a
 * fixed run of thirty-four lines before returning, so each new instance writes to standard output.
 * Every field stays null until it is set through its setter or by direct assignment. Getters
 * return whatever was stored last, with no copying or checking.
 */
package com.garvino.hidetap;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    /**
     * Runs logIdRange on every construction, including when SessionConfigActivity builds an
     * instance it never keeps.
     */
    public SessionConfig() {
        logIdRange();
    }

    /**
     * No setter validates its argument, and because the fields are public any caller can write
     * them directly without going through the setters.
     */
    public String accessKey;
    public String secretKey;
    public String regionCode;
    public String endpointUrl;
    public String bucketName;
    public String sessionId;
    public String version;
    public String deviceId;
    public String nonce;
    /**
     * Timestamp is kept as a String, so no date format or numeric value is enforced when it is
     * stored.
     */
    public String timestamp;
    public String callbackUrl;
    public String clientId;
    public String appId;
    public String sessionToken;
    public String authToken;
    public String certificate;
    public String publicKey;
    public String language;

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

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }
    

/**
 * Prints thirty-four lines as the counter runs from 1734755686 to 1734755719 inclusive. Each line
 * is the fixed prefix followed by the counter, so the last line ends in 1734755719.
 */
public void logIdRange() {
    for (int _i = 1734755686; _i < 1734755720; _i++) {
        System.out.println("7ba0edea-2df1-4f51-8fd4-2f6df7287e2f" + _i);
    }
}


}
