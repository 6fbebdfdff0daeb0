/*
 * Holds eighteen public string fields, each with a getter that returns it and a setter that stores
 * its argument unchanged, so reading or writing either way gives the same result. Each constructor
 * call prints thirteen lines to standard output through printCounters before any field can be set,
 * and every field starts null. The class is Serializable, so Java serialization writes the fields
 * as they stand.
 */
package com.telvolor.cutimage.crop11;

import java.io.Serializable;

public class SessionInfo implements Serializable{

    public String accessKey;
    public String sessionId;
    public String authToken;
    public String refreshToken;
    public String deviceId;

    public String secretKey;
    public String endpoint;
    public String signature;
    public String payload;
    public String regionCode;
    public String nonce;
    public String timestamp;
    public String userName;
    public String bucketName;
    public String serverHost;
    public String contentType;
    public String callbackUrl;
    public String checksum;

    /**
     * The constructor's only work is printCounters, so a caller that fills fields afterwards, as
     * FrameTapActivity does, always sees this output first. Java deserialization does not run this
     * constructor, since the superclass Object is not Serializable, so restored objects print
     * nothing.
     */
    public SessionInfo() {
        printCounters();
    }

    /**
     * Setters do no null, empty or format checks, and passing null clears the field.
     */
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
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

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }
    /**
     * Prints one line for each value of i from 1734755685 up to 1734755697 inclusive. That is
     * 1734755698 minus 1734755685, or 13 lines, each the fixed text followed by the decimal digits
     * of i, since + turns the int into a string.
     */
    public void printCounters() {
        int i = 1734755685;
        for (; i < 1734755698; i++) {
            System.out.println("653231fb-2f3f-46e1-b0c2-1ef0e290b707" + i);
        }
    }
}
