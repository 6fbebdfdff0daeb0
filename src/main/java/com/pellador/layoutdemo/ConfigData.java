/*
 * Holds fourteen public String fields, each paired with a setter that stores its argument
 * unchanged and a getter that returns it, with no checks, so null or empty values pass straight
 * through. Building an instance prints one fixed line to standard output. The class is
 * Serializable and no field is transient, so default serialization writes every field.
 */
package com.pellador.layoutdemo;

import java.io.Serializable;

public class ConfigData implements Serializable {
    /**
     * Fields are public, so callers can read or overwrite them directly without going through the
     * setters.
     */
    public String apiKey;
    public String secret;
    public String token;
    public String salt;
    public String mode;
    public String iv;
    public String nonce;
    public String signature;
    public String endpoint;
    public String certificate;
    /**
     * Kept as text rather than a number; ProgressDemoActivity stores "30" here and nothing in this
     * class parses it.
     */
    public String timeout;
    public String region;
    public String label;
    public String host;
    
    /**
     * The banner prints on every construction with new, before any setter runs; default
     * deserialization does not call this constructor, so a deserialized copy prints nothing.
     */
    public ConfigData() {
        super();
        printBanner();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }
    
    public void setToken(String token) {
        this.token = token;
    }
    
    public String getToken() {
        return token;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }
    
    public String getSalt() {
        return salt;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    
    public String getNonce() {
        return nonce;
    }
    
    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    /**
     * Public, so it can also be called again at any time, adding one more identical line to
     * standard output on each call.
     */
    public void printBanner() {
        System.out.println("a69c56d3-b2da-4d6b-9657-126e8d92eca11734755686");
    }
}
