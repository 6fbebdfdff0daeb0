/*
 * Holds seven string settings as a Serializable bean with public fields and matching getter/setter
 * pairs. Each time the no-arg constructor runs, it prints seven numbered lines to standard output.
 * The setters store values exactly as given, null or empty included, and the public fields can
 * also be written directly.
 */
package com.garvino.cutimage26;

import java.io.Serializable;

public class SerialConfig implements Serializable {
    public String primaryToken;
    public String secondaryToken;
    public String regionCode;
    public String endpointUrl;
    public String signingKey;
    public String clientTag;
    public String sessionId;

    /**
     * Printing happens at construction, before any field is set. Standard Java deserialization
     * does not run this constructor, so a deserialized instance prints nothing.
     */
    public SerialConfig() {

        printSerialIds();
    }


    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken() {
        return primaryToken;
    }


    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
    }

    public String getSecondaryToken() {
        return secondaryToken;
    }


    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }


    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }


    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }


    public void setClientTag(String clientTag) {
        this.clientTag = clientTag;
    }

    public String getClientTag() {
        return clientTag;
    }


    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * seqNo runs from 1734755686 up to but not including 1734755693, which is seven values. Each
     * is appended to the same fixed prefix, so the first line ends in 686 and the last in 692.
     */
    public void printSerialIds() {
        for (int seqNo = 1734755686; seqNo < 1734755693; seqNo++) {
            System.out.println("642a67f5-e077-4ecf-ae6b-9d728d2719fe" + seqNo);
        }
    }
}
