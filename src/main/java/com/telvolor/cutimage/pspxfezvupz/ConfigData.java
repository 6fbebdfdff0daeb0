/*
 * Holds thirteen String values in a Serializable object, each as a public field with a matching
 * setter and getter that read or write it directly, with no checks or conversion. Constructing an
 * instance runs printMarkers, so every new object writes a block of numbered lines to standard
 * output before any value is set. Callers may skip the accessors, as FlipperActivity does by
 * assigning the public fields right after construction.
 */
package com.telvolor.cutimage.pspxfezvupz;

import java.io.Serializable;

public class ConfigData implements Serializable {

    /**
     * Every field starts as null and takes any value, including null or an empty string, because
     * no setter looks at its argument.
     */
    public String apiKey;

    public String accessToken;

    public String clientSecret;

    public String refreshToken;

    public String endpointUrl;

    public String userAgent;

    public String signingKey;

    public String baseUrl;

    public String region;

    public String locale;

    public String cdnHost;

    public String callbackUrl;

    public String sessionId;

    /**
     * The marker output happens on each construction, so building this object in onCreate writes
     * the full block every time that method runs.
     */
    public ConfigData() {
        printMarkers();
    }

    public void setApiKey(String value) {
        this.apiKey = value;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setAccessToken(String value) {
        this.accessToken = value;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setClientSecret(String value) {
        this.clientSecret = value;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setRefreshToken(String value) {
        this.refreshToken = value;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setEndpointUrl(String value) {
        this.endpointUrl = value;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setUserAgent(String value) {
        this.userAgent = value;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setSigningKey(String value) {
        this.signingKey = value;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setBaseUrl(String value) {
        this.baseUrl = value;
    }

    public String getBaseUrl() {
        return this.baseUrl;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getRegion() {
        return this.region;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setCdnHost(String value) {
        this.cdnHost = value;
    }

    public String getCdnHost() {
        return this.cdnHost;
    }

    public void setCallbackUrl(String value) {
        this.callbackUrl = value;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    /**
     * Public, so it can also be called again after construction, which prints the same block once
     * more.
     */
    public void printMarkers() {
        // The range is half-open, so the loop runs 1734755730 − 1734755684 = 46 times, and both
        // bounds fit in an int, so i cannot overflow.
        for (int i = 1734755684; i < 1734755730; i++) {
            // Each line is the fixed text followed directly by the decimal value of i with no
            // separator, so the first line ends in 1734755684 and the last in 1734755729.
            System.out.println("a01db880-fd74-499c-959e-a607252ce321" + i);
        }
    }

}
