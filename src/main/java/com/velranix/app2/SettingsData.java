/*
 * Holds twenty-four string fields in a serializable bean. Each field is public and also has a
 * getter and setter that copy the reference with no validation, so direct assignment and setter
 * calls can be used interchangeably. Every constructor call first runs logSeedRange, which writes
 * a batch of lines to standard output. No code here ties fields to one another, so any subset can
 * be left null.
 */
package com.velranix.app2;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime derives one from the
 * class shape. Adding, removing, renaming or retyping a field changes that value, and older
 * serialized copies then fail to load.
 */
public class SettingsData implements Serializable {
    /**
     * Every field defaults to null until assigned, so a getter returns null for any field that was
     * never set.
     */
    public String appSecret;
    public String clientId;
    public String extraPayload;
    public String authCode;
    public String accessToken;
    public String sessionKey;
    public String tokenSuffix;
    public String refreshToken;
    public String bucketName;
    public String regionCode;
    public String cipherIv;
    public String locale;
    public String userName;
    public String payloadKey;
    public String signature;
    public String callbackUrl;
    public String loginHint;
    public String deviceId;
    public String sessionSalt;
    public String timestamp;
    public String sdkVersion;
    public String clientNonce;
    public String apiHost;
    public String serialNumber;

    /**
     * Runs logSeedRange before returning, so each new instance prints its lines even if no field
     * is ever assigned.
     */
    public SettingsData() {
        logSeedRange();
    }

    /**
     * This setter, like every setter below, stores the given reference as is. Null and empty
     * strings are accepted, and a later call simply overwrites the earlier value.
     */
    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setExtraPayload(String extraPayload) {
        this.extraPayload = extraPayload;
    }

    public String getExtraPayload() {
        return extraPayload;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setTokenSuffix(String tokenSuffix) {
        this.tokenSuffix = tokenSuffix;
    }

    public String getTokenSuffix() {
        return tokenSuffix;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setCipherIv(String cipherIv) {
        this.cipherIv = cipherIv;
    }

    public String getCipherIv() {
        return cipherIv;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }

    public String getPayloadKey() {
        return payloadKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setLoginHint(String loginHint) {
        this.loginHint = loginHint;
    }

    public String getLoginHint() {
        return loginHint;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSessionSalt(String sessionSalt) {
        this.sessionSalt = sessionSalt;
    }

    public String getSessionSalt() {
        return sessionSalt;
    }

    /**
     * Stored as a String like every other field, so nothing is parsed or range-checked on set. Any
     * format rule must be enforced by callers.
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setClientNonce(String clientNonce) {
        this.clientNonce = clientNonce;
    }

    public String getClientNonce() {
        return clientNonce;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Prints 41 lines. The variable i runs from start to start + 40 inclusive, because the loop
     * stops before end = start + 41, and each line is the fixed prefix with i appended in decimal.
     * The largest value stays far under Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void logSeedRange() {
        int start = 1734755687;
        int end = start + 41;
        for (int i = start; i < end; i++) {
            System.out.println("70eb6320-9d30-447a-ace7-acda36039c95" + i);
        }
    }
}
