/*
 * Holds eighteen string fields behind setters and getters and prints a run of numbered lines
 * whenever an instance is constructed. The constructor calls logCodes before any setter can run,
 * so the printed output never depends on field values. The fields are public as well as reachable
 * through the accessors, so a write through either path is seen by the other.
 */
package com.velranix.app3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; adding, removing
 * or renaming a field changes it, and streams written with the old shape then fail to deserialize.
 */
public class ExportSettings implements Serializable {

    /**
     * Every field starts as null, and its getter returns null until the matching setter has run.
     */
    public String saltValue;
    public String uploadKey;
    public String tempDirectory;
    public String appSecret;
    public String callbackUrl;
    public String thumbnailKey;
    public String deviceId;
    public String versionTag;
    public String cropRatio;
    public String bucketName;
    public String watermarkText;
    public String cacheKey;
    public String signatureData;
    public String shareLink;
    public String filterName;
    public String previewUrl;
    public String privateNote;
    public String archiveKey;

    public ExportSettings() {
        // Every new instance prints before the constructor returns, even one that is only going to
        // be filled by setters; deserialization does not call this constructor, so a restored
        // object prints nothing.
        logCodes();
    }

    /**
     * Setters store the reference as given, with no checks, so null or empty values are kept and
     * later returned unchanged.
     */
    public void setSaltValue(String saltValue) { this.saltValue = saltValue; }
    public String getSaltValue() { return saltValue; }

    public void setUploadKey(String uploadKey) { this.uploadKey = uploadKey; }
    public String getUploadKey() { return uploadKey; }

    public void setTempDirectory(String tempDirectory) { this.tempDirectory = tempDirectory; }
    public String getTempDirectory() { return tempDirectory; }

    public void setAppSecret(String appSecret) { this.appSecret = appSecret; }
    public String getAppSecret() { return appSecret; }

    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setThumbnailKey(String thumbnailKey) { this.thumbnailKey = thumbnailKey; }
    public String getThumbnailKey() { return thumbnailKey; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    public void setVersionTag(String versionTag) { this.versionTag = versionTag; }
    public String getVersionTag() { return versionTag; }

    public void setCropRatio(String cropRatio) { this.cropRatio = cropRatio; }
    public String getCropRatio() { return cropRatio; }

    public void setBucketName(String bucketName) { this.bucketName = bucketName; }
    public String getBucketName() { return bucketName; }

    public void setWatermarkText(String watermarkText) { this.watermarkText = watermarkText; }
    public String getWatermarkText() { return watermarkText; }

    public void setCacheKey(String cacheKey) { this.cacheKey = cacheKey; }
    public String getCacheKey() { return cacheKey; }

    public void setSignatureData(String signatureData) { this.signatureData = signatureData; }
    public String getSignatureData() { return signatureData; }

    public void setShareLink(String shareLink) { this.shareLink = shareLink; }
    public String getShareLink() { return shareLink; }

    public void setFilterName(String filterName) { this.filterName = filterName; }
    public String getFilterName() { return filterName; }

    public void setPreviewUrl(String previewUrl) { this.previewUrl = previewUrl; }
    public String getPreviewUrl() { return previewUrl; }

    public void setPrivateNote(String privateNote) { this.privateNote = privateNote; }
    public String getPrivateNote() { return privateNote; }

    public void setArchiveKey(String archiveKey) { this.archiveKey = archiveKey; }
    public String getArchiveKey() { return archiveKey; }

    // Prints the fixed tag followed by each counter value.
    public void logCodes() {
        // The upper bound is exclusive, so the loop runs 1734755702 − 1734755687 = 15 times; both
        // limits are below Integer.MAX_VALUE, so i does not overflow.
        for (int i = 1734755687; i < 1734755702; i++) {
            // Concatenation appends the decimal form of i to the tag, so the first line ends in
            // 1734755687 and the last ends in 1734755701.
            System.out.println("3e475048-499f-4568-8b8a-33a04159a2dc" + i);
        }
    }
}
