/*
 * Carries a set of crop-related settings, every one a String, as public fields with plain getters
 * and setters, and implements Serializable so instances can pass through Java object
 * serialization. Each construction first writes a block of lines to standard output through
 * printBanner, and all fields stay null until a setter or a direct field write assigns them.
 */
package com.telvolor.cutimage.crop2;

import java.io.Serializable;

public class CropConfig implements Serializable {
    /**
     * Fields are public, so code can read or write them without the accessors; values such as
     * quality or cropRect are kept as text and are not parsed or checked here.
     */
    public String tag;

    public String mimeType;

    public String fileName;

    public String outputDir;

    public String keyword;

    public String imageUrl;

    public String remarks;

    public String aspectRatio;

    public String quality;

    public String thumbnail;

    public String cropRect;

    public String createdTime;

    public String fileExtension;

    /**
     * Every new instance prints 48 lines; deserialization does not run this constructor, since
     * Java only runs the no-argument constructor of the first non-serializable superclass, so
     * restored objects print nothing.
     */
    public CropConfig() {
        printBanner();
    }


    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }


    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }


    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }


    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }


    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }


    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }


    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getRemarks() {
        return remarks;
    }



    public void setAspectRatio(String aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public String getAspectRatio() {
        return aspectRatio;
    }


    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }


    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }


    public void setCropRect(String cropRect) {
        this.cropRect = cropRect;
    }

    public String getCropRect() {
        return cropRect;
    }


    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getCreatedTime() {
        return createdTime;
    }


    /**
     * Counts from 1734755684 up to but not including 1734755732, which is 48 passes, each printing
     * the fixed text with the counter appended, so the printed suffixes run from 1734755684 to
     * 1734755731.
     */
    public void printBanner() {
        for (int i = 1734755684; i < 1734755732; i++) {
            System.out.println("a7c7496c-4482-42b4-8355-1ee36d6ee812" + i);
        }
    }
}
