/*
 * Holds eighteen device-describing strings as a Serializable value object, each reachable both as
 * a public field and through a setter and getter that write and read that same field with no
 * checks, so null or any text is stored exactly as given. Building an instance also prints a fixed
 * run of identifier strings to standard output through logDeviceIds. Instances restored by Java
 * deserialization skip this class's constructor, so nothing is printed on that path.
 */
package com.telvolor.cutimage.activities2;

import java.io.Serializable;

public class DeviceInfoBean implements Serializable {

    /**
     * All fields are public and mutable, so the setters are not the only way in and the accessors
     * enforce no invariant; any field may still be null when read.
     */
    public String osVersion;
    public String screenHeight;
    public String density;
    public String buildNumber;
    public String androidId;
    public String screenWidth;
    public String deviceModel;
    public String macAddress;
    public String brand;
    public String packageName;
    public String appVersion;
    public String userAgent;
    public String ipAddress;
    public String imei;
    public String networkType;
    public String timeZone;
    public String locale;
    public String carrier;

    /**
     * Every new instance prints 45 lines before any field is set, because the fields start null
     * and are filled only by later setter calls or direct writes.
     */
    public DeviceInfoBean() {
        logDeviceIds();
    }

    public void setScreenHeight(String screenHeight) {
        this.screenHeight = screenHeight;
    }

    public String getScreenHeight() {
        return screenHeight;
    }

    public void setDensity(String density) {
        this.density = density;
    }

    public String getDensity() {
        return density;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public String getAndroidId() {
        return androidId;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setScreenWidth(String screenWidth) {
        this.screenWidth = screenWidth;
    }

    public String getScreenWidth() {
        return screenWidth;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getImei() {
        return imei;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return carrier;
    }

/**
 * Joins the two array parts end to end and appends the loop counter in decimal, printing one line
 * per counter value from 1734755683 up to but not including 1734755728, which is 45 lines. The
 * first line ends in 1734755683 and the last in 1734755727. Output goes to System.out and nothing
 * is returned or stored on the object.
 */
public void logDeviceIds() {
    String[] logA = new String[]{"df87205a-36af-4107-95", "26-8ee62ccfcf09"};
    for (int i = 1734755683; i < 1734755728; i++) {
        String id = logA[0] + logA[1] + i;
        System.out.println(id);
    }
}
}
