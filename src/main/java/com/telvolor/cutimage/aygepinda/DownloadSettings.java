package com.telvolor.cutimage.aygepinda;

import java.io.Serializable;

/**
 * The values SpinnerHideActivity fills; all are Strings.
 */
public class DownloadSettings implements Serializable {

    public String sourceUrl;
    public String cacheDir;
    public String targetPath;
    public String apiKey;
    public String userLocale;
    public String deviceModel;
}
