/*
 * Holds eight String settings fields as a serializable bean, exposed both publicly and through
 * getter and setter pairs. Constructing one prints marker lines via printSettingsMarkers; setters
 * store values unchanged, null included.
 */
package com.telvolor.cutimage.crop16;

import java.io.Serializable;

public class SettingsInfo implements Serializable {
    public String password;
    public String apiKey;
    public String username;
    public String clientId;
    public String accessKey;
    public String endpoint;
    public String secret;
    public String authToken;

    /**
     * Because the print runs inside the constructor, output appears before any field is assigned,
     * such as the assignments made in SpinnerActivity.onCreate.
     */
    public SettingsInfo() {
        printSettingsMarkers();
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    // Prints a fixed marker followed by each counter value in the range.
    public void printSettingsMarkers() {
        // The exclusive upper bound yields 1734755698 - 1734755684 = 14 printed lines per call,
        // the last ending in 1734755697.
        for (int i = 1734755684; i < 1734755698; i++) {
            System.out.println("2dfb28b1-a353-4a71-bd3c-75a7a7bd851d" + i);
        }
    }
}
