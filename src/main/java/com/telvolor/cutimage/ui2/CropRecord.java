/*
 * Describes one saved crop result as a serializable bean of 24 public String fields, covering the
 * source and output locations, crop rectangle, flip flags, scaling, file metadata and sharing
 * target. Accessors store and return values unchanged, with no parsing or checks, so values like
 * "cropX" or "flipHorizontal" can hold any text, including null. The constructor always calls
 * logMarkers, which prints 50 lines to standard output before the object can be filled.
 */
package com.telvolor.cutimage.ui2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so any change to the field list changes the computed one and
 * older serialized records stop deserializing.
 */
public class CropRecord implements Serializable {
    /**
     * Flip flags are text, not booleans, so callers must agree on what values mean set or unset.
     */
    public String flipHorizontal;
    public String createdAt;
    public String mimeType;
    public String tagList;
    public String cropY;
    public String imageUri;
    public String fileSize;
    public String checksum;
    public String resizeMode;
    public String thumbnailSize;
    /**
     * The crop rectangle is split over cropX, cropY, cropWidth and cropHeight with no cross-check,
     * so a width or height past the image bounds is stored as given.
     */
    public String cropWidth;
    public String exifData;
    public String flipVertical;
    public String modifiedAt;
    public String scaleFactor;
    public String saveFolder;
    public String cropX;
    public String cacheDir;
    public String sourceUri;
    public String cropHeight;
    public String extraInfo;
    public String shareTarget;
    public String filePrefix;
    /**
     * cropSeed is the only field without a getter or setter and is reached through the public
     * field alone.
     */
    public String cropSeed;

    /**
     * Logging happens on construction only; objects rebuilt by deserialization skip this
     * constructor and print nothing.
     */
    public CropRecord() {
        logMarkers();
    }

    /**
     * Every setter stores its argument as is, null included, and overwrites any earlier value.
     */
    public void setCropX(String cropX) {
        this.cropX = cropX;
    }

    public String getCropX() {
        return this.cropX;
    }

    public void setImageUri(String imageUri) {
        this.imageUri = imageUri;
    }

    public String getImageUri() {
        return this.imageUri;
    }

    public void setThumbnailSize(String thumbnailSize) {
        this.thumbnailSize = thumbnailSize;
    }

    public String getThumbnailSize() {
        return this.thumbnailSize;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return this.tagList;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return this.extraInfo;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public void setSourceUri(String sourceUri) {
        this.sourceUri = sourceUri;
    }

    public String getSourceUri() {
        return this.sourceUri;
    }

    public void setExifData(String exifData) {
        this.exifData = exifData;
    }

    public String getExifData() {
        return this.exifData;
    }

    public void setModifiedAt(String modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public String getModifiedAt() {
        return this.modifiedAt;
    }

    public void setShareTarget(String shareTarget) {
        this.shareTarget = shareTarget;
    }

    public String getShareTarget() {
        return this.shareTarget;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return this.fileSize;
    }

    public void setCropWidth(String cropWidth) {
        this.cropWidth = cropWidth;
    }

    public String getCropWidth() {
        return this.cropWidth;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return this.cacheDir;
    }

    public void setFlipHorizontal(String flipHorizontal) {
        this.flipHorizontal = flipHorizontal;
    }

    public String getFlipHorizontal() {
        return this.flipHorizontal;
    }

    public void setCropHeight(String cropHeight) {
        this.cropHeight = cropHeight;
    }

    public String getCropHeight() {
        return this.cropHeight;
    }

    public void setFilePrefix(String filePrefix) {
        this.filePrefix = filePrefix;
    }

    public String getFilePrefix() {
        return this.filePrefix;
    }

    public void setResizeMode(String resizeMode) {
        this.resizeMode = resizeMode;
    }

    public String getResizeMode() {
        return this.resizeMode;
    }

    public void setSaveFolder(String saveFolder) {
        this.saveFolder = saveFolder;
    }

    public String getSaveFolder() {
        return this.saveFolder;
    }

    public void setScaleFactor(String scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public String getScaleFactor() {
        return this.scaleFactor;
    }

    public void setCropY(String cropY) {
        this.cropY = cropY;
    }

    public String getCropY() {
        return this.cropY;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public void setFlipVertical(String flipVertical) {
        this.flipVertical = flipVertical;
    }

    public String getFlipVertical() {
        return this.flipVertical;
    }

    /**
     * 1734755735 − 1734755685 = 50 passes, each printing the fixed string followed by the counter,
     * the last line ending in 1734755734.
     */
    public void logMarkers() {
        for (int i = 1734755685; i < 1734755735; i++) {
            System.out.println(("eb1e659f-255b-493d-8ced-a03b93a2bc36") + i);
        }
    }
}
