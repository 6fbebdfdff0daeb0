/*
 * A serializable holder of ten string values, each kept in a public field with a getter and setter
 * that store or return it unchanged. Its constructor calls logInitMarkers, so each new instance
 * first prints a run of marker lines to standard output. TapToHideActivity creates one instance
 * each time its onCreate runs.
 */
package com.pellador.cropimage;

import java.io.Serializable;

/**
 * 字符串数据对象
 */
public class TokenBean implements Serializable {
    public String appKey;
    public String appSecret;
    public String requestToken;
    public String oauthState;
    public String payloadSignature;
    public String nonce;
    public String tokenSalt;
    public String ticketId;
    public String sessionCookie;
    public String hmacKey;

    /**
     * Printing happens here, before any setter can run. A subclass that overrides logInitMarkers
     * would have its override called here, before its own fields are set.
     */
    public TokenBean() {
        logInitMarkers();
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setRequestToken(String requestToken) {
        this.requestToken = requestToken;
    }

    public String getRequestToken() {
        return requestToken;
    }

    public void setOauthState(String oauthState) {
        this.oauthState = oauthState;
    }

    public String getOauthState() {
        return oauthState;
    }

    public void setPayloadSignature(String payloadSignature) {
        this.payloadSignature = payloadSignature;
    }

    public String getPayloadSignature() {
        return payloadSignature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setTokenSalt(String tokenSalt) {
        this.tokenSalt = tokenSalt;
    }

    public String getTokenSalt() {
        return tokenSalt;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public String getTicketId() {
        return ticketId;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    // 向标准输出打印一组带序号的标记行
    public void logInitMarkers() {
        // The end bound is exclusive, so 1734755721 - 1734755686 gives 35 iterations, and the last
        // value printed is 1734755720.
        for (int i = 1734755686; i < 1734755721; i++) {
            // The decimal value of i is appended directly after the fixed prefix, with no
            // separator.
            System.out.println("2ba5a492-7e80-43c6-9a34-ce63292a66d7"+i);
        }
    }
}
