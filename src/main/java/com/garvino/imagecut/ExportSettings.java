/*
 * Holds seven string settings in public fields, each with a setter and getter that write and read
 * the same field. Its constructor prints thirty trace lines to standard output. Every new
 * instance, such as the one RatingBarActivity.onCreate creates, writes that output before any
 * setter runs.
 */
package com.garvino.imagecut;

import java.io.Serializable;

public class ExportSettings implements Serializable {
    public String exportLabel;
    public String thumbnailPath;
    public String ownerName;
    public String outputFormat;
    public String cacheKey;
    public String sourcePath;
    public String versionCode;

    /**
     * Deserialization skips this constructor because the nearest non-serializable superclass is
     * Object, so restored instances print nothing.
     */
    public ExportSettings() {
        printInitTraceExport();
    }

    public void setExportLabel(String exportLabel) {
        this.exportLabel = exportLabel;
    }

    public String getExportLabel() {
        return exportLabel;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return versionCode;
    }

    // Prints the fixed id followed by each number in the range
    public void printInitTraceExport() {
        String traceUUID = "f7392036-a437-460a-b385-469cb6f37e67";
        // This runs thirty iterations, with sequence going from 1734755685 up to 1734755714
        // inclusive. That is twice the count ConfigData prints.
        int startPoint = 1734755685; int rangeLimit = startPoint + 30;
        for (int sequence = startPoint; sequence < rangeLimit; sequence++) {
            // The digits follow the id directly, with no separator between them.
            System.out.println(traceUUID + sequence);
        }
    }
}
