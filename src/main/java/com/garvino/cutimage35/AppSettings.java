/*
 * Serializable holder of public String fields; each starts null.
 */
package com.garvino.cutimage35;

import java.io.Serializable;

/**
 * The values AppSettingsActivity fills; all are Strings.
 */
public class AppSettings implements Serializable {

    public String languageCode;
    public String cacheLimit;
    public String logLevel;
    public String accessToken;
    public String notifyMode;
    public String startPage;
    public String timeZone;
    public String storagePath;
    public String themeName;
    /**
     * soundVolume and cacheLimit are text, with no range check.
     */
    public String soundVolume;
}
