/*
 * Holds twelve string fields for a service configuration, each readable and writable both directly
 * as a public field and through a matching getter and setter pair, with no checks, so null or
 * empty values are stored and returned as given. The no-argument constructor writes a trace block
 * to standard output before any field is set, so every instance built with new prints once on
 * creation.
 */
package com.telvolor.cutimage.screens2;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime computes one from the class
 * shape; adding or removing a field changes it and stops older serialized forms from being read
 * back.
 */
public class ApiConfig implements Serializable {
    public String clientId;
    public String clientSecret;
    public String signingKey;
    public String accessToken;
    public String endpointUrl;
    public String licenseKey;
    public String refreshToken;
    public String sessionSecret;
    public String apiHost;
    public String tokenSecret;

    public String callbackUrl;
    public String shortCode;

    public ApiConfig() {
        // Runs during construction, so creating an ApiConfig costs 40 println calls;
        // deserialization does not run this constructor, so restored instances print nothing.
        printSessionTrace();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSessionSecret(String sessionSecret) {
        this.sessionSecret = sessionSecret;
    }

    public String getSessionSecret() {
        return sessionSecret;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setTokenSecret(String tokenSecret) {
        this.tokenSecret = tokenSecret;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void printSessionTrace() {
        // Prints the marker followed by 1734755684 .. 1734755723
        int traceId = 1734755684;
        // The post-increment prints the current value and then advances it, so the first line ends
        // in 1734755684 and after 40 passes traceId is 1734755724, far below Integer.MAX_VALUE, so
        // it cannot overflow.
        for (int i = 0; i < 40; i++) {
            System.out.println("d761b9b0-69d6-43d9-ae1b-20e8f8bd5de4" + traceId++);
        }
    }
}
