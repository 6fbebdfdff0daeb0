/*
 * Fifteen public String fields and no methods; every field starts null and is assigned directly.
 */
package com.telvolor.cutimage.crop25;

import java.io.Serializable;

/**
 * The values TableActivity fills; all are Strings.
 */
public class ImageSettings implements Serializable {

    public String authRedirect;
    public String issuerId;
    public String authRealm;
    public String region;
    public String notice;
    public String userScope;
    public String term;
    /**
     * Stored as given, with no format or length rule.
     */
    public String clientId;
    public String batchNumber;
    public String subject;
    public String siteEntry;
    public String channelId;
    public String axisLabel;
    public String unitEntry;
    public String langCode;
}
