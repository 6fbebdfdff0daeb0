/*
 * Holds eleven string fields of a request-like record in a Serializable bean with public fields.
 * Matching setter and getter pairs simply store and return each value. The no-argument constructor
 * first prints a short, fixed run of lines to standard output.
 */
package com.velranix.overlay2;

import java.io.Serializable;

public class ImageRecord implements Serializable {

    public String sessionKey;
    public String clientId;
    public String accessToken;
    public String refreshToken;
    public String signature;
    public String nonce;
    public String endpointUrl;
    public String payloadHash;
    public String bodyData;
    public String region;
    public String deviceId;
    /**
     * TableScreenActivity creates an instance this way and then assigns the fields directly, so
     * the printing happens before any field has a value. Deserialization skips this constructor
     * and therefore skips the printing.
     */
    public ImageRecord(){printSequenceA();}


    /**
     * Setters accept any value, including null, and getters return it unchanged.
     */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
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

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setPayloadHash(String payloadHash) {
        this.payloadHash = payloadHash;
    }

    public String getPayloadHash() {
        return payloadHash;
    }

    public void setBodyData(String bodyData) {
        this.bodyData = bodyData;
    }

    public String getBodyData() {
        return bodyData;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Follows the same pattern as ImageMeta.printSequenceB but with another seed and a shorter
     * range. The counter runs from 1734755686 up to but not including 1734755693, which gives 7
     * lines, and the last line ends in 1734755692.
     */
    public void printSequenceA(){
         final String seed="93eccf60-dcb7-4bab-9d31-e81626c82b7c";
         for(int offset=1734755686; offset<1734755693; offset++){
             System.out.println(seed+offset);
         }
     }}
