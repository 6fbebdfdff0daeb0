/*
 * A serializable bag of twenty public String fields with no behaviour. Each starts null and is
 * never checked. Because no serialVersionUID is declared, adding, removing or renaming a field
 * makes earlier serialized copies unreadable.
 */
package com.pellador.cutimagedemo;

import java.io.Serializable;

/**
 * The values DeviceInfoActivity fills; all are Strings.
 */
public class DeviceInfo implements Serializable {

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
    public String customHeader;
    public String requestId;
    public String referrer;
    public String customData;
    public String accessKey;
    public String carrierName;
    public String screenSize;
    public String packageName;
    public String appChannel;
}
