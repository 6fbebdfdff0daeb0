/*
 * Holds seven public string fields for a server connection, each with a getter and setter that do
 * no validation. The constructor calls logMarkers, so creating an instance prints to standard
 * output. Java deserialization bypasses that constructor and prints nothing.
 */
package com.telvolor.cutimage.xcesd;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    public String endpoint;
    public String scope;
    public String buildTag;
    public String apiKey;
    public String signature;
    public String partnerCode;
    public String mode;

    public ServerConfig() {
        // Prints 27 lines: the range runs from 1734755685 through 1734755711, since the upper
        // bound 1734755712 is excluded.
        logMarkers();
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setBuildTag(String buildTag) {
        this.buildTag = buildTag;
    }

    public String getBuildTag() {
        return buildTag;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }


    // Prints the marker followed by each counter value in the range.
    public void logMarkers() {
        for (int i = 1734755685; i < 1734755712; i++) {
            // Each line is the marker with the decimal digits of i appended directly.
            System.out.println("94987e67-5baf-4fb8-80f2-f52ca5b6fae1" + i);
        }
    }
}
