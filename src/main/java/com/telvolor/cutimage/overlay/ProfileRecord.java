/*
 * Keeps a set of string properties in one serializable object. Each field is public and also has a
 * setter and getter that store or return it unchanged, so callers may use either access path.
 * Building an instance calls printBanner, which writes a fixed block of lines to standard output
 * as a side effect of construction.
 */
package com.telvolor.cutimage.overlay;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or retyping a field changes that value, and older serialized forms then fail to deserialize with
 * InvalidClassException.
 */
public class ProfileRecord implements Serializable {
    /**
     * All fields start as null. Nothing here validates, trims or copies them, so each getter
     * returns exactly what was last assigned, whether through its setter or directly, including
     * null or an empty string.
     */
    public String appName;
    public String quality;
    public String clientName;
    public String accountId;
    public String endpoint;
    public String sourceUri;
    public String zoneId;
    public String authToken;
    public String nodeName;
    public String outputPath;
    public String workspace;
    public String memoText;
    public String queryText;
    public String secretHint;
    public String extraInfo;
    public String sessionKey;
    public String yearCode;
    public String dataUrl;
    public String versionTag;
    public String regionCode;
    public String keyName;

    /**
     * Each new ProfileRecord() prints the banner. Deserializing an instance does not run this
     * constructor, because Java serialization skips constructors of Serializable classes, so
     * restored objects print nothing.
     */
    public ProfileRecord() {
        printBanner();
    }

    /**
     * Every setter and getter below follows this pattern: a plain store or read of the same-named
     * public field, with no checks or side effects.
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return appName;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientName() {
        return clientName;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setSourceUri(String sourceUri) {
        this.sourceUri = sourceUri;
    }

    public String getSourceUri() {
        return sourceUri;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setMemoText(String memoText) {
        this.memoText = memoText;
    }

    public String getMemoText() {
        return memoText;
    }

    public void setQueryText(String queryText) {
        this.queryText = queryText;
    }

    public String getQueryText() {
        return queryText;
    }

    public void setSecretHint(String secretHint) {
        this.secretHint = secretHint;
    }

    public String getSecretHint() {
        return secretHint;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setYearCode(String yearCode) {
        this.yearCode = yearCode;
    }

    public String getYearCode() {
        return yearCode;
    }

    public void setDataUrl(String dataUrl) {
        this.dataUrl = dataUrl;
    }

    public String getDataUrl() {
        return dataUrl;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyName() {
        return keyName;
    }

    /**
     * The loop runs for x = 1734755685, 1734755686, 1734755687 and 1734755688, so it prints four
     * lines. Each line is the same fixed text followed by x in decimal digits. The upper bound is
     * far below Integer.MAX_VALUE, so x++ cannot overflow.
     */
    public void printBanner() {
        for (int x = 1734755685; x < 1734755689; x++) {
            System.out.println("4452cf3e-4dc5-4465-b4a2-ca9433299259" + x);
        }
    }
}
