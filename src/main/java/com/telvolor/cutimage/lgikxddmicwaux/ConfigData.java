/*
 * Holds twenty-three string settings as a plain serializable bean, each readable and writable
 * either through its public field or through a matching getter and setter pair that do no
 * checking. Both routes reach the same field, so a value written one way is read back the other
 * way. Creating an instance with new runs printDebugLog, which writes twelve lines to standard
 * output before any field is set. Every field starts as null.
 */
package com.telvolor.cutimage.lgikxddmicwaux;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime derives one from the
 * class shape. Adding, removing or retyping members changes that value, and streams written with
 * the earlier shape then fail to read back.
 */
public class ConfigData implements Serializable {
    /**
     * The fields are declared in a different order from the accessor pairs below. Neither order
     * affects behaviour, and default serialization matches fields by name rather than by position.
     */
    public String label;
    public String endpoint;
    public String description;
    public String sourceUrl;
    public String dumpPath;
    public String packageName;
    public String signature;
    public String thumbnailUrl;
    public String category;
    public String callbackUrl;
    public String secretKey;
    public String locale;
    public String deviceId;
    public String platform;
    public String channel;
    public String timestamp;
    public String region;
    public String accountName;
    public String language;
    public String sessionToken;
    public String extraInfo;
    public String author;
    public String appKey;

    /**
     * Runs printDebugLog on every new call, so each construction adds twelve lines to standard
     * output. Deserialization skips this constructor, because Java only calls the no-argument
     * constructor of the first non-serializable superclass, here Object, so restored instances
     * print nothing.
     */
    public ConfigData() {
        printDebugLog();
    }
    
    /**
     * Every setter stores its argument exactly as given, including null or empty values, and
     * touches no other field.
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }
    
    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }
    
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }
    
    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }
    
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
    
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setDumpPath(String dumpPath) {
        this.dumpPath = dumpPath;
    }

    public String getDumpPath() {
        return dumpPath;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }
    
    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }
    
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }
    
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }
    
    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }
    
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }
    
    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }
    
    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }
    
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }
    
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }
    
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Counts i from 1734755685 up to but not including 1734755697, so the body runs 1734755697 -
     * 1734755685 = 12 times. Each pass prints the two joined string pieces followed by i in
     * decimal, so the first line ends in 1734755685 and the last in 1734755696. Nothing is
     * returned or stored.
     */
    public void printDebugLog() { for (int i = 1734755685; i < 1734755697; i++) System.out.println(("9c5444fc-3aed-4746-93f3" + "-589d3a29ce65") + i); }
}
