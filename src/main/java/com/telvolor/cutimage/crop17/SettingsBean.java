/*
 * Data holder of sixteen public String fields and no methods; each stays null until a caller
 * assigns it directly.
 */
package com.telvolor.cutimage.crop17;

import java.io.Serializable;

/**
 * The values TapHideFrameActivity fills; all are Strings.
 */
public class SettingsBean implements Serializable {

    public String imageKey;
    public String orderId;
    public String sessionKey;
    public String emailAddress;
    public String regionCode;
    public String storageBucket;
    public String callbackUrl;
    public String phoneNumber;
    public String channelId;
    public String userName;
    public String localePref;
    public String deviceId;
    public String serverUrl;
    public String authToken;
    public String appVersion;
    /**
     * Text, so a caller parses it before using it as a count.
     */
    public String pageSize;
}
