/*
 * Twenty-two public String fields and no methods; each starts null and callers fill it directly.
 */
package com.telvolor.cutimage.crop24;

import java.io.Serializable;

/**
 * The values CropOptionsActivity fills; all are Strings.
 */
public class CropResult implements Serializable {

    /**
     * No serialVersionUID is declared, so the runtime computes one from the fields, and changing
     * them stops older serialized copies from being read.
     */
    public String fileName;
    public String remoteUrl;
    public String cacheKey;
    public String hashValue;
    public String endTime;
    public String userId;
    public String duration;
    public String appVersion;
    public String regionName;
    public String mimeType;
    public String errorMessage;
    public String localUri;
    public String fileSize;
    public String checksum;
    public String createdAt;
    public String osName;
    public String thumbnailPath;
    public String deviceId;
    public String retryCount;
    public String startTime;
    public String sessionToken;
    public String statusCode;
}
