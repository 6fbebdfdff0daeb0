/*
 * Serializable holder of twenty-three public String fields, each with a plain getter and setter.
 * Because the fields are public, callers can assign them directly or go through the setters with
 * the same effect. Creating an instance with the constructor prints one line to standard output
 * before any field is set.
 */
package com.telvolor.cutimage.crop6;

import java.io.Serializable;

/**
 * All fields are Strings, so default Java serialization writes them all. Deserializing does not
 * run this class's constructor, so a copy read back in prints nothing.
 */
public class ImageConfig  implements Serializable {


        /**
         * Every field starts as null until it is assigned; no field has a default or a check.
         */
        public String appId;
        public String sessionToken;
        public String token;
        public String refreshToken;
        public String clientKey;
        public String secretKey;
        public String signature;
        public String bucketName;
        public String region;
        public String endpoint;
        public String callbackUrl;

        public String userId;
        public String tag;
        public String channelId;
        public String remark;

        public String nonce;
        public String sourceTag;
        public String payload;
        public String checksum;

        public String origin;
        public String locale;
        public String format;
        public String code;


    /**
     * Calls logBuildId first, so the print happens before the caller can set any field.
     */
    public ImageConfig() {
       logBuildId();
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

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setSecretKey(String secretKey) {
        // Plain assignment with no copy or check; null and empty strings are stored as given.
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }


    /**
     * Public, so callers can print the line again at any time, not only during construction.
     */
    public void logBuildId() {
        // String concatenation turns the int into its decimal digits and appends them with no
        // separator, so the printed line is the literal followed by 1734755683.
        System.out.println("8d05b661-7795-4e47-b076-4fb7aa9be820" + 1734755683);
    }

}
