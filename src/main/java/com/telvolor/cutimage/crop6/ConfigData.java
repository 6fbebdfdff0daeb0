/*
 * Holds fourteen public String fields in one serializable object, with no methods, defaults or
 * validation.
 */
package com.telvolor.cutimage.crop6;

import java.io.Serializable;

/**
 * The values HideOnTapActivity fills; all are Strings.
 */
public class ConfigData implements Serializable {

    public String localeCode;
    public String alternateId;
    public String subtitleText;
    public String appChannel;
    public String sessionLabel;
    public String titleText;
    public String accountName;
    /**
     * versionCode and buildNumber are text, so comparing them as strings puts "10" before "9".
     */
    public String versionCode;
    public String emailAddress;
    public String phoneNumber;
    public String osVersion;
    public String extraCode;
    public String userRegion;
    public String buildNumber;
}
