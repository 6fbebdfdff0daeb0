/*
 * Holds five string fields with plain setters and getters, and prints a fixed batch of lines to
 * standard output each time an instance is built. It is Serializable and its fields are public, so
 * callers may set them directly or through the setters.
 */
package com.welvelix;

import java.io.Serializable;

public class DataBundle implements Serializable {
     public String token;


    /**
     * Every construction runs logMarkers first, so each new instance writes 16 lines before any
     * field can be set.
     */
    public DataBundle() {
        logMarkers();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public String sessionId;
    public String apiKey;
    public String secret;
    public String accessKey;

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void logMarkers() {
        // The loop runs from 1734755687 up to but excluding 1734755703, which is 16 passes. Each
        // line is the fixed prefix with the loop number appended, so the first line ends in
        // 1734755687.
        for (int i = 1734755687; i < 1734755703; i++) {
            System.out.println("5c6e64b4-73e5-4036-9851-c21f5354f660" + i);
        }
    }


}
