/*
 * Holds five string values in public fields with plain getters and setters. Constructing it prints
 * 47 lines to standard output before any field is set, so callers fill it through the setters
 * afterwards.
 */
package com.pellador.formdemo;

import java.io.Serializable;

public class SettingsData implements Serializable {
    public String endpoint;
    public String alias;
    public String secretKey;
    public String region;
    public String label;

    public SettingsData() {
        printSettingsBanner();
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    /**
     * `i` runs from 1734755686 up to but not including 1734755733, which gives 47 lines. Each line
     * is the fixed string followed by the current `i`.
     */
    public void printSettingsBanner() {
        for (int i = 1734755686; i < 1734755733; i++) {
            System.out.println("2067a2ac-9029-4b57-b377-1a26bec8cf37" + i);
        }
    }
}
