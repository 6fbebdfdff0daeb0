/*
 * Holds twelve public String fields, each readable and writable both directly and through a getter
 * and setter pair that store and return the value unchanged. Every construction also prints a
 * fixed block of lines to standard output.
 */
package com.telvolor.cutimage.xswvc;

import java.io.Serializable;

/**
 * Java serialization writes all twelve fields, since none is transient and all are Strings. The
 * setters do no checks, so null or any text is stored as given.
 */
public class CropConfig implements Serializable {
    public String sourceUrl;
    public String title;
    public String subtitle;
    public String outputPath;
    public String thumbnailUrl;

    public String cropSize;

    public String sourceUri;
    public String ownerId;
    public String fileName;
    public String createdAt;
    public String storageKey;
    public String mimeType;

    /**
     * Each new instance adds 38 lines to standard output. Deserialization does not run this
     * constructor, because Java serialization invokes the no-argument constructor of the first
     * non-serializable superclass, here Object.
     */
    public CropConfig() {
        logBatchIds();
    }

    public void setSourceUri(String sourceUri) {
        this.sourceUri = sourceUri;
    }

    public String getSourceUri() {
        return sourceUri;
    }

    public void setOwnerId(String s) {
        this.ownerId = s;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setFileName(String s) {
        this.fileName = s;
    }

    public String getFileName() {
        return fileName;
    }

    public void setCreatedAt(String s) {
        this.createdAt = s;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCropSize(String cropSize) {
        this.cropSize = cropSize;
    }

    public String getCropSize() {
        return cropSize;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setOutputPath(String s) {
        this.outputPath = s;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setSourceUrl(String s) {
        this.sourceUrl = s;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setStorageKey(String s) {
        this.storageKey = s;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setMimeType(String s) {
        this.mimeType = s;
    }

    public String getMimeType() {
        return mimeType;
    }

    /**
     * Prints 38 lines, each the same literal followed by 1734755684 plus the loop index. For
     * example, i = 0 gives 1734755684 and i = 37 gives 1734755721, far below Integer.MAX_VALUE, so
     * the sum never overflows; concatenation writes the int as decimal digits.
     */
    public void logBatchIds() {
        for (int i = 0; i < 38; i++) {
            int value = 1734755684 + i;
            System.out.println("aa258166-3623-4de8-8013-1f7aced04d48" + value);
        }
    }

}
