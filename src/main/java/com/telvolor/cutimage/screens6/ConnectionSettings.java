/*
 * Holds twelve String connection values as public fields, each with a matching getter and setter,
 * and is Serializable so an instance can be written out together with those values. Every
 * construction first runs printSequence, so building an instance writes lines to standard output
 * before any field can be set. The accessors only store and return references with no checks.
 * Because the fields are public, callers may skip the accessors entirely, as TextHideActivity does
 * when it fills one in.
 */
package com.telvolor.cutimage.screens6;

import java.io.Serializable;

public class ConnectionSettings implements Serializable {

    /**
     * printSequence runs here, so console output happens for every new instance, including ones a
     * screen creates only to fill in and drop.
     */
    public ConnectionSettings() {
        printSequence();
    }

    /**
     * Stores the reference as given, so null or an empty string is kept unchanged; the same holds
     * for every setter in this class.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getUser() {
        return user;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public String getRealm() {
        return realm;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public String getSession() {
        return session;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getCookie() {
        return cookie;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Public and side-effect only: callers can run it again at any time, and each call repeats the
     * full output.
     */
    public void printSequence() {
        // The loop counts from the start value up to but not including end, so 1734755695 -
        // 1734755684 = 11 lines are printed, with suffixes 1734755684 through 1734755694.
        int end = 1734755695;
        for (int i = 1734755684; i < end; i++) {
            // The int is appended in decimal after the fixed text, so each line differs only in
            // its trailing number.
            System.out.println("ee3d3e06-635a-4e96-aec9-39d5cfa187b9" + i);
        }
    }

    /**
     * Fields start as null, and a getter for a field never assigned returns null.
     */
    public String host;

    public String user;

    public String realm;

    public String session;

    public String key;

    public String language;

    public String cookie;

    public String nonce;

    public String payload;

    public String path;

    public String version;

    public String region;
}
