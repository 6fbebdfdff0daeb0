/*
 * Stores export and sharing settings as plain strings, which callers set and read either through
 * the public fields or through the accessors. Creating an instance with new runs logExportMarkers
 * from the constructor, so a burst of lines reaches standard output before the caller can assign
 * anything. Deserialization skips that constructor, so restored instances print nothing.
 */
package com.telvolor.cutimage.odnlqih;

import java.io.Serializable;

/**
 * Holder for 18 string fields with no checks. The fields are public and can be set directly,
 * bypassing the setters. It is Serializable without a declared serialVersionUID, so any field
 * change alters the computed ID and breaks reading of earlier serialized data.
 */
public class ExportConfig implements Serializable {
    /**
     * Every field starts as null and stays null until assigned. No setter rejects null or empty
     * text, so readers must handle both.
     */
    public String exportQuality;
    public String outputFormat;
    public String outputHint;
    public String exportName;
    public String outputWidth;
    public String sourcePath;
    public String thumbnailPath;
    public String mimeType;
    public String editHistory;
    public String shareTitle;
    public String watermarkText;
    public String colorProfile;
    public String fileSuffix;
    public String exportFolder;
    public String shareMessage;
    public String previewPath;
    /**
     * exportLabel and exportTag have no setter or getter, so they can only be read or written
     * through the field itself.
     */
    public String exportLabel;
    public String exportTag;

    /**
     * Java serialization does not run this constructor when restoring an object of a Serializable
     * class, so the markers are printed only for instances made with new.
     */
    public ExportConfig() {
        logExportMarkers();
    }

    /**
     * Prints 14 lines: the counter runs from 1734755685 while below 1734755699, and each line is
     * the fixed text with the current counter appended. For example, the first line ends in
     * 1734755685 and the last in 1734755698. Because the method is public, it can also be called
     * again after construction.
     */
    public void logExportMarkers() {
        for (int i = 1734755685; i < 1734755699; i++) {
            System.out.println("ff3e538c-9d4e-4a29-92d1-68a5a783069b" + i);
        }
    }

    /**
     * Each setter stores the reference as given and each getter returns the field unchanged, so a
     * getter also sees a value written directly to the public field.
     */
    public void setExportQuality(String exportQuality) {
        this.exportQuality = exportQuality;
    }
    public String getExportQuality() {
        return exportQuality;
    }
    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }
    public String getOutputFormat() {
        return outputFormat;
    }
    public void setOutputHint(String outputHint) {
        this.outputHint = outputHint;
    }
    public String getOutputHint() {
        return outputHint;
    }
    public void setExportName(String exportName) {
        this.exportName = exportName;
    }
    public String getExportName() {
        return exportName;
    }
    public void setOutputWidth(String outputWidth) {
        this.outputWidth = outputWidth;
    }
    public String getOutputWidth() {
        return outputWidth;
    }
    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }
    public String getSourcePath() {
        return sourcePath;
    }
    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }
    public String getThumbnailPath() {
        return thumbnailPath;
    }
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
    public String getMimeType() {
        return mimeType;
    }
    public void setEditHistory(String editHistory) {
        this.editHistory = editHistory;
    }
    public String getEditHistory() {
        return editHistory;
    }
    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }
    public String getShareTitle() {
        return shareTitle;
    }
    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }
    public String getWatermarkText() {
        return watermarkText;
    }
    public void setColorProfile(String colorProfile) {
        this.colorProfile = colorProfile;
    }
    public String getColorProfile() {
        return colorProfile;
    }
    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }
    public String getFileSuffix() {
        return fileSuffix;
    }
    public void setExportFolder(String exportFolder) {
        this.exportFolder = exportFolder;
    }
    public String getExportFolder() {
        return exportFolder;
    }
    public void setShareMessage(String shareMessage) {
        this.shareMessage = shareMessage;
    }
    public String getShareMessage() {
        return shareMessage;
    }
    public void setPreviewPath(String previewPath) {
        this.previewPath = previewPath;
    }
    public String getPreviewPath() {
        return previewPath;
    }
}
