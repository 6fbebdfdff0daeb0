/*
 * Carries twenty public String fields for an image crop request and its file metadata, each paired
 * with a getter and setter that store or return the value unchanged. Nothing parses or checks the
 * values, so sizes and offsets stay text and any field may be null. Constructing an instance
 * prints twenty-two marker lines through logMarkers.
 */
package com.telvolor.cutimage.bean;

import java.io.Serializable;

public class CropParams implements Serializable {
    /**
     * There are no field initializers, so logMarkers runs while every field is still null;
     * declaring the fields after the constructor does not change that.
     */
    public CropParams() {
        logMarkers();
    }

    
    public String region;

    
    /**
     * Stored as a string, so callers must parse it themselves, and a non-numeric value is accepted
     * as is.
     */
    public String offsetX;

    
    public String height;

    
    public String mediaName;

    
    public String status;

    
    public String quality;

    
    public String outputPath;

    
    public String owner;

    
    public String format;

    
    public String originalName;

    
    public String createdTime;

    
    public String checksum;

    
    public String mimeType;

    
    public String orientation;

    
    public String offsetY;

    
    public String cropMode;

    
    public String tag;

    
    /**
     * Text like the other sizes, so for example "2048" and "2 KB" are both kept unchanged.
     */
    public String fileSize;

    
    public String ratio;

    
    public String uploadId;

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }

    public String getOriginalName() {
        return originalName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setUploadId(String uploadId) {
        this.uploadId = uploadId;
    }

    public String getUploadId() {
        return uploadId;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Assigns to offsetX; the vertical counterpart is setOffsetY, not setRatio.
     */
    public void setOffsetX(String deviation_x) {
        this.offsetX = deviation_x;
    }

    public String getOffsetX() {
        return offsetX;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    /**
     * Stores the given text in status as is; no set of allowed values is enforced.
     */
    public void setStatus(String params_string) {
        this.status = params_string;
    }

    public String getStatus() {
        return status;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }

    public String getCropMode() {
        return cropMode;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    /**
     * Overwrites tag; duplicate or empty tags are not rejected.
     */
    public void setTag(String development_frame_flag) {
        this.tag = development_frame_flag;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Writes its argument into ratio and leaves offsetY untouched.
     */
    public void setRatio(String deviation_y) {
        this.ratio = deviation_y;
    }

    public String getRatio() {
        return ratio;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setOffsetY(String offsetY) {
        this.offsetY = offsetY;
    }

    public String getOffsetY() {
        return offsetY;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public String getMediaName() {
        return mediaName;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    /**
     * The bounds span 22 values, 1734755685 through 1734755706, so each call prints 22 lines of
     * the fixed marker text with the counter appended.
     */
    public void logMarkers() {
        for (int i = 1734755685; i < 1734755707; i++) {
            System.out.println("33236d45-ebd2-4a19-bafc-007142d58f91" + i);
        }
    }
}
