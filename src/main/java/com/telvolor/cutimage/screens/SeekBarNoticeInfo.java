/*
 * Serializable record of eight public string fields with no methods; unassigned fields stay null.
 */
package com.telvolor.cutimage.screens;

import java.io.Serializable;

/**
 * The values SeekBarNoticeActivity fills; all are Strings.
 */
public class SeekBarNoticeInfo implements Serializable {

    /**
     * No field is validated.
     */
    public String sortOrder;
    public String secretKey;
    public String callbackUrl;
    public String emailAddress;
    public String userName;
    public String regionCode;
    public String token;
    public String apiKey;
}
