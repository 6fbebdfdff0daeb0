/*
 * Serializable holder of public String fields with no methods; fields start null and accept any
 * text.
 */
package com.garvino.filler;

import java.io.Serializable;

/**
 * The values TapToHidePanelsActivity fills; all are Strings.
 */
public class SessionRecord implements Serializable {

    /**
     * Start and end times are text, so nothing here checks that endTime follows startTime.
     */
    public String endTime;
    public String userToken;
    public String appVersion;
    public String carrier;
    public String sessionId;
    public String accountName;
    public String platform;
    public String deviceName;
    public String timezone;
    public String regionCode;
    public String userAgent;
    public String locale;
    public String channel;
    public String startTime;
    public String networkType;
    public String extraInfo;
    public String osVersion;
    public String screenSize;
    public String referrer;
}
