/*
 * Serializable record of fifteen public string fields with no constructor or methods.
 */
package com.telvolor.cutimage.screens;

import java.io.Serializable;

/**
 * The values SingleViewActivity fills; all are Strings.
 */
public class SettingsData implements Serializable {

    /**
     * Every field is null until assigned, and all fifteen are written when an instance is
     * serialized, since none is transient.
     */
    public String accessToken;
    public String versionTag;
    public String userEmail;
    public String clientSecret;
    public String regionCode;
    public String apiKey;
    public String bucketName;
    public String refreshToken;
    public String primaryLabel;
    public String serverUrl;
    public String localeTag;
    public String storageKey;
    public String sessionToken;
    public String secondaryLabel;
    public String callbackUrl;
}
