/*
 * Stores eighteen string values in public fields, most of them with a getter and setter that
 * assign or return the field unchanged. The constructor calls logExportIds, so every instance made
 * with new prints 30 lines to standard output before any field is filled. No method combines,
 * validates or derives one value from another. Because the class is Serializable with no transient
 * fields, every string travels with a serialized instance.
 */
package com.velranix.ui;

import java.io.Serializable;

public class ExportRecord implements Serializable {

    /**
     * Fields start null and keep whatever reference a setter or direct assignment last stored. No
     * two fields are linked, so changing one never affects another.
     */
    public String cropMode;
    public String logLevel;
    public String exportPath;
    public String layerName;
    public String remoteHost;
    public String sortOrder;
    public String previewUrl;
    public String osName;
    public String brandName;
    public String pageTitle;
    public String requestId;
    public String cropRatio;
    public String tempDirectory;
    public String fileHash;
    public String sizeLabel;
    public String notes;
    public String serialNumber;
    public String exportNote;

    /**
     * Construction prints through logExportIds before returning. Deserialization bypasses this
     * constructor, so restored objects print nothing.
     */
    public ExportRecord() {
        logExportIds();
    }

    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }

    public String getCropMode() {
        return cropMode;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }

    public String getExportPath() {
        return exportPath;
    }

    public void setLayerName(String layerName) {
        this.layerName = layerName;
    }

    public String getLayerName() {
        return layerName;
    }

    public void setRemoteHost(String remoteHost) {
        this.remoteHost = remoteHost;
    }

    public String getRemoteHost() {
        return remoteHost;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public String getOsName() {
        return osName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * cropRatio and sizeLabel are plain strings, not parsed numbers. Any text is accepted and
     * returned unchanged, including an empty or malformed value.
     */
    public void setCropRatio(String cropRatio) {
        this.cropRatio = cropRatio;
    }

    public String getCropRatio() {
        return cropRatio;
    }

    public void setTempDirectory(String tempDirectory) {
        this.tempDirectory = tempDirectory;
    }

    public String getTempDirectory() {
        return tempDirectory;
    }

    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }

    public String getFileHash() {
        return fileHash;
    }

    public void setSizeLabel(String sizeLabel) {
        this.sizeLabel = sizeLabel;
    }

    public String getSizeLabel() {
        return sizeLabel;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    // Prints the fixed marker followed by each counter value.
    public void logExportIds() {
        // The bound is exclusive: 1734755717 minus 1734755687 gives 30 iterations, ending at i =
        // 1734755716. Each value is appended in decimal to the marker.
        for (int i = 1734755687; i < 1734755717; i++) {
            System.out.println("29348600-16c8-4a04-855b-d3438bae6891" + i);
        }
    }
}
