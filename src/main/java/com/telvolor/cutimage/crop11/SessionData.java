/*
 * Eight public String fields with no methods or validation; a new instance has every field null.
 */
package com.telvolor.cutimage.crop11;

import java.io.Serializable;

/**
 * The values HidePanelsActivity fills; all are Strings.
 */
public class SessionData implements Serializable {

    public String region;
    public String userName;
    public String refreshToken;
    public String sessionId;
    public String locale;
    public String pin;
    public String loginTime;
    public String deviceId;
}
