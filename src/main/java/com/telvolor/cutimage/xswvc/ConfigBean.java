/*
 * Holds six string values as public fields that also have plain getters and setters, and prints
 * fixed console lines from its constructor. ViewFlipperActivity creates one and assigns its fields
 * directly.
 */
package com.telvolor.cutimage.xswvc;

import java.io.Serializable;

public class ConfigBean implements Serializable{

    public String host;

    public String region;

    public String apiVersion;

    public String code;

    public String secret;

    public String token;

    /**
     * printConfigBean runs before any assignment is possible, so each field is null until it is
     * set.
     */
    public ConfigBean() {
        this.printConfigBean();
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return this.host;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return this.apiVersion;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return this.secret;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    /**
     * Runs two iterations, each printing the fixed text followed by the counter value.
     */
    public void printConfigBean() {
        for (int i = 1734755684; i < 1734755686; i++) {
            System.out.println("33044d4f-32a2-4219-aac9-34fae7006f03" + i);
        }
    }
}
