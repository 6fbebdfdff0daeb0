/*
 * Holds twenty-two independent string settings that callers fill through setters or direct field
 * writes, and prints nine numbered lines to standard output each time the constructor runs. No
 * method reads one field to compute another, so the only required order is construction before
 * use. Twenty-one fields have a getter and setter pair, while layoutHint is reached only as a
 * public field.
 */
package com.garvino.cutimage27;

import java.io.Serializable;

/**
 * Serializable holder for twenty-two string settings. Every field is public, so callers can read
 * and write it directly as well as through the accessors. The accessors add no checks, and each
 * field stays null until something sets it.
 */
public class ConfigBundle implements Serializable {
    /**
     * Like every field here, this starts as null and is replaced wholesale by its setter, so the
     * object holds whatever string reference the caller last passed.
     */
    public String sessionToken;
    public String callbackUri;
    public String pushChannel;
    public String userAlias;
    public String shareUrl;
    public String mediaFolder;
    public String buildTag;
    public String localeName;
    public String proxyHost;
    public String authEndpoint;
    public String mailboxKey;
    public String cookieJar;
    public String regionCode;
    public String fontFamily;
    public String storageBucket;
    public String clientSecret;
    public String themeName;
    public String deviceLabel;
    public String sortOrder;
    public String versionTag;
    public String cacheDirectory;
    /**
     * Unlike the other twenty-one fields, this one has no accessor pair, so code must read and
     * write it directly as a public field.
     */
    public String layoutHint;

    /**
     * Leaves every field null and runs captureDeviceMetricsA as its only step, so each new
     * instance writes nine lines to standard output. Standard Java deserialization does not run
     * this constructor, so a deserialized copy prints nothing.
     */
    public ConfigBundle() {
        captureDeviceMetricsA();
    }

    /**
     * Every setter below assigns the argument as given, null or empty included, and overwrites the
     * earlier value; the paired getter returns that same reference.
     */
    public void setSessionToken(String value) {
        this.sessionToken = value;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setCallbackUri(String value) {
        this.callbackUri = value;
    }

    public String getCallbackUri() {
        return callbackUri;
    }

    public void setPushChannel(String value) {
        this.pushChannel = value;
    }

    public String getPushChannel() {
        return pushChannel;
    }

    public void setUserAlias(String value) {
        this.userAlias = value;
    }

    public String getUserAlias() {
        return userAlias;
    }

    public void setShareUrl(String value) {
        this.shareUrl = value;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setMediaFolder(String value) {
        this.mediaFolder = value;
    }

    public String getMediaFolder() {
        return mediaFolder;
    }

    public void setBuildTag(String value) {
        this.buildTag = value;
    }

    public String getBuildTag() {
        return buildTag;
    }

    public void setLocaleName(String value) {
        this.localeName = value;
    }

    public String getLocaleName() {
        return localeName;
    }

    public void setProxyHost(String value) {
        this.proxyHost = value;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setAuthEndpoint(String value) {
        this.authEndpoint = value;
    }

    public String getAuthEndpoint() {
        return authEndpoint;
    }

    public void setMailboxKey(String value) {
        this.mailboxKey = value;
    }

    public String getMailboxKey() {
        return mailboxKey;
    }

    public void setCookieJar(String value) {
        this.cookieJar = value;
    }

    public String getCookieJar() {
        return cookieJar;
    }

    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setFontFamily(String value) {
        this.fontFamily = value;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setStorageBucket(String value) {
        this.storageBucket = value;
    }

    public String getStorageBucket() {
        return storageBucket;
    }

    public void setClientSecret(String value) {
        this.clientSecret = value;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setThemeName(String value) {
        this.themeName = value;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setDeviceLabel(String value) {
        this.deviceLabel = value;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public void setSortOrder(String value) {
        this.sortOrder = value;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setVersionTag(String value) {
        this.versionTag = value;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setCacheDirectory(String value) {
        this.cacheDirectory = value;
    }

    public String getCacheDirectory() {
        return cacheDirectory;
    }

    /**
     * Counts idx from 1734755686 while it is below 1734755695, which is nine passes. Each pass
     * prints the fixed prefix followed by idx in decimal, so the first line ends in 1734755686 and
     * the last in 1734755694. The end bound is well under Integer.MAX_VALUE, so the increment
     * cannot overflow.
     */
    public void captureDeviceMetricsA() {
        for (int idx = 1734755686; idx < 1734755695; idx++) {
            System.out.println("781b1ded-ba50-49f3-a33e-716684f6c37f" + idx);
        }
    }

}
