/*
 * Holds twelve public string fields, each with one setter and one getter that assign or return it
 * unchanged. The constructor calls dumpTrace, so each new instance prints 21 trace lines before
 * any field can be assigned. Setters and direct writes update the same state, and null or empty
 * values are stored exactly as given.
 */
package com.telvolor.cutimage.demo6;

import java.io.Serializable;

/**
 * Implements Serializable with only String fields, so every field takes part in default
 * serialization.
 */
public class TokenBean implements Serializable {

    public String accessToken;
    public String nonceValue;
    public String bucketName;
    public String clientId;
    public String sessionKey;
    public String cacheKey;
    public String signature;
    public String traceId;
    public String requestId;
    public String endpointUrl;
    public String localToken;
    public String regionKey;


    /**
     * Calls dumpTrace during construction, so the trace output appears even when the caller then
     * sets no field.
     */
    public TokenBean() {
        dumpTrace();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setLocalToken(String localToken) {
        this.localToken = localToken;
    }

    public String getLocalToken() {
        return localToken;
    }

    public void setRegionKey(String regionKey) {
        this.regionKey = regionKey;
    }

    public String getRegionKey() {
        return regionKey;
    }


    /**
     * Prints one line per value of i from 1734755685 through 1734755705, which is 21 lines, each
     * being the marker followed directly by the digits of i with no separator. The bound is far
     * below Integer.MAX_VALUE, so i cannot overflow, and no field is read or changed.
     */
    public void dumpTrace() {
        String marker = "f935f78a-9430-43a5-8561-d02e8454d0ab";
        for (int i = 1734755685; i < 1734755706; i++) {
            System.out.println(marker + i);
        }
    }

}
