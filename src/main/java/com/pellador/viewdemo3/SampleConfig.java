/*
 * Holds seven public string fields with setters that store values unchanged and getters that
 * return them, with no null checks. The constructor calls printTraceIds, so each new instance
 * writes to standard output first. Deserialization restores the fields without calling this
 * constructor, so restored objects print nothing.
 */
package com.pellador.viewdemo3;

import java.io.Serializable;

public class SampleConfig implements Serializable {
    public String  clientId;
    public String  authHeader;
    public String  clientSecret;
    public String  sessionKey;
    public String  signature;
    public String  requestId;
    public String  checksum;

    /**
     * Prints 10 lines per instance, since the exclusive bound gives 1734755696 minus 1734755686
     * equals 10.
     */
    public SampleConfig() {
        printTraceIds();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    // Prints the fixed id followed by each counter value.
    public void printTraceIds() {
        // The fixed id is printed with j appended. The first line ends in 1734755686 and the last
        // in 1734755695.
        for (int j = 1734755686; j < 1734755696; j++) {
            System.out.println(
                    "6c203dd4-efab-4e57-9baa-0d49a37a9adb" + j);
        }
    }
}
