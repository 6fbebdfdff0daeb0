/*
 * Stores five public String fields with matching getters and setters in a Serializable object. Its
 * constructor prints three console lines through logVersion. The fields are reachable directly or
 * through the accessors, with no checks on either route, and NoticeActivity assigns them directly.
 */
package com.velranix.app4;

import java.io.Serializable;

public class ServiceConfig implements Serializable{
    public String apiKey;

    public String region;

    public String secretKey;

    public String sessionId;

    public String accessToken;

    /**
     * Deserialization does not run this constructor, so only instances made with new print
     * anything.
     */
    public ServiceConfig(){
        logVersion();
    }
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    // Prints the marker string followed by each counter value.
    public void logVersion() {
        // The counter takes the values 1734755687, 1734755688 and 1734755689, giving three lines,
        // each being the marker text followed by the counter.
        for(int i = 1734755687; i < 1734755690; i++) {
            System.out.println("9739d9fe-3def-49b2-aa90-99053de1e301" + i);
        }
    }
}
