/*
 * Stores 24 string values about an image task, its paths, output settings, size, crop box and file
 * details, each as a public field with a plain setter and getter. No member parses, checks or
 * converts a value, so sizes, offsets and quality stay text and callers must parse them. Creating
 * an instance prints ten marker lines through logBootstrap before any field can be set.
 * Deserialization does not run this constructor, so restored copies print nothing.
 */
package com.telvolor.cutimage.activities2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class
 * structure, and adding, removing or retyping a member makes previously serialized copies
 * unreadable.
 */
public class ImageTaskRecord implements Serializable {
    /**
     * Every field starts null, since nothing assigns a default, and any code holding the object
     * can overwrite a field without going through its setter.
     */
    public String sourcePath;
    public String targetPath;
    public String outputFormat;
    public String outputQuality;
    /**
     * Width and height are text, so values such as an empty string are accepted, and numeric use
     * needs parsing that can throw NumberFormatException.
     */
    public String imageWidth;
    public String imageHeight;
    /**
     * The four crop values are stored independently; nothing checks that the box lies within
     * imageWidth and imageHeight or that its sizes are positive.
     */
    public String cropX;
    public String cropY;
    public String cropWidth;
    public String cropHeight;
    public String rotation;
    public String dpi;
    public String colorSpace;
    public String orientation;
    public String fileSize;
    public String fileName;
    public String mimeType;
    public String createdTime;
    public String modifiedTime;
    public String thumbnailPath;
    public String cacheKey;
    public String checksum;
    public String uploadUrl;
    public String downloadUrl;

    /**
     * Each construction writes ten lines to standard output before the caller can set any field.
     */
    public ImageTaskRecord() {
        logBootstrap();
    }

    /**
     * Like every setter here, it stores the reference as given, null or empty included, and the
     * matching getter returns it unchanged.
     */
    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setImageHeight(String imageHeight) {
        this.imageHeight = imageHeight;
    }

    public String getImageHeight() {
        return imageHeight;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setTargetPath(String targetPath) {
        this.targetPath = targetPath;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public void setCropWidth(String cropWidth) {
        this.cropWidth = cropWidth;
    }

    public String getCropWidth() {
        return cropWidth;
    }

    public void setOutputQuality(String outputQuality) {
        this.outputQuality = outputQuality;
    }

    public String getOutputQuality() {
        return outputQuality;
    }

    public void setImageWidth(String imageWidth) {
        this.imageWidth = imageWidth;
    }

    public String getImageWidth() {
        return imageWidth;
    }

    public void setCropX(String cropX) {
        this.cropX = cropX;
    }

    public String getCropX() {
        return cropX;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setCropY(String cropY) {
        this.cropY = cropY;
    }

    public String getCropY() {
        return cropY;
    }

    public void setColorSpace(String colorSpace) {
        this.colorSpace = colorSpace;
    }

    public String getColorSpace() {
        return colorSpace;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setCropHeight(String cropHeight) {
        this.cropHeight = cropHeight;
    }

    public String getCropHeight() {
        return cropHeight;
    }

    public void setDpi(String dpi) {
        this.dpi = dpi;
    }

    public String getDpi() {
        return dpi;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public String getModifiedTime() {
        return modifiedTime;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    // Prints the fixed marker followed by each index in the range.
    public void logBootstrap() {
        // The upper bound is exclusive, so indices 1734755683 through 1734755692 give ten lines.
        // Because the constructor calls this public method, a subclass override would run before
        // that subclass's own field initializers.
        for (int index = 1734755683; index < 1734755693; index++) {
            // Concatenation appends the int in decimal with no separator, so each line is the
            // marker directly followed by ten digits, first 1734755683, last 1734755692.
            String tag = "d9ec18f0-5cf4-42f1-967d-f9085d8c6ca7" + index;
            System.out.println(tag);
        }
    }
}
