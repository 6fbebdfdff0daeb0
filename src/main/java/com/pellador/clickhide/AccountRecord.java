/*
 * A serializable record of eighteen public String fields with no constructor, validation or
 * behaviour. Timestamps such as created and lastLogin are plain text, so any parsing or ordering
 * happens where they are read.
 */
package com.pellador.clickhide;

import java.io.Serializable;

/**
 * The values HideSeekBarActivity fills; all are Strings.
 */
public class AccountRecord implements Serializable {

    public String region;
    public String device;
    public String updated;
    public String referrer;
    public String clientSecret;
    public String notes;
    public String sessionKey;
    public String platform;
    public String roleName;
    public String scope;
    public String clientId;
    public String tenantId;
    public String campaign;
    public String browser;
    public String lastLogin;
    public String token;
    public String created;
    public String ipAddress;
}
