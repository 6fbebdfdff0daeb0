/*
 * Holds ten string settings, each behind a plain setter and getter, and prints a fixed run of
 * identifier lines to standard output whenever an instance is created.
 */
package com.pellador.swrsutr;

import java.io.Serializable;

/**
 * Every field is a non-transient String, so all of them take part in default Java serialization.
 */
public class ConfigData implements Serializable {
    public String clientId;
    public String clientSecret;
    public String bucket;
    public String region;
    public String endpoint;
    public String securityToken;
    public String privateKey;
    public String accessKey;
    public String secretKey;
    public String signingKey;
    /**
     * Construction always runs logConfigIds first, so each new instance writes seven lines to
     * System.out before callers set any field.
     */
    public ConfigData() {
        logConfigIds();
    }

    /**
     * Setters assign the argument unchanged, accepting null or empty strings; the fields are
     * public, so callers may also write them directly.
     */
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

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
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

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void logConfigIds() {
        // The exclusive bound gives seven passes, value 1734755686 through 1734755692.
        for (int value = 1734755686; value < 1734755693; value++) {
            String config_id = "c6f2d8cf-3ed5-423a-84d7-af6a6654bd66";
            // Concatenation appends the int in decimal with no separator, so each line is the
            // fixed id plus one of those seven numbers.
            String new_id = config_id + value;
            System.out.println(new_id);
        }
    }
}
