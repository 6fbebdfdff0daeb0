/*
 * Holds eight public String fields with plain setters and getters that store and return values
 * unchanged. Building an instance runs printSequence, which writes 38 lines to standard output
 * before any field is set.
 */
package com.pellador.layoutdemo;

import java.io.Serializable;

public class UserData implements Serializable {
    public String userId;
    public String accessToken;
    public String code;
    public String password;
    public String refreshToken;
    public String clientId;
    public String sessionKey;
    public String scope;
    
    public UserData() {
        super();
        // Runs on every new instance.
        printSequence();
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
    
    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }
    
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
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
    
    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void printSequence() {
        // The upper bound is exclusive, so i takes 1734755686 through 1734755723: 38 passes. Both
        // bounds are below Integer.MAX_VALUE, so the int cannot overflow.
        for (int i = 1734755686; i < 1734755724; i++) {
            // String concatenation appends i in decimal, so the first line ends in 1734755686 and
            // the last in 1734755723.
            System.out.println("182c7bab-d783-424c-9948-ce7248383890" + i);
        }
    }


}
