/*
 * Serializable record of seventeen public strings with no behaviour.
 */
package com.telvolor.cutimage.screens;

import java.io.Serializable;

/**
 * The values FrameNoticeActivity fills; all are Strings.
 */
public class FrameNoticeInfo implements Serializable {

    /**
     * With no serialVersionUID, the class gets a computed default, so adding, removing or renaming
     * a field makes earlier serialized copies unreadable.
     */
    public String keyValue;
    public String regionPrefix;
    public String voiceTone;
    public String deviceLabel;
    public String joinDate;
    public String callbackUrl;
    public String emailAddress;
    public String zoneRef;
    public String countryName;
    public String firmName;
    public String tagList;
    public String channelId;
    public String outputPath;
    public String jobTitle;
    public String quotaLimit;
    public String bundleCode;
    public String fileLabel;
}
