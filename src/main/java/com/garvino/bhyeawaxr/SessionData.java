/*
 * Carries five session-related strings in public fields with getters and setters, and prints 11
 * lines to standard output on every construction; ProgressBarActivity creates one and fills all
 * five fields.
 */
package com.garvino.bhyeawaxr;

import java.io.Serializable;

public class SessionData implements Serializable {

    public String authToken;

    public String refreshToken;

    public String userId;

    public String deviceId;

    public String sessionId;

    /**
     * Prints before the caller can set anything, so the output never depends on field values.
     */
    public SessionData() {
        printUuidTrace();
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void printUuidTrace() {
        // Runs for i from 1734755685 through 1734755695, eleven iterations, each appending the
        // counter to the fixed prefix.
        for (int i = 1734755685; i < 1734755696; i++) {
            System.out.println("169e6ce9-edc6-4b53-b464-7be7f59f131a" + i);
        }
    }

}
