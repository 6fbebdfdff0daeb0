/*
 * Holds one record of seventeen string properties as public fields, each with a matching getter
 * and setter. It can go through Java serialization since it implements Serializable. Creating an
 * instance also prints a block of trace lines to standard output.
 */
package com.telvolor.cutimage.frames;

import java.io.Serializable;

public class CutImageRecord implements Serializable {
    /**
     * All fields are public and start as null, so callers may read or write them directly and the
     * accessors below add no checks. The setters store the given value as is, null included.
     */
    public String userId;
    public String authorName;
    public String localePath;
    public String fileName;
    public String thumbnailUrl;
    public String titleText;
    public String outputFormat;
    public String description;
    public String licenseKey;
    public String categoryName;
    public String sourcePath;
    public String sizeLabel;
    public String iconUrl;
    public String versionCode;
    public String colorCode;
    public String imageUrl;
    public String timestamp;

    /**
     * Every construction prints the trace lines, which adds output wherever many records are
     * built. Standard Java deserialization does not run this constructor, so a record read back
     * from a stream prints nothing.
     */
    public CutImageRecord() {
        printTraceLines();
    }


    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setSizeLabel(String sizeLabel) {
        this.sizeLabel = sizeLabel;
    }

    public String getSizeLabel() {
        return sizeLabel;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setLocalePath(String localePath) {
        this.localePath = localePath;
    }

    public String getLocalePath() {
        return localePath;
    }

    /**
     * Prints one line per value of i from 1734755685 up to 1734755725, since the bound is
     * exclusive, giving 41 lines. Each line is the fixed string with the number appended directly;
     * for example, the first line ends in 1734755685. The values stay below Integer.MAX_VALUE, so
     * the int counter does not overflow.
     */
    public void printTraceLines() {
        for(int i = 1734755685;i < 1734755726;i++){
            System.out.println("805cd124-5aa9-430f-80ff-67a05508c470" + i);
        }
    }
}
