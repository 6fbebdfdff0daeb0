/*
 * A plain Serializable bean of fifteen public String fields, each with a setter and a getter that
 * only store and return it. Every field starts null until a setter or a direct assignment gives it
 * a value. The constructor calls printTrace, so each new instance writes a fixed run of numbered
 * lines to standard output before the caller can set any field.
 */
package com.pellador.cutimage7;

import java.io.Serializable;

/**
 * Serializable lets instances go through standard Java object serialization, and since every field
 * is a String, no field needs special handling.
 */
public class CutSettings implements Serializable{

    /**
     * The fields are public, so direct assignment and the setters change the same value, and a
     * getter returns whichever was written last.
     */
    public String apiKey;
    public String signature;
    public String refreshToken;
    public String clientSecret;
    public String userName;
    public String tag;
    public String cacheKey;
    public String deviceId;
    public String sessionId;
    public String payload;
    public String nonce;
    public String contentType;
    public String region;
    public String remark;
    public String checksum;

    public CutSettings() {
        
        // This runs on every construction, so callers such as LayoutHideActivity get the printed
        // lines before their first setter call.
        printTrace();
    }
    /**
     * Each setter stores the reference exactly as given, with no check, so null and empty strings
     * are kept as they are.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {
        return apiKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
    public String getClientSecret() {
        return clientSecret;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }
    public String getCacheKey() {
        return cacheKey;
    }


    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }


    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return sessionId;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }
    public String getPayload() {
        return payload;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    public String getNonce() {
        return nonce;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }
    public String getContentType() {
        return contentType;
    }

    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return remark;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    public String getChecksum() {
        return checksum;
    }


        /**
         * Each line is the fixed string with the loop counter appended by string concatenation.
         */
        public void printTrace(){

        // The bound is 1734755726 - 15 = 1734755711, exclusive, so i runs from 1734755686 to
        // 1734755710: 25 iterations and 25 printed lines.
        for(int i = 1734755686; i < 1734755726-15; i++ ){
            System.out.println("f54dc14d-50bc-4332-bb42-5313359d39a7" + i);
        }
    }

}
