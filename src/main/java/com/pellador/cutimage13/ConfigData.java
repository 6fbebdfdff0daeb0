/*
 * A serializable holder for twenty-one string settings, filled field by field through paired
 * setters and getters, and readable either through those getters or directly through its public
 * fields. Building an instance prints a fixed run of console lines before any field is set. No
 * method checks, transforms or relates the values; each setter stores exactly the reference it is
 * given.
 */
package com.pellador.cutimage13;

import java.io.Serializable;

public class ConfigData implements Serializable {

    public String primaryKey;
    public String secondaryKey;
    public String authSalt;
    public String streamId;
    public String cacheTag;
    public String shortCode;
    public String deviceToken;
    public String sessionCookie;
    public String signingSecret;
    public String payloadBlob;
    public String separatorChar;
    public String regionCode;
    public String tokenSalt;
    public String accessDigest;
    public String checksumText;
    public String backupKey;
    public String encodedHeader;
    public String refreshHint;
    public String contentDigest;
    public String timestampTag;
    public String routeSuffix;
    /**
     * Each construction prints 19 console lines before returning, so every field is still null at
     * that point. Java deserialization of this class does not run this constructor, so a restored
     * instance prints nothing.
     */
    public ConfigData() {
        logCounterRange();
    }
    /**
     * Every setter below assigns without a null check or validation, and every getter returns null
     * until its setter has run. Because the fields are public, code can also write them directly
     * and bypass the setters.
     */
    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }
    public String getPrimaryKey() {
        return primaryKey;
    }
    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }
    public String getSecondaryKey() {
        return secondaryKey;
    }
    public void setAuthSalt(String authSalt) {
        this.authSalt = authSalt;
    }
    public String getAuthSalt() {
        return authSalt;
    }
    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }
    public String getStreamId() {
        return streamId;
    }
    public void setCacheTag(String cacheTag) {
        this.cacheTag = cacheTag;
    }
    public String getCacheTag() {
        return cacheTag;
    }
    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }
    public String getShortCode() {
        return shortCode;
    }
    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }
    public String getDeviceToken() {
        return deviceToken;
    }
    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }
    public String getSessionCookie() {
        return sessionCookie;
    }
    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }
    public String getSigningSecret() {
        return signingSecret;
    }
    public void setPayloadBlob(String payloadBlob) {
        this.payloadBlob = payloadBlob;
    }
    public String getPayloadBlob() {
        return payloadBlob;
    }
    /**
     * The value is kept as a String even though the name suggests one character; nothing here
     * limits its length, so an empty or multi-character string is stored as given.
     */
    public void setSeparatorChar(String separatorChar) {
        this.separatorChar = separatorChar;
    }
    public String getSeparatorChar() {
        return separatorChar;
    }
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }
    public void setTokenSalt(String tokenSalt) {
        this.tokenSalt = tokenSalt;
    }
    public String getTokenSalt() {
        return tokenSalt;
    }
    public void setAccessDigest(String accessDigest) {
        this.accessDigest = accessDigest;
    }
    public String getAccessDigest() {
        return accessDigest;
    }
    public void setChecksumText(String checksumText) {
        this.checksumText = checksumText;
    }
    public String getChecksumText() {
        return checksumText;
    }
    public void setBackupKey(String backupKey) {
        this.backupKey = backupKey;
    }
    public String getBackupKey() {
        return backupKey;
    }
    public void setEncodedHeader(String encodedHeader) {
        this.encodedHeader = encodedHeader;
    }
    public String getEncodedHeader() {
        return encodedHeader;
    }
    public void setRefreshHint(String refreshHint) {
        this.refreshHint = refreshHint;
    }
    public String getRefreshHint() {
        return refreshHint;
    }
    public void setContentDigest(String contentDigest) {
        this.contentDigest = contentDigest;
    }
    public String getContentDigest() {
        return contentDigest;
    }
    public void setTimestampTag(String timestampTag) {
        this.timestampTag = timestampTag;
    }
    public String getTimestampTag() {
        return timestampTag;
    }
    public void setRouteSuffix(String routeSuffix) {
        this.routeSuffix = routeSuffix;
    }
    public String getRouteSuffix() {
        return routeSuffix;
    }

    /**
     * The loop runs from the lower bound up to, but not including, the upper bound: 1734755705 -
     * 1734755686 = 19 passes. Each pass prints the fixed text followed by the counter's decimal
     * digits, so the first line ends in 1734755686 and the last in 1734755704. Both bounds fit in
     * an int, so the increment cannot overflow.
     */
    public void logCounterRange() {
        for (int counterIndex = 1734755686; counterIndex < 1734755705; counterIndex++) {
            System.out.println("73b9498b-8fb1-43ae-98dd-614f0bfdf402" + counterIndex);
        }
    }

}
