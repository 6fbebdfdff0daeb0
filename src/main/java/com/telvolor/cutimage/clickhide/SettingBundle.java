/*
 * Serializable holder of public strings with setter and getter pairs. Its constructor prints a
 * fixed marker thirty-nine times to standard output.
 */
package com.telvolor.cutimage.clickhide;

import java.io.Serializable;

/**
 * Plain holder of nine strings. The fields are public, so callers can skip the setters, and no
 * value is checked; null and empty strings pass through.
 */
public class SettingBundle implements Serializable {

    public String clientId;
    public String endpoint;
    public String tag;
    public String accessToken;
    public String region;
    public String label;
    public String userName;
    public String host;
    public String extra;

    /**
     * Logs on every construction, before any field is set. Deserialization skips this constructor,
     * so a restored instance does not print.
     */
    public SettingBundle() {
        logSettingIds();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return this.host;
    }

    // Prints the fixed marker followed by each counter value.
    public void logSettingIds() {
        // Runs from 1734755685 to 1734755723 inclusive, which is thirty-nine lines. Each line is
        // the marker with the counter appended directly in decimal.
        for (int i = 1734755685; i < 1734755724; i++) {
            System.out.println("854e7f65-144c-440b-8f94-be4bf507e256" + i);
        }
    }
}
