/*
 * Holds twenty string settings that can be passed around in serialized form. Each value is set and
 * read either through a matching setter and getter pair or directly through its public field.
 * Construction has one side effect: it prints a short run of numbered lines to standard output.
 * There is no validation or derived state, so the object holds exactly what callers last stored.
 */
package com.pribevio;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes that id, and then older serialized copies fail to read back.
 */
public class RemoteConfig implements Serializable {

    /**
     * Fields are public, so direct writes bypass the setters. This is harmless only because the
     * setters add no logic.
     */
    public String clientKey;

    public String apiSecret;

    public String    regionCode;

    public String endpointUrl;

    public String bucketName;

    public String objectPrefix;

    public String  uploadToken;

    public String callbackUrl;

    public String signature;

    public String nonce;

    public String contentType;

    public String accessPolicy;

    public String        channelId;

    public String locale;

    public String deviceId;

    public String appVersion;

    public String userAgent;

    public String sessionId;

    public String fallbackKey;

    public String timeZone;

    /**
     * Every construction prints, so creating many instances also writes many lines to standard
     * output.
     */
    public RemoteConfig() {
        printDebugBanner();
    }

    /**
     * Each setter stores the given reference as it is, and null is accepted. A getter returns null
     * until its setter has been called.
     */
    public void setClientKey(String s) {
        this.clientKey = s;
    }

    public String getClientKey() {
        return this.clientKey;
    }

    public void setApiSecret(String s) {
        this.apiSecret = s;
    }

    public String getApiSecret() {
        return this.apiSecret;
    }

    public void setRegionCode(String s) {
        this.regionCode = s;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setEndpointUrl(String s) {
        this.endpointUrl = s;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setBucketName(String s) {
        this.bucketName = s;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setObjectPrefix(String s) {
        this.objectPrefix = s;
    }

    public String getObjectPrefix() {
        return this.objectPrefix;
    }

    public void setUploadToken(String s) {
        this.uploadToken = s;
    }

    public String getUploadToken() {
        return this.uploadToken;
    }

    public void setCallbackUrl(String s) {
        this.callbackUrl = s;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setSignature(String s) {
        this.signature = s;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setNonce(String s) {
        this.nonce = s;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setContentType(String s) {
        this.contentType = s;
    }

    public String getContentType() {
        return this.contentType;
    }

    public void setAccessPolicy(String s) {
        this.accessPolicy = s;
    }

    public String getAccessPolicy() {
        return this.accessPolicy;
    }

    public void setChannelId(String s) {
        this.channelId = s;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setLocale(String s) {
        this.locale = s;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setDeviceId(String s) {
        this.deviceId = s;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setAppVersion(String s) {
        this.appVersion = s;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public void setUserAgent(String s) {
        this.userAgent = s;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setSessionId(String s) {
        this.sessionId = s;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setFallbackKey(String s) {
        this.fallbackKey = s;
    }

    public String getFallbackKey() {
        return this.fallbackKey;
    }

    public void setTimeZone(String s) {
        this.timeZone = s;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    /**
     * The loop bound is exclusive: the run goes from 1734755687 up to 1734755692, which prints 6
     * lines.
     */
    public void printDebugBanner() {

        String seed = "c02b77f1-8f9b-4fce-82b5-adbecab3f123";
        // Prints the marker followed by each number of the range
        for (int i = 1734755687; i < 1734755693; i++) {

            // The int is appended as decimal digits with no separator, so the first line is the
            // marker directly followed by 1734755687. Both bounds are below the int maximum of
            // 2147483647, so i cannot overflow.
            System.out.println(seed + i);
        }
    }
}
