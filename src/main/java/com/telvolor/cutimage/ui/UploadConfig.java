/*
 * Serializable holder of twenty-one public String fields, each null until assigned, with no
 * methods.
 */
package com.telvolor.cutimage.ui;

import java.io.Serializable;

/**
 * The values EditorActivity fills; all are Strings.
 */
public class UploadConfig implements Serializable {

    public String actionId;
    public String fileId;
    public String userId;
    public String keyId;
    public String submitter;
    public String deviceId;
    public String settingsId;
    public String configId;
    public String tokenData;
    public String settingsData;
    public String uploadPath;
    /**
     * compressValue and qualityValue are Strings, so no range is enforced here, and any parsing
     * and null handling falls to the caller.
     */
    public String compressValue;
    public String sourcePath;
    public String targetPath;
    public String formatName;
    public String qualityValue;
    public String sessionId;
    public String versionName;
    public String localeCode;
    public String themeName;
    public String extraData;
}
