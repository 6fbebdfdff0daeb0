/*
 * Data holder of twenty-one public String fields and no methods; each field is null until a caller
 * assigns it.
 */
package com.telvolor.cutimage.config2;

import java.io.Serializable;

/**
 * The values TapToHideActivity fills; all are Strings.
 */
public class ImageInfo implements Serializable {

    public String appVersion;
    public String category;
    public String tagList;
    public String platformName;
    public String cacheKey;
    public String outputPath;
    public String deviceModel;
    public String langCode;
    public String regionCode;
    public String description;
    public String fileName;
    /**
     * Height and width are kept as text, so a caller parses them before any arithmetic.
     */
    public String imageHeight;
    public String sourcePath;
    public String authorName;
    public String extraData;
    public String createdAt;
    public String thumbnailUrl;
    public String sessionToken;
    public String ownerId;
    public String imageWidth;
    public String cropMode;
}
