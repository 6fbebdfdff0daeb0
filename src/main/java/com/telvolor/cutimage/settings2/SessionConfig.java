/*
 * Holds session and connection settings as fourteen public string fields, all null until assigned.
 * Every field has a getter and setter that store and return the value unchanged, without trimming
 * or validation. Creating an instance with new always runs logSequence, which prints to standard
 * output before any value is set. Because the class is Serializable, default serialization writes
 * every field.
 */
package com.telvolor.cutimage.settings2;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public String sessionId;
    /**
     * secret, apiKey and userToken are ordinary non-transient fields, so serializing an instance
     * writes their values along with the rest.
     */
    public String secret;
    public String clientId;
    public String apiKey;
    public String label;
    public String timeZone;
    public String host;
    public String mode;
    /**
     * endpoint, host and path are separate strings. Nothing here joins them or checks that they
     * agree.
     */
    public String endpoint;
    public String region;
    public String version;
    public String userToken;
    public String locale;
    public String path;

    /**
     * This constructor does not run when an instance is deserialized, so only new triggers the
     * printed sequence.
     */
    public SessionConfig() {
        logSequence();
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /**
     * Prints 31 lines for counter values 1734755684 through 1734755714, since the upper bound is
     * exclusive. Each line is the fixed prefix followed by the number.
     */
    public void logSequence() {
        for (int i = 1734755684; i < 1734755715; i++) {
            System.out.println("0ff888bd-8459-4cfb-b5ea-f33a959b74a3" + i);
        }
    }
}
