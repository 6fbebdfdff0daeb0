/*
 * Serializable record of twenty-one public string fields and no methods, so any code holding an
 * instance can read or replace any field.
 */
package com.telvolor.cutimage.screens;

import java.io.Serializable;

/**
 * The values FramePanelActivity fills; all are Strings.
 */
public class ServerConfig implements Serializable {

    /**
     * Fields hold values exactly as assigned; nothing checks URL or key formats or that a field is
     * set.
     */
    public String apiHost;
    public String apiKey;
    public String apiSecret;
    public String uploadUrl;
    public String tokenUrl;
    public String loginUrl;
    public String accountId;
    public String regionCode;
    public String clientId;
    public String clientSecret;
    public String callbackUrl;
    public String appVersion;
    public String publicKey;
    public String privateKey;
    public String salt;
    public String channel;
    public String certificate;
    public String deviceId;
    public String signature;
    public String locale;
    public String payload;
}
