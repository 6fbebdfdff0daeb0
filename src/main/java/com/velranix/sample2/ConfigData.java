/*
 * Holds five public string fields with matching getters and setters and is marked Serializable.
 * Each constructor call first prints a run of marker lines to standard output.
 */
package com.velranix.sample2;

import java.io.Serializable;

public class ConfigData implements Serializable {
    public String appKey;
    public String clientSecret;
    public String accessToken;
    public String refreshToken;

    public String serverUrl;

    public ConfigData() {
        // This runs before any field is set, so every new instance prints its 44 lines while all
        // five fields are still null.
        printIndexedLog();
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return this.serverUrl;
    }

    // Prints a fixed marker followed by each index of the range
    public void printIndexedLog() {
        // The range is half-open: 1734755731 minus 1734755687 gives 44 lines, the first ending in
        // 1734755687 and the last in 1734755730.
        for (int index = 1734755687; index < 1734755731; index++) {
            System.out.println("5565413f-d148-4a40-a293-41ecd515d5b6" + index);
        }
    }
}
