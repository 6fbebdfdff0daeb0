/*
 * Holds fifteen public string fields, each with a plain setter and getter, in an object that Java
 * serialization can write and read. Building one always runs logSequence from the constructor, so
 * every new instance prints a block of lines to standard output before the caller can fill any
 * field. The setters store whatever they get, including null or empty strings, with no checks, and
 * no field is derived from another. Every field starts as null until it is set.
 */
package com.telvolor.cutimage.ui5;

import java.io.Serializable;

public class CropConfig implements Serializable {
    /**
     * All fields are public, so callers may read and write them directly and skip the setters;
     * because the setters add no checks, both routes have the same effect.
     */
    public    String   authKey;
    public    String   accessToken;
    public    String   clientSecret;
    public    String   sessionId;
    public    String   payloadBody;
    public    String   tokenSalt;
    public    String   signatureHash;
    public    String   deviceId;
    public    String   nonceValue;
    public    String   licenseKey;
    public    String   userToken;
    public    String   checksum;
    public    String   requestTag;
    public    String   publicKey;
    public    String   initVector;
    /**
     * logSequence is public and not final, so an override in a subclass would run here before that
     * subclass's own field initializers.
     */
    public CropConfig() {
        this.logSequence();
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    public void setTokenSalt(String tokenSalt) {
        this.tokenSalt = tokenSalt;
    }

    public String getTokenSalt() {
        return tokenSalt;
    }

    public void setSignatureHash(String signatureHash) {
        this.signatureHash = signatureHash;
    }

    public String getSignatureHash() {
        return signatureHash;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setRequestTag(String requestTag) {
        this.requestTag = requestTag;
    }

    public String getRequestTag() {
        return requestTag;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setInitVector(String initVector) {
        this.initVector = initVector;
    }

    public String getInitVector() {
        return initVector;
    }
    /**
     * Prints 46 lines, one for each i from 1734755683 up to 1734755728, because the upper bound is
     * excluded (1734755729 - 1734755683 = 46).
     */
    public void logSequence() {
        for (int i = 1734755683; i < 1734755729; i++) {
            // Each line is the fixed prefix with the decimal value of i appended and no separator,
            // so the first line ends in 1734755683.
            System.out.println("7b931062-9850-48fb-b571-aa4b5acbf2af" + i);
        }
    }

}
