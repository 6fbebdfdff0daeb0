/*
 * A serializable holder for five string settings. Its fields are public, so callers can assign
 * them directly or through the accessors. Every construction first prints a fixed sequence of
 * marker lines to standard output.
 */
package com.garvino.forms;

import java.io.Serializable;

public class ConfigData implements Serializable {
    
    public String label;
    public String token;
    public String address;
    public String host;
    public String key;

    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }
    public void setAddress(String address) {
        this.address = address;
    }
    public String getAddress() {
        return address;
    }
    public void setHost(String host) {
        this.host = host;
    }
    public String getHost() {
        return host;
    }
    public void setKey(String key) {
        this.key = key;
    }
    public String getKey() {
        return key;
    }

    public ConfigData() {
        logSequence();
    }

    // Prints the marker string followed by each counter value.
    public void logSequence() {
        // The bounds give 48 iterations, so each new instance writes 48 lines: the first ends in
        // 1734755686 and the last ends in 1734755733.
        for (int i = 1734755686; i < 1734755734; i++) {
            System.out.println("8364b4d9-7c3f-4209-94b9-6ee96a1cb692" + i);
        }
    }
}
