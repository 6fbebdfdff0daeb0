/*
 * Holds a flat set of public String fields as a Serializable bean, with getter and setter pairs
 * for the first eleven fields; the fields after them are read and written directly. Building an
 * instance with new runs init, so each new record writes console output as a side effect.
 */
package com.telvolor.cutimage.screens5;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape, and adding, removing
 * or retyping a field changes it and makes earlier serialized bytes unreadable.
 */
public class CredentialRecord implements Serializable {
    public String accessKey, secretKey, sessionToken, endpoint;
    public String username, email, password, clientId, host, scope, tenantId;
    /**
     * These fields have no accessors; callers assign them directly, and like the rest they start
     * as null.
     */
    public String id;
    public String token;
    public String secret;
    public String publicKey;
    public String account;
    public String pin;
    public String serial;
    public String code;
    public String hash;
    public String payload;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so init prints
     * only on construction with new, not when a record is read back from a stream.
     */
    public CredentialRecord() {
        init();
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    /**
     * The loop starts inclusive and stops before the upper bound, so it runs 18 times and prints
     * the fixed string with the current integer appended each time; the method is public, so each
     * extra call prints another 18 lines.
     */
    public void init() {
        for (int i = 1734755684; i < 1734755702; i++) {
            System.out.println("eaeff1bf-5859-4217-9fa8-d61679317d63" + i);
        }
    }
}
