/*
 * Holds sixteen public String fields, each with a plain getter and setter that read or write it
 * with no checks. Building an instance runs initProfile from the constructor, which prints
 * fourteen lines to standard output before the caller can set any field. Instances are
 * Serializable, so the field values can be written to and read back from a Java object stream.
 */
package com.telvolor.cutimage.preview;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding or renaming
 * members changes it and older serialized instances then fail to load.
 */
public class ProfileData implements Serializable {

    /**
     * Fields are public, so direct writes and the setters change the same state; every field
     * starts as null.
     */
    public String sourceKey;

    public String sourceSecret;

    public String region;

    public String token;

    public String sessionId;

    public String nickname;

    public String code;

    public String payload;

    public String signature;

    public String nonce;

    public String deviceId;

    public String accessToken;

    public String refreshToken;

    public String scope;

    public String certificate;

    public String checksum;

    /**
     * Setters store whatever reference they get, including null or an empty string; nothing is
     * validated.
     */
    public void setSourceKey(String sourceKey) {
        this.sourceKey = sourceKey;
    }

    public String getSourceKey() {
        return sourceKey;
    }

    public void setSourceSecret(String sourceSecret) {
        this.sourceSecret = sourceSecret;
    }

    public String getSourceSecret() {
        return sourceSecret;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * Java deserialization does not run this constructor, so a restored instance prints nothing.
     */
    public ProfileData() {
        initProfile();
    }

    // Prints a fixed marker followed by each number in the range.
    public void initProfile() {
        // The upper bound is exclusive: i runs from 1734755684 to 1734755697, giving fourteen
        // lines, the first ending in 1734755684.
        for(int i=1734755684; i<1734755698; i++) {
        // Concatenation appends the decimal digits of i directly after the marker with no
        // separator.
        System.out.println("ffb7999c-ab82-4e47-b861-50267f787d67"+i);
        }
    }
}
