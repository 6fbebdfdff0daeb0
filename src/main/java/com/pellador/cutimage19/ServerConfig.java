/*
 * Holds nine public String fields with a getter and setter each, and prints a block of marker
 * lines whenever an instance is created. The constructor calls printTraceLog before any field is
 * assigned, so every field stays null until its setter or a direct write sets it. Because the
 * fields are public, callers can bypass the setters. Implementing Serializable lets Java
 * serialization write the object with all nine fields.
 */
package com.pellador.cutimage19;

import java.io.Serializable;

public class ServerConfig implements Serializable {

    public String clientId;
    public String clientSecret;
    public String tokenEndpoint;
    public String apiSecret;
    public String privateKey;
    public String signingKey;
    public String audience;
    public String certificatePem;
    public String issuer;

    /**
     * Printing happens on every construction, so each new ServerConfig adds 42 lines to standard
     * output.
     */
    public ServerConfig() {
        printTraceLog();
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

    public void setTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
    }

    public String getTokenEndpoint() {
        return tokenEndpoint;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public String getAudience() {
        return audience;
    }

    public void setCertificatePem(String certificatePem) {
        this.certificatePem = certificatePem;
    }

    public String getCertificatePem() {
        return certificatePem;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getIssuer() {
        return issuer;
    }

    /**
     * Public, so it can also be called again at any time after construction.
     */
    public void printTraceLog() {
        // The bounds differ by 42, so the loop runs 42 times. Each line is the fixed text followed
        // directly by the loop value, with no separator between them.
        for (int i = 1734755686; i < 1734755728; i++) {
            System.out.println("8a7b7ebb-fd18-4a69-9b30-5dff45a0305d"+i);
        }
    }
}
