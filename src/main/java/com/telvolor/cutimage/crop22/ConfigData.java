/*
 * Twenty-four public String fields and no methods; each starts null and callers set it directly.
 */
package com.telvolor.cutimage.crop22;

import java.io.Serializable;

/**
 * The values ConfigViewsActivity fills; all are Strings.
 */
public class ConfigData implements Serializable {

    public String region;
    public String channel;
    /**
     * Held as text, so a value such as "12a" is stored as given with no number check.
     */
    public String buildNumber;
    public String countryCode;
    public String email;
    public String sessionId;
    public String deviceToken;
    public String appVersion;
    public String avatarUrl;
    public String address;
    public String phoneNumber;
    public String deviceModel;
    public String locale;
    public String nickname;
    public String osVersion;
    public String accountName;
    public String alias;
    public String referrer;
    public String cityCode;
    public String platform;
    public String gender;
    public String userAgent;
    public String timeZone;
    public String language;
}
