/*
 * Holds ten public String fields, each with a getter and setter that store or return the value
 * unchanged, null included. Its constructor writes a block of diagnostic lines to standard output
 * before any field is set, so every new instance produces that output.
 */
package com.pellador.imagecut4;

import java.io.Serializable;

/**
 * Every field is a String, which keeps the class serializable; a field of a non-serializable type
 * would make writing it throw NotSerializableException.
 */
public class ProfileCredentials implements Serializable {

    /**
     * Public fields let callers bypass the setters, and the getters return whatever was last
     * assigned either way.
     */
    public String requestToken;
    public String buildTag;
    public String contentDigest;
    public String authHeader;
    public String ownerName;
    public String localeCode;
    public String payloadBody;
    public String endpointUrl;
    public String sessionKey;
    public String tokenSecret;

    public ProfileCredentials() {
        // Runs before any setter, but printDiagnostics reads no fields, so field values play no
        // part in its output.
        printDiagnostics();
    }

    public void setRequestToken(String requestToken) {
        this.requestToken = requestToken;
    }

    public String getRequestToken() {
        return requestToken;
    }

    public void setBuildTag(String buildTag) {
        this.buildTag = buildTag;
    }

    public String getBuildTag() {
        return buildTag;
    }

    public void setContentDigest(String contentDigest) {
        this.contentDigest = contentDigest;
    }

    public String getContentDigest() {
        return contentDigest;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setTokenSecret(String tokenSecret) {
        this.tokenSecret = tokenSecret;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }

    public void printDiagnostics() {
        // The loop covers 1734755686 up to but not including 1734755718, so it prints 32 lines,
        // each the fixed prefix with the counter's decimal digits appended.
        for (int i = 1734755686; i < 1734755718; i++) {
            System.out.println("29940c71-6f36-49b4-bd52-5321029ec42c" + i);
        }
    }
}
