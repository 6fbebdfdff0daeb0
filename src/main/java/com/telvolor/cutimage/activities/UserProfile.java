/*
 * Holds seventeen public String fields, fifteen of which have matching setter and getter pairs. It
 * prints 38 console lines from logTrace each time the no-argument constructor runs. None of the
 * fields is transient, so default Java serialization writes every one of them exactly as held,
 * null or not.
 */
package com.telvolor.cutimage.activities;

import java.io.Serializable;

/**
 * Serializable holder of seventeen public String fields with plain setters and getters. No
 * serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing or
 * renaming a member makes previously serialized instances unreadable.
 */
public class UserProfile implements Serializable {
    public String endpointUrl;
    public String packageName;
    public String timestamp;
    public String sessionTag;
    public String extraInfo;
    public String deviceId;
    public String locale;
    public String region;
    public String accessToken;
    public String appSecret;
    public String refreshToken;
    public String channelCode;
    public String signature;
    public String nonce;
    public String appKey;
    /**
     * sessionId and tenantId have no accessor methods. Code that copies values through getters and
     * setters will skip them, so direct field access is the only way to read or write them.
     */
    public String sessionId;
    public String tenantId;

    /**
     * Leaves every field null. Java deserialization does not call this constructor, so restored
     * instances print nothing and take their field values from the stream.
     */
    public UserProfile() {logTrace();}

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void logTrace() {
        // i runs from 1734755684 to 1734755721 inclusive, and 1734755722 minus 1734755684 gives 38
        // iterations per construction.
        for (int i = 1734755684; i < 1734755722; i++) {
            // Each line joins the fixed prefix and the decimal value of i with no separator and
            // goes to standard output.
            System.out.println("b5f4be35-45a6-4971-9f9c-e35c9e64d132" + i);
        }
    }
}
