/*
 * Holds eighteen string values in a serializable bean and prints a fixed block of lines to
 * standard output whenever one is built with new. Each field is public and also has a matching
 * setter and getter that write or read it directly, so callers can use either route and see the
 * same value. The constructor runs printSequence before any field can be set, so every field is
 * still null while it prints.
 */
package com.garvino.cutimage.settings;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    /**
     * All fields are public, so code in any package can read or overwrite them without the
     * accessors. They start as null, and nothing here checks, trims or copies what is stored.
     */
    public String primaryKey;
    public String secretToken;
    public String clientId;
    public String sessionTag;
    public String bucketName;
    public String endpoint;
    public String accessKey;
    public String signingKey;
    public String nonce;
    public String region;
    public String domain;
    public String projectId;
    public String callbackUrl;
    public String payload;
    public String locale;
    public String cacheKey;
    public String version;
    public String salt;

    /**
     * Every new instance writes its sixteen lines to standard output before the caller can set
     * anything. Java deserialization of a Serializable class does not run this constructor, so
     * restored instances do not print.
     */
    public ConfigBean() {
        printSequence();
    }

    /**
     * Each setter stores the given reference unchanged, null included, and each getter returns the
     * field as it is. The same pattern repeats for all eighteen fields.
     */
    public void setPrimaryKey(String value) {
        this.primaryKey = value;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecretToken(String value) {
        this.secretToken = value;
    }

    public String getSecretToken() {
        return secretToken;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSessionTag(String value) {
        this.sessionTag = value;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public void setBucketName(String value) {
        this.bucketName = value;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setAccessKey(String value) {
        this.accessKey = value;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSigningKey(String value) {
        this.signingKey = value;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setNonce(String value) {
        this.nonce = value;
    }

    public String getNonce() {
        return nonce;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getRegion() {
        return region;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public String getDomain() {
        return domain;
    }

    public void setProjectId(String value) {
        this.projectId = value;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setCallbackUrl(String value) {
        this.callbackUrl = value;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setPayload(String value) {
        this.payload = value;
    }

    public String getPayload() {
        return payload;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setCacheKey(String value) {
        this.cacheKey = value;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getVersion() {
        return version;
    }

    public void setSalt(String value) {
        this.salt = value;
    }

    public String getSalt() {
        return salt;
    }
    /**
     * Public and without side effects on the fields, so calling it again just prints the same
     * block once more.
     */
    public void printSequence() {
        // Runs sixteen times, with i going from 1734755685 up to 1734755700, because the upper
        // bound 1734755701 is exclusive. Both bounds fit in an int, so the increment cannot
        // overflow.
        for (int i = 1734755685; i < 1734755701; i++) {
            // String concatenation appends the decimal digits of i to the fixed text, so the first
            // line ends in 1734755685 and the last in 1734755700.
            System.out.println("02618843-3771-42d8-8e1b-ae63a2ef7712" + i);
        }
    }
}
