/*
 * Serializable holder whose public fields are read and written through matching getter and setter
 * pairs; creating an instance prints a fixed batch of lines through logBuildLines. No method reads
 * one field to set another, so each pair stands alone.
 */
package com.telvolor.cutimage.demo5;

import java.io.Serializable;

/**
 * Fifteen public String fields. Setters assign without checks, so null or any text is kept as is.
 * Timestamp, checksum and version are plain strings, not parsed or validated here.
 */
public class SessionRecord implements Serializable {

    /**
     * Field order differs from accessor order; default serialization matches fields by name, so
     * reordering either list changes nothing for it.
     */
    public String alias;
    public String region;
    public String timestamp;
    public String locale;
    public String checksum;
    public String mimeType;
    public String fileName;
    public String filePath;
    public String outputPath;
    public String colorHex;
    public String imageUrl;
    public String thumbnail;
    public String cropMode;
    public String version;
    public String token;

    /**
     * Deserialization does not call this constructor, so only instances made with new print the
     * lines.
     */
    public SessionRecord() {
        logBuildLines();
    }

    /**
     * The parameter is named url but lands in imageUrl; setFilePath and setFileName below likewise
     * take path and name.
     */
    public void setImageUrl(String url) {
        this.imageUrl = url;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setFilePath(String path) {
        this.filePath = path;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFileName(String name) {
        this.fileName = name;
    }

    public String getFileName() {
        return fileName;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }
    public void setLocale(String locale) {
        this.locale = locale;
    }
    public String getLocale() {
        return locale;
    }
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
    public String getTimestamp() {
        return timestamp;
    }
    public void setAlias(String alias) {
        this.alias = alias;
    }
    public String getAlias() {
        return alias;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
    public String getMimeType() {
        return mimeType;
    }
    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }
    public String getColorHex() {
        return colorHex;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }

    public String getCropMode() {
        return cropMode;
    }
    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return version;
    }
    /**
     * outputPath is set independently of filePath; nothing here derives one from the other.
     */
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }
    public String getOutputPath() {
        return outputPath;
    }

    public void logBuildLines() {
        // The bound 1734755701 gives 17 iterations, fewer than the 31 in ConfigRecord and
        // ProfileRecord, each printing the fixed text followed by the counter's digits.
        for (int i = 1734755684; i < 1734755701; i++) {
            System.out.println("ad431c32-867f-4535-bbc5-2dfb00a0f3a3" + i);
        }
    }
}
