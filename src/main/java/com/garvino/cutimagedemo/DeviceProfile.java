/*
 * Holds string fields in a Serializable object, with a getter and setter for every field but one,
 * and a constructor that prints a short run of marker lines to standard output. The first group of
 * fields and the four declared after it follow the same pattern, and all are public, so callers
 * can use either direct access or the accessors. Creating an instance always prints before any
 * value can be set, because the constructor calls printSessionMarkers.
 */
package com.garvino.cutimagedemo;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the JVM derives one from the fields and methods; changing any
 * of them changes that value and the serialized form.
 */
public class DeviceProfile implements Serializable {

    /**
     * All fields default to null and keep that value until a setter or a direct assignment changes
     * it.
     */
    public String osVersion;
    public String userName;
    public String userEmail;
    public String deviceId;
    public String installId;
    public String buildNumber;
    public String timeZone;
    public String hardwareModel;
    public String extraInfo;
    public String advertisingId;
    public String sdkVersion;
    public String screenSize;
    public String carrierName;
    public String packageName;
    public String sessionToken;
    public String deviceModel;
    public String locale;
    public String channelCode;
    public String appVersion;
    public String networkType;
    public String manufacturer;

    /**
     * apiEndpoint in this second group has no getter or setter, so it can be read or written only
     * as a public field; the other three have accessor pairs further down.
     */
    public String clientSecret;
    public String accountId;
    public String appKey;
    public String apiEndpoint;

    /**
     * Prints on every construction, so each new profile writes to the console even if no field is
     * ever set.
     */
    public DeviceProfile() {
        printSessionMarkers();
    }

    /**
     * Each setter stores the argument as is, with no validation or null check, and each getter
     * returns the field unchanged.
     */
    public void setAppKey(String v) {
        this.appKey = v;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setClientSecret(String v) {
        this.clientSecret = v;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setOsVersion(String v) {
        this.osVersion = v;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setUserName(String v) {
        this.userName = v;
    }

    public String getUserName() {
        return userName;
    }

    public void setAccountId(String v) {
        this.accountId = v;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setInstallId(String v) {
        this.installId = v;
    }

    public String getInstallId() {
        return installId;
    }

    public void setBuildNumber(String v) {
        this.buildNumber = v;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setDeviceId(String v) {
        this.deviceId = v;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setTimeZone(String v) {
        this.timeZone = v;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setHardwareModel(String v) {
        this.hardwareModel = v;
    }

    public String getHardwareModel() {
        return hardwareModel;
    }

    public void setExtraInfo(String v) {
        this.extraInfo = v;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setAdvertisingId(String v) {
        this.advertisingId = v;
    }

    public String getAdvertisingId() {
        return advertisingId;
    }

    public void setSdkVersion(String v) {
        this.sdkVersion = v;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setScreenSize(String v) {
        this.screenSize = v;
    }

    public String getScreenSize() {
        return screenSize;
    }

    public void setUserEmail(String v) {
        this.userEmail = v;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setCarrierName(String v) {
        this.carrierName = v;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setPackageName(String v) {
        this.packageName = v;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setSessionToken(String v) {
        this.sessionToken = v;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setDeviceModel(String v) {
        this.deviceModel = v;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setLocale(String v) {
        this.locale = v;
    }

    public String getLocale() {
        return locale;
    }

    public void setChannelCode(String v) {
        this.channelCode = v;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setAppVersion(String v) {
        this.appVersion = v;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setNetworkType(String v) {
        this.networkType = v;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setManufacturer(String v) {
        this.manufacturer = v;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Prints one line per index from 1734755686 up to but not including 1734755700, which is 14
     * lines, each the fixed prefix followed by the decimal index, ending with 1734755699.
     */
    public void printSessionMarkers() {
        // The bounds are far below Integer.MAX_VALUE, so the increment cannot overflow and the
        // loop always runs exactly 14 times.
        for (int i = 1734755686; i < 1734755700; i++) {
            System.out.println("300a9ae1-9b58-41fe-845d-eb322bc06179" + i);
        }
    }
}
