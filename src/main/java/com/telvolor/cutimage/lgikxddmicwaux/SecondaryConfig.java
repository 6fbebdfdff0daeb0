/*
 * Carries eighteen public String fields, each with a getter and setter that only return or replace
 * it, so writing a field directly and calling its setter have the same effect. The constructor
 * leaves every field null and prints 38 console lines. SecondaryConfigActivity builds one instance
 * and then fills its fields by direct assignment.
 */
package com.telvolor.cutimage.lgikxddmicwaux;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure; adding,
 * removing or renaming a field changes it, and instances serialized before the change then fail to
 * deserialize.
 */
public class SecondaryConfig implements Serializable {
    /**
     * No field is validated or given a default: null stays null until assigned, and any string,
     * including an empty one, is stored exactly as given.
     */
    public String bundleData;
    public String packageName;
    public String fileId;
    public String channelName;
    public String tagList;
    public String deviceId;
    public String payloadHash;
    public String signingSalt;
    public String shortCode;
    public String appVersion;
    public String localeCode;
    public String checksum;
    public String sessionKey;
    public String regionCode;
    public String clientSecret;
    public String timeZone;
    public String flagValue;
    public String buildTag;

    /**
     * Each construction triggers logIndices, so building instances in a loop adds 38 console lines
     * per object.
     */
    public SecondaryConfig() {
        logIndices();
    }

    /**
     * Like every setter below, this stores the reference as passed, with no null, length or format
     * check.
     */
    public void setBundleData(String bundleData) {
        this.bundleData = bundleData;
    }

    public String getBundleData() {
        return bundleData;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getFileId() {
        return fileId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setPayloadHash(String payloadHash) {
        this.payloadHash = payloadHash;
    }

    public String getPayloadHash() {
        return payloadHash;
    }

    public void setSigningSalt(String signingSalt) {
        this.signingSalt = signingSalt;
    }

    public String getSigningSalt() {
        return signingSalt;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setFlagValue(String flagValue) {
        this.flagValue = flagValue;
    }

    public String getFlagValue() {
        return flagValue;
    }

    public void setBuildTag(String buildTag) {
        this.buildTag = buildTag;
    }

    public String getBuildTag() {
        return buildTag;
    }

    public void logIndices() {
        // The upper bound is exclusive, so i takes 38 values, 1734755685 through 1734755722; each
        // line is the fixed string with the counter appended, so the first line ends in
        // 1734755685.
        for (int i = 1734755685; i < 1734755723; i++) {
            System.out.println("75a9c86d-6d74-40e7-b770-853542ec15aa" + i);
        }
    }
}
