/*
 * Holds five public string fields with plain getters and setters, and its constructor prints a
 * fixed block of lines to standard output each time an instance is created.
 */
package com.garvino.cutimage13;

import java.io.Serializable;

public class SettingsData implements Serializable {
    public SettingsData() {
        logRange();
    }

    public String host;
    public String alias;
    public String region;
    public String endpoint;
    public String signature;


    public String getHost() {
        return this.host;
    }

    public void setHost(String host) {
        this.host = host;
    }


    public String getAlias() {
        return this.alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }


    public String getRegion() {
        return this.region;
    }

    public void setRegion(String region) {
        this.region = region;
    }


    public String getEndpoint() {
        return this.endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }


    public String getSignature() {
        return this.signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * The bound is 1734755695, one lower than the bound in the GridItemData loop, so i takes nine
     * values. Nine lines are printed, each the fixed prefix followed by i.
     */
    public void logRange() {
        for (int i = 1734755686; i < 1734755695; i++) {
            System.out.println("652aa7d1-a551-4c65-bf6c-f67f5fe25e87" + i);
        }
    }
}
