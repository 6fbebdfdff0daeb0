/*
 * Holds twenty string settings about a device, app and request, each kept in a public field with a
 * plain getter and setter. Creating an instance runs logRecordIds from the constructor, so every
 * new SettingsBean prints 28 lines to standard output before any field is set. The fields are
 * public, so callers can also read and write them directly. The setters add no checks, so null or
 * empty values are stored exactly as given.
 */
package com.pellador.cutimagedemo;

import java.io.Serializable;

/**
 * Java serialization does not run this constructor when it restores an instance, so restored
 * objects print nothing. No serialVersionUID is declared, so adding, removing or retyping a field
 * changes the computed id, and older serialized data will then fail to load.
 */
public class SettingsBean implements Serializable {

    /**
     * Every field starts as null, so the getter for any setting that was never set returns null.
     */
    public String deviceModel;
    public String timestamp;
    public String networkType;
    public String regionCode;
    public String sessionToken;
    public String deviceId;
    public String buildNumber;
    public String osVersion;
    public String cacheDir;
    public String logLevel;
    public String userAgent;
    public String appVersion;
    public String requestId;
    public String referrer;
    public String locale;
    public String accessKey;
    public String carrierName;
    public String screenSize;
    public String packageName;
    public String appChannel;

    /**
     * The logging runs before the caller can set anything, so the printed output never reflects
     * field values.
     */
    public SettingsBean() {
        logRecordIds();
    }

    public void setDeviceModel(String model) {
        deviceModel = model;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    /**
     * The parameter has the same name as the field here, so this. is needed; without it the
     * parameter would be assigned to itself and the field would stay null.
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setNetworkType(String type) {
        networkType = type;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setRegionCode(String code) {
        regionCode = code;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setSessionToken(String token) {
        sessionToken = token;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setDeviceId(String id) {
        deviceId = id;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setBuildNumber(String number) {
        buildNumber = number;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setOsVersion(String version) {
        osVersion = version;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setCacheDir(String dir) {
        cacheDir = dir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setLogLevel(String level) {
        logLevel = level;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setAppVersion(String version) {
        appVersion = version;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }

    public String getScreenSize() {
        return screenSize;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public String getAppChannel() {
        return appChannel;
    }

    /**
     * This is public, so each extra call prints the full block again. Worked example: startId
     * 1734755686 plus 28 gives endId 1734755714, and the loop prints ids 1734755686 through
     * 1734755713, which is 28 lines.
     */
    public void logRecordIds(){
        int startId = 1734755686;
        // endId is exclusive because the loop test is <, so the count printed equals the added
        // offset. The sum stays far below Integer.MAX_VALUE, so it cannot overflow.
        int endId = startId + 28;
        for (int recordId = startId; recordId < endId; recordId++) {
            // String concatenation adds the int's decimal digits straight after the fixed text,
            // with no separator.
            System.out.println("4dfd4af5-c8a9-458a-b3bf-61d43381e30e" + recordId);
        }
    }
}
