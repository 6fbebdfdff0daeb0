/*
 * Holds thirteen string values for one record and can be written through Java serialization.
 * Creating an object has a side effect: the instance initializer calls printSessionIds before any
 * constructor body runs, so every `new PrimaryRecord()` writes a batch of lines to standard
 * output. The accessors and that print method share no state with each other.
 */
package com.garvino.cutimage20;

import java.io.Serializable;

/**
 * Thirteen public string fields, each also reachable through a getter and setter. Nothing is
 * validated, so null or empty values are stored as given. Objects restored by Java deserialization
 * skip the instance initializer and print nothing.
 */
public class PrimaryRecord implements Serializable {

    /**
     * The fields are public as well as accessor-backed, so callers can write them without going
     * through the setters. None is transient, so serialization captures every one of them.
     */
    public String sourceUri;
    public String callbackUrl;
    public String sessionToken;
    public String storageKey;
    public String mediaPath;
    public String hostName;
    public String workDirectory;
    public String languageCode;
    public String userAgent;
    public String mimeType;
    public String emailAddress;
    public String notes;
    /**
     * No getter or setter for this field appears in the class, so callers read and write it
     * directly.
     */
    public String sessionKey;

    {
        // Runs for every new instance.
        printSessionIds();
    }

    /**
     * Each setter replaces its field outright and each getter returns the current reference. The
     * pairs touch only their own field, so the order of calls among them does not matter.
     */
    public void setSourceUri(String sourceUri) {
        this.sourceUri = sourceUri;
    }

    public String getSourceUri() {
        return sourceUri;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setMediaPath(String mediaPath) {
        this.mediaPath = mediaPath;
    }

    public String getMediaPath() {
        return mediaPath;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setWorkDirectory(String workDirectory) {
        this.workDirectory = workDirectory;
    }

    public String getWorkDirectory() {
        return workDirectory;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    /**
     * Prints 43 lines, one for each i from 1734755686 up to but not including 1734755729. Each
     * line is the fixed prefix with i appended as decimal digits, so the first ends in 1734755686
     * and the last in 1734755728. The bound stays below Integer.MAX_VALUE, so i cannot overflow.
     * The method is public, and each extra call prints the batch again.
     */
    public void printSessionIds() {
        for (int i = 1734755686; i < 1734755729; i++) {
            System.out.println("06197d8b-d7e1-4fba-908c-75cfe4b49ec0" + i);
        }
    }
}
