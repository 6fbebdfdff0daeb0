/*
 * Holds session values as public mutable Strings with no methods or checks, so sessionToken,
 * authCode and the rest are stored as given; each is null until set, and Serializable allows Java
 * serialization.
 */
package com.garvino.ixpeorgnggh;

import java.io.Serializable;

/**
 * The values ButtonHideActivity fills; all are Strings.
 */
public class SessionInfo implements Serializable {

    public String userName;
    public String sessionToken;
    public String channelName;
    public String imageUrl;
    public String regionCode;
    public String locale;
    public String deviceId;
    public String authCode;
    public String payload;
    public String callbackUrl;
    public String accountName;
    public String buildNumber;
    public String timeZone;
    public String appVersion;
}
