package com.telrino;

import java.io.Serializable;

/**
 * The values KmvlakActivity fills; all are Strings.
 */
public class CropSettings implements Serializable {

    public String fileName;
    public String versionTag;
    public String sourceUrl;
    public String imageWidth;
    public String fileSuffix;
    public String mimeType;
    public String cropRatio;
    public String thumbnailPath;
    public String cacheKey;
    public String status;
    public String createdAt;
    public String fileHash;
    public String imageHeight;
    public String authorName;
    public String outputPath;
    public String errorMessage;
}
