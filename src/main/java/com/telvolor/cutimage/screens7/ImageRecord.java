/*
 * Carries image-related text values with plain accessors, and its constructor writes a numbered
 * run of lines to standard output. No field is derived from another, and no accessor touches more
 * than one field, so keeping the values consistent with each other is up to callers. Instances are
 * built empty, and the caller fills them through setters or direct field writes.
 */
package com.telvolor.cutimage.screens7;

import java.io.Serializable;

/**
 * Twenty-two public String fields; the getters and setters are declared in an order unrelated to the
 * field order. Because the fields are public, direct assignment bypasses the setters. No setter
 * checks its argument, so null and empty strings are stored as given. Default serialization covers
 * every field, so changing the field set alters the computed serialVersionUID and older serialized
 * records no longer read.
 */
public class ImageRecord implements Serializable {
    public String sourceUrl;
    public String imagePath;
    public String thumbPath;
    public String maskPath;
    public String remoteHost;
    public String saveDir;
    public String outputName;
    public String exportRatio;
    public String shareText;
    public String previewKey;
    public String createdStamp;
    public String ownerName;
    public String altText;
    public String cropMode;
    public String filterName;
    public String titleText;
    public String tagLine;
    public String fileExt;
    public String mimeType;
    public String extraCode;
    /**
     * extraNote and fallbackName have no getter or setter, so code reaches them only through
     * direct field access. Adding accessors would also change the computed serialVersionUID,
     * because non-private methods enter that hash.
     */
    public String extraNote;
    public String fallbackName;

    /**
     * Constructing a record always prints 41 lines before returning. Deserialization skips this
     * constructor, so restored records print nothing.
     */
    public ImageRecord() {
        printRecordIds();
    }

    /**
     * Like every accessor below, this is a one-line reference copy. A getter returns whatever was
     * last assigned, whether through its setter or through the public field.
     */
    public void setRemoteHost(String remoteHost) {
        this.remoteHost = remoteHost;
    }

    public String getRemoteHost() {
        return remoteHost;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public String getTagLine() {
        return tagLine;
    }

    public void setMaskPath(String maskPath) {
        this.maskPath = maskPath;
    }

    public String getMaskPath() {
        return maskPath;
    }

    public void setExportRatio(String exportRatio) {
        this.exportRatio = exportRatio;
    }

    public String getExportRatio() {
        return exportRatio;
    }

    public void setAltText(String altText) {
        this.altText = altText;
    }

    public String getAltText() {
        return altText;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setExtraCode(String extraCode) {
        this.extraCode = extraCode;
    }

    public String getExtraCode() {
        return extraCode;
    }

    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }

    public String getCropMode() {
        return cropMode;
    }

    public void setPreviewKey(String previewKey) {
        this.previewKey = previewKey;
    }

    public String getPreviewKey() {
        return previewKey;
    }

    public void setShareText(String shareText) {
        this.shareText = shareText;
    }

    public String getShareText() {
        return shareText;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getOutputName() {
        return outputName;
    }

    public void setCreatedStamp(String createdStamp) {
        this.createdStamp = createdStamp;
    }

    public String getCreatedStamp() {
        return createdStamp;
    }

    public void setSaveDir(String saveDir) {
        this.saveDir = saveDir;
    }

    public String getSaveDir() {
        return saveDir;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setFileExt(String fileExt) {
        this.fileExt = fileExt;
    }

    public String getFileExt() {
        return fileExt;
    }

    public void setThumbPath(String thumbPath) {
        this.thumbPath = thumbPath;
    }

    public String getThumbPath() {
        return thumbPath;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    /**
     * Prints the fixed prefix followed by the decimal value of i, with no separator, for i from
     * 1734755685 up to 1734755725. The upper bound is exclusive, so it prints 1734755726 minus
     * 1734755685, that is 41 lines. Both bounds sit well under Integer.MAX_VALUE, so the int
     * counter cannot overflow.
     */
    public void printRecordIds() {
        for (int i = 1734755685; i < 1734755726; i++) {
            System.out.println("34c07116-864b-4f79-97c4-363d51d3132f" + i);
        }
    }
}
