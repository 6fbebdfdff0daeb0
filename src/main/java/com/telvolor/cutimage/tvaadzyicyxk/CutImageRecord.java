/*
 * Serializable holder of twenty public String fields, each null until assigned and accessed
 * directly, since the class has no accessors.
 */
package com.telvolor.cutimage.tvaadzyicyxk;

import java.io.Serializable;

/**
 * The values ScrollPanelActivity fills; all are Strings.
 */
public class CutImageRecord implements Serializable {

    public String fileName;
    public String titleText;
    public String apiToken;
    public String linkUrl;
    public String thumbnailUrl;
    public String versionName;
    public String mimeType;
    public String category;
    public String notes;
    public String region;
    public String language;
    public String descriptionText;
    public String subtitleText;
    public String tagList;
    public String sourceUrl;
    /**
     * Timestamps such as createdTime and updatedTime are plain Strings, and no format is enforced
     * here, so any parsing falls to the code that reads them.
     */
    public String createdTime;
    public String outputPath;
    public String licenseKey;
    public String imagePath;
    public String updatedTime;
}
