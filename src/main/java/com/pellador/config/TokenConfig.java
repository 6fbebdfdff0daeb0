/*
 * Holds ten public string fields, each behind a setter that stores the value as given and a getter
 * that returns it, with no checks, so null or empty strings pass straight through. Creating an
 * instance has a side effect: the constructor calls printDebugIds, which writes lines to standard
 * output before any field can be set. Because the fields are public, callers can also read or
 * write them without the accessors.
 */
package com.pellador.config;

import java.io.Serializable;

public class TokenConfig implements Serializable {
    public String  lookupToken;
    public String  endpoint;
    public String  nonce;
    public String  accessKey;
    public String  password;
    public String  baseUrl;
    public String  pathPrefix;
    public String  token;
    public String  tenantId;
    public String  keySecret;

    /**
     * Every new instance prints 37 lines, because the loop's upper bound is exclusive: 1734755723
     * minus 1734755686 is 37.
     */
    public TokenConfig() {
        printDebugIds();
    }

    public void setLookupToken(String lookupToken) {
        this.lookupToken = lookupToken;
    }

    public String getLookupToken() {
        return lookupToken;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setKeySecret(String keySecret) {
        this.keySecret = keySecret;
    }

    public String getKeySecret() {
        return keySecret;
    }

    // Prints the fixed id followed by each counter value.
    public void printDebugIds() {
        // The counter is appended as decimal text after the fixed id. The first line ends in
        // 1734755686 and the last in 1734755722, and these values stay below Integer.MAX_VALUE, so
        // k cannot overflow.
        for (int k = 1734755686; k < 1734755723; k++) {
            System.out.println(
                    "d41d0c2e-af49-4413-af89-499cbaadebef" + k);
        }
    }
}
