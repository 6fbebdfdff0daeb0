/*
 * Holds nineteen string values as a Serializable bean with public fields and getter/setter pairs.
 * Each time the no-arg constructor runs, it prints thirty-two numbered lines to standard output.
 * Setters store their argument as given, with no checks for null, empty or format, and the public
 * fields can also be written directly. Apart from the constructor's printing, no method reads or
 * depends on another field, so the values can be set in any order.
 */
package com.garvino.cutimage26;

import java.io.Serializable;

public class TokenBundle implements Serializable {
    /**
     * Every field starts as null and keeps that value until it is set, so callers reading a getter
     * before the matching setter get null.
     */
    public String appKey;
    public String publicKey;
    public String authToken;
    public String refreshToken;
    public String certificate;
    public String privateKey;
    public String storageKey;
    public String cdnHost;
    public String policyDocument;
    public String sessionToken;
    public String signature;
    public String accessToken;
    public String requestId;
    public String bucketName;
    public String objectPrefix;
    public String tokenSecret;
    public String clientId;
    public String contentDigest;
    public String checksum;

    /**
     * Printing runs on every construction, before any field is assigned. Standard Java
     * deserialization does not call this constructor, so a deserialized instance prints nothing.
     */
    public TokenBundle() {

        printTraceIds();
    }


    /**
     * Each setter replaces the previous value outright, and the matching getter returns whatever
     * was last stored.
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }


    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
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


    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }


    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }


    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }


    public void setCdnHost(String cdnHost) {
        this.cdnHost = cdnHost;
    }

    public String getCdnHost() {
        return cdnHost;
    }


    public void setPolicyDocument(String policyDocument) {
        this.policyDocument = policyDocument;
    }

    public String getPolicyDocument() {
        return policyDocument;
    }


    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }


    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }


    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }


    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }


    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }


    public void setObjectPrefix(String objectPrefix) {
        this.objectPrefix = objectPrefix;
    }

    public String getObjectPrefix() {
        return objectPrefix;
    }


    public void setTokenSecret(String tokenSecret) {
        this.tokenSecret = tokenSecret;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }


    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }


    public void setContentDigest(String contentDigest) {
        this.contentDigest = contentDigest;
    }

    public String getContentDigest() {
        return contentDigest;
    }


    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void printTraceIds() {
        // traceSeq runs from 1734755686 up to but not including 1734755718, which is 32
        // iterations. Each line is the fixed prefix followed by the number, so the first ends in
        // 686 and the last in 717.
        for (int traceSeq = 1734755686; traceSeq < 1734755718; traceSeq++) {
            System.out.println("940c8d28-b73f-4091-8a1c-d98d02f6fd78" + traceSeq);
        }
    }
}
