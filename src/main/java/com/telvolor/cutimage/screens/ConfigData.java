/*
 * Holds a flat set of public String settings, all null until assigned. The first ten fields
 * (outputPath through keyPrefix) also have a setter and getter; the rest are reached only as
 * fields. Being Serializable, an instance can go through Java object serialization with its field
 * values kept. Building one with the constructor prints marker lines to standard output.
 */
package com.telvolor.cutimage.screens;

import java.io.Serializable;

/**
 * Each accessor reads or writes the same public field that callers can also touch directly, so
 * both routes always see the same value.
 */
public class ConfigData implements Serializable {

    public String outputPath;

    public String username;

    public String assetUrl;

    public String archive;

    public String queryText;

    public String token;

    public String endpoint;

    public String mark;

    public String outputLabel;

    public String keyPrefix;

    public String accountName;

    public String language;

    public String sessionToken;

    public String author;

    public String title;

    public String label;

    public String description;

    public String sourceUrl;

    public String version;

    public String packageName;

    public String thumbnailUrl;

    public String signature;

    public String region;

    public String category;

    public String callbackUrl;

    public String secretKey;

    public String locale;

    public String deviceId;

    public String platform;

    public String channel;

    public String appKey;

    public String timestamp;

    public String archiveKey;

    /**
     * Only printing happens here, before any field is set. Java deserialization does not run this
     * constructor for a Serializable class, so an instance restored from a stream prints nothing.
     */
    public ConfigData() {
        printMarkers();
    }

    /**
     * The accessors from here to getKeyPrefix copy the reference in or out without checks, so null
     * or empty strings are stored and returned as given.
     */
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }


    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }


    public void setAssetUrl(String assetUrl) {
        this.assetUrl = assetUrl;
    }

    public String getAssetUrl() {
        return assetUrl;
    }


    public void setArchive(String archive) {
        this.archive = archive;
    }

    public String getArchive() {
        return archive;
    }


    public void setQueryText(String queryText) {
        this.queryText = queryText;
    }

    public String getQueryText() {
        return queryText;
    }


    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }


    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }


    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getMark() {
        return mark;
    }


    public void setOutputLabel(String outputLabel) {
        this.outputLabel = outputLabel;
    }

    public String getOutputLabel() {
        return outputLabel;
    }


    public void setKeyPrefix(String keyPrefix) {
        this.keyPrefix = keyPrefix;
    }

    public String getKeyPrefix() {
        return keyPrefix;
    }
    /**
     * Writes one line per loop step: the fixed prefix with the counter appended as decimal digits.
     */
    public void printMarkers() {

            // The upper bound is exclusive and 13 above the lower one, so the loop runs 13 times,
            // with i going from 1734755685 to 1734755697. Both stay below Integer.MAX_VALUE, so
            // i++ cannot wrap.
            for (int i = 1734755685; i < 1734755698; i++) {

                System.out .println("1bd2c718-e17f-4320-9ed0-20a66fc4f30d" + i);
            }

        }

}
