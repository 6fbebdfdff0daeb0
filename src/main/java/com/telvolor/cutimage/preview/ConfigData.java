/*
 * Keeps a flat set of string values that other code fills and reads through public fields or the
 * matching accessors. No method checks, transforms or links one field to another, so every value,
 * null included, is stored and returned exactly as given. Creating an instance with the
 * no-argument constructor also runs printTrace, which writes a fixed block of lines to standard
 * output before the object is returned.
 */
package com.telvolor.cutimage.preview;

import java.io.Serializable;

/**
 * Plain holder of twenty-one string fields, each reachable directly as a public field and through its
 * getter and setter. It is Serializable with no declared serialVersionUID, so its stream identity
 * is computed from the class shape. Adding, removing or retyping a field stops older serialized
 * copies from loading.
 */
public class ConfigData implements Serializable {
    /**
     * The fields are public, so callers can bypass the setters entirely; nothing here keeps field
     * and accessor use in step, because each accessor is a bare read or write of its field.
     */
    public String sessionId;
    public String localePref;
    public String deviceId;
    public String secretKey;
    public String authToken;
    public String bucketName;
    public String objectKey;
    public String contentType;
    public String fileExtension;
    public String callbackUrl;
    public String signature;
    public String accessKey;
    public String regionCode;
    public String userName;
    public String appVersion;
    public String referrerTag;
    public String endpointUrl;
    public String timestamp;
    public String nonce;
    public String channelName;
    public String sourceTag;


    /**
     * Every new ConfigData() prints the printTrace output before returning. Objects restored by
     * Java deserialization skip this constructor, because deserialization runs only the
     * no-argument constructor of the first non-Serializable superclass, here Object. printTrace is
     * public and not final, so a subclass override would run from here before the subclass's own
     * fields are set.
     */
    public ConfigData() {
        printTrace();
    }

    /**
     * Same pattern as every other accessor pair: plain assignment and plain read, no validation or
     * copying.
     */
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return sessionId;
    }

    public void setLocalePref(String localePref) {
        this.localePref = localePref;
    }
    public String getLocalePref() {
        return localePref;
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

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
    public String getAuthToken() {
        return authToken;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }
    public String getBucketName() {
        return bucketName;
    }

    public void setObjectKey(String objectKey) {
        this.objectKey = objectKey;
    }
    public String getObjectKey() {
        return objectKey;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }
    public String getContentType() {
        return contentType;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }
    public String getFileExtension() {
        return fileExtension;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    public String getAccessKey() {
        return accessKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
    public String getAppVersion() {
        return appVersion;
    }

    public void setReferrerTag(String referrerTag) {
        this.referrerTag = referrerTag;
    }
    public String getReferrerTag() {
        return referrerTag;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }
    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
    public String getTimestamp() {
        return timestamp;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    public String getNonce() {
        return nonce;
    }

    /**
     * Prints 13 lines, because i runs from 1734755684 up to but not including 1734755697. Each
     * line is the fixed string followed by the decimal digits of the current i, so the first line
     * ends in 1734755684 and the last in 1734755696. The bound is far below Integer.MAX_VALUE, so
     * i++ cannot overflow.
     */
    public void printTrace() {
        for (int i = 1734755684; i < 1734755697; i++) {
            System.out.println("9a4883b1-9f82-41e7-a31d-7aa6ce21f5e3" + i);
        }
    }

}
