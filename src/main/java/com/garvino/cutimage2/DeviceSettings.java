/*
 * Serializable holder of public String fields with no methods; every field starts null. With no
 * serialVersionUID declared, Java derives one from the class shape, so changing the fields stops
 * older serialized copies from loading.
 */
package com.garvino.cutimage2;

import java.io.Serializable;

/**
 * The values DeviceSettingsActivity fills; all are Strings.
 */
public class DeviceSettings implements Serializable {

    public String timeZone;
    public String macAddress;
    public String ramSize;
    public String appVersion;
    /**
     * rooted is text, not a boolean.
     */
    public String rooted;
    public String screenDensity;
    public String serialNumber;
    public String networkType;
    public String buildId;
    public String deviceId;
    public String storageSize;
    public String deviceModel;
    public String kernelVersion;
    public String ipAddress;
    public String cpuArch;
    public String screenSize;
    public String userAgent;
    public String manufacturer;
    public String carrier;
    public String osVersion;
    public String sdkLevel;
    public String batteryLevel;
    public String installSource;
}
