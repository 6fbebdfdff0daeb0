/*
 * Holds eight credential-named text values as a serializable object, each a public String field
 * with a plain setter and getter. The constructor calls printSequence, so each new instance writes
 * 39 lines to standard output before any value is set. Fields stay null until assigned.
 */
package com.telvolor.cutimage.screens5;

import java.io.Serializable;

public class CredentialsInfo implements Serializable {

    /**
     * Setters store whatever they get, so null and empty strings pass through unchanged; public
     * fields also allow direct assignment.
     */
    public String apiKey;
    public String clientSecret;
    public String signature;
    public String accessToken;
    public String userName;
    public String refreshToken;
    public String remark;
    public String sessionId;

    public CredentialsInfo(){
        printSequence();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    // Prints a fixed tag followed by each counter value
    public void printSequence(){
        // The exclusive bound gives 1734755723 - 1734755684 = 39 iterations, i running from
        // 1734755684 to 1734755722, all within int range.
        for(int i=1734755684;i<1734755723;i++){
            System.out.println("475243f8-bf8b-4901-b37e-88567871fffd"+i);
        }
    }
}
