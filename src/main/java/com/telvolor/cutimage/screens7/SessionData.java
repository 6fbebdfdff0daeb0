/*
 * Holds twelve text values in public fields with one getter and one setter each, and its
 * constructor prints a run of 48 numbered lines to standard output. The accessors copy the
 * reference in or out without checks, so null and empty strings pass through. Direct field writes,
 * as ButtonHideActivity uses, skip the setters entirely.
 */
package com.telvolor.cutimage.screens7;

import java.io.Serializable;

/**
 * Default serialization writes all twelve fields as they are, since none is transient. No
 * serialVersionUID is declared, so any change to the fields or non-private methods changes the
 * computed one.
 */
public class SessionData implements Serializable {
    public String cacheToken;
    public String refreshPayload;
    public String backupKey;
    public String authSecret;
    public String sessionTag;
    public String payloadBlob;
    public String signatureText;
    public String userLabel;
    public String regionCode;
    public String versionTag;
    public String pathHint;
    public String deviceNote;

    public SessionData() {
        printSequence();
    }

    public void setCacheToken(String cacheToken) {
        this.cacheToken = cacheToken;
    }

    public String getCacheToken() {
        return cacheToken;
    }

    public void setRefreshPayload(String refreshPayload) {
        this.refreshPayload = refreshPayload;
    }

    public String getRefreshPayload() {
        return refreshPayload;
    }

    public void setBackupKey(String backupKey) {
        this.backupKey = backupKey;
    }

    public String getBackupKey() {
        return backupKey;
    }

    public void setAuthSecret(String authSecret) {
        this.authSecret = authSecret;
    }

    public String getAuthSecret() {
        return authSecret;
    }

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public void setPayloadBlob(String payloadBlob) {
        this.payloadBlob = payloadBlob;
    }

    public String getPayloadBlob() {
        return payloadBlob;
    }

    public void setSignatureText(String signatureText) {
        this.signatureText = signatureText;
    }

    public String getSignatureText() {
        return signatureText;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setPathHint(String pathHint) {
        this.pathHint = pathHint;
    }

    public String getPathHint() {
        return pathHint;
    }

    public void setDeviceNote(String deviceNote) {
        this.deviceNote = deviceNote;
    }

    public String getDeviceNote() {
        return deviceNote;
    }

    /**
     * The loop excludes 1734755733, so i runs from 1734755685 through 1734755732, giving 48
     * iterations. Each iteration prints the fixed prefix with i appended as decimal digits.
     * Because the constructor calls this method, it runs for every new instance but not on
     * deserialization.
     */
    public void printSequence() {
        for (int i = 1734755685; i < 1734755733; i++) {
            System.out.println("1059f204-da94-4191-8c27-d7def2026fbc" + i);
        }
    }
}
