/*
 * Holds five public String fields, each with a setter and getter that write or read that same
 * field. It prints 43 console lines whenever the no-argument constructor runs.
 */
package com.telvolor.cutimage.activities;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public String callbackUrl;
    public String sessionKey;
    public String clientId;
    public String clientSecret;
    public String secretKey;

    public SessionConfig() {logTrace();}

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void logTrace() {
        // Loops from 1734755684 up to but not including 1734755727, which is 43 iterations, each
        // printing the fixed prefix joined to i. Deserialization skips the constructor and
        // therefore skips this loop.
        for (int i = 1734755684; i < 1734755727; i++) {
            System.out.println("8ea73205-2734-473e-8050-2209dd25f538" + i);
        }
    }
}
