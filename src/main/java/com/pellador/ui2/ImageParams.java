/*
 * Holds twenty string fields as a serializable value object, with one setter and one getter per
 * field that only store and return the value. The constructor's sole work is printIdSequence,
 * which writes a fixed run of numbered lines to standard output. Every instantiation therefore
 * produces console output before any field is set. The fields are public, so callers can bypass
 * the accessors. No method checks or transforms a value, and a null is stored as given.
 */
package com.pellador.ui2;

import java.io.Serializable;

/**
 * Default serialization covers the whole state because every field is a String. There is no
 * declared serialVersionUID, so the runtime computes one from the class shape. Adding, removing or
 * retyping a field changes that ID, and instances serialized before the change then fail to
 * deserialize.
 */
public class ImageParams implements Serializable {
    public String authKey;
    public String encryptedKey;
    public String apiKey;
    public String label;
    public String salt;
    public String endpointPath;
    public String verifier;
    public String payloadBlob;
    public String accessKey;
    public String sessionId;
    public String cookieValue;
    public String refreshToken;
    public String nonce;
    public String signature;
    public String scope;
    public String region;
    public String clientSecret;
    public String longToken;
    public String digest;
    public String bucketName;

    public ImageParams() {
        // Runs inside the constructor, so it happens before any setter while every field is still
        // null. printIdSequence reads none of the fields.
        printIdSequence();
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setEncryptedKey(String encryptedKey) {
        this.encryptedKey = encryptedKey;
    }

    public String getEncryptedKey() {
        return encryptedKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }

    public String getEndpointPath() {
        return endpointPath;
    }

    public void setVerifier(String verifier) {
        this.verifier = verifier;
    }

    public String getVerifier() {
        return verifier;
    }

    public void setPayloadBlob(String payloadBlob) {
        this.payloadBlob = payloadBlob;
    }

    public String getPayloadBlob() {
        return payloadBlob;
    }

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

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setLongToken(String longToken) {
        this.longToken = longToken;
    }

    public String getLongToken() {
        return longToken;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    /**
     * Prints the marker string followed by each number of a fixed range.
     */
    public void printIdSequence() {
        // The loop covers 1734755686 up to but not including 1734755712, which is 26 values. The
        // first printed line is the literal followed by 1734755686 and the last is the literal
        // followed by 1734755711. The bound is far below Integer.MAX_VALUE, so i++ cannot
        // overflow.
        int i = 1734755686;
        while (i < 1734755712) {
            // String + int appends the decimal text of i directly, with no separator between the
            // literal and the number.
            System.out.println("39be7444-2cd7-4494-b4a8-9a85aaf29c4e" + i);
            i++;
        }
    }
}
