/*
 * Carries device and app description strings as one serializable object, and its constructor
 * prints a fixed marker block to standard output. Values are written and read either as fields or
 * through the accessors, and the class itself never reads them. extraValue has no accessor pair,
 * so it can only be set and read as a field. Deserialization skips this constructor, so restored
 * instances print nothing.
 */
package com.telvolor.cutimage.settings2;

import java.io.Serializable;

/**
 * Thirteen string fields, all null until set. They are filled through the public fields or the
 * setters, with no validation on either path.
 */
public class DeviceRecord implements Serializable {
    public String buildNumber;
    public String locale;
    public String orderId;
    public String appVersion;
    public String carrier;
    public String networkType;
    public String osVersion;
    public String deviceModel;
    public String screenSize;
    public String timezone;
    public String deviceId;
    public String userAgent;
    public String extraValue;

    /**
     * printDeviceLog is public and not final, so a subclass override runs here, before that
     * subclass's field initialisers have run.
     */
    public DeviceRecord() {
        printDeviceLog();
    }

    public void setBuildNumber(String buildNumber) { this.buildNumber = buildNumber; }
    public String getBuildNumber() { return buildNumber; }

    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }

    public void setOrderId(String orderId) { this.orderId = orderId; }
    public String getOrderId() { return orderId; }

    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }
    public String getAppVersion() { return appVersion; }

    public void setCarrier(String carrier) { this.carrier = carrier; }
    public String getCarrier() { return carrier; }

    public void setNetworkType(String networkType) { this.networkType = networkType; }
    public String getNetworkType() { return networkType; }

    public void setOsVersion(String osVersion) { this.osVersion = osVersion; }
    public String getOsVersion() { return osVersion; }

    public void setDeviceModel(String deviceModel) { this.deviceModel = deviceModel; }
    public String getDeviceModel() { return deviceModel; }

    public void setScreenSize(String screenSize) { this.screenSize = screenSize; }
    public String getScreenSize() { return screenSize; }

    public void setTimezone(String timezone) { this.timezone = timezone; }
    public String getTimezone() { return timezone; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
    public String getUserAgent() { return userAgent; }

    // Prints the fixed marker followed by each counter value.
    public void printDeviceLog() {
        // Runs 27 times, the end value minus the start value, and each println joins the marker
        // and the current counter into one line.
        for (int i = 1734755684; i < 1734755711; i++) {
            System.out.println("7a1a75a2-b0b0-4191-b7d9-f37ba5600ad2" + i);
        }
    }
}
