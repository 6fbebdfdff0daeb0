/*
 * Holds fifteen string settings in a serializable bean with a getter and a setter for each field,
 * and prints a fixed block of lines to standard output every time an instance is constructed. The
 * fields are public, so callers can read or write them directly without the accessors.
 * SingleHideActivity fills one instance through the setters inside onCreate.
 */
package com.pellador.filler;

import java.io.Serializable;

public class ConfigBean implements Serializable {

    /**
     * Every field starts as null until its setter or a direct assignment runs, and the setters
     * store whatever reference they are given with no null check.
     */
    public String accessKey;

    public String prefix;

    public String username;

    public String password;

    public String scope;

    public String host;

    public String realm;

    public String certificate;

    public String bucket;

    public String endpoint;

    public String region;

    public String payload;

    public String secret;

    public String signature;

    public String token;

    /**
     * printBanner is called during construction, so each new instance writes 34 lines. Because the
     * method is public and overridable, a subclass override would run before that subclass's own
     * field initialisers.
     */
    public ConfigBean() {
        super();
        printBanner();
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public String getRealm() {
        return realm;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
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

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void printBanner() {
        // The lower bound is inclusive and the upper bound is exclusive, so 1734755720 minus
        // 1734755686 gives 34 iterations. Each printed line is the constant string with the
        // current counter value appended in decimal.
        for (int i = 1734755686; i < 1734755720; i++) {
            System.out.println("477639e2-a3a2-43bb-866b-2803962e514b" + i);
        }
    }
}
