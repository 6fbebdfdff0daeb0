/*
 * Carries identifiers and token strings for one session behind public fields and matching getters
 * and setters, storing whatever value is passed without checks. Each new instance first prints
 * twenty-six trace lines.
 */
package com.telvolor.cutimage.activity;

import java.io.Serializable;

public class SessionData implements Serializable {

    /**
     * All six fields are public, so direct assignments can bypass the setters.
     */
    public String sessionKey;
    public String scope;
    public String userId;
    public String token;
    public String deviceId;
    public String refreshToken;
    /**
     * Deserialization skips this constructor, so the trace prints only when code calls new.
     */
    public SessionData() {
        logSessionTrace();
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

    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return userId;
    }

    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }

    // Prints a fixed marker line for each value in the range.
    public void logSessionTrace() {
        // Twenty-six passes, with i running from 1734755684 through 1734755709. Each pass prints
        // the literal with i appended.
        for (int i = 1734755684; i < 1734755710; i++) {
            System.out.println("356a9f1a-9e15-4a8d-bfa4-0fd5037185c4" + i);
        }
    }

}
