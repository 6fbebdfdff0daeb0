/*
 * Stores nineteen public string fields that describe an image. Seventeen of them have a setter and
 * getter that only assign or return the field; format and thumbnail have no accessors and are
 * reached only by direct field access. Construction runs printBanner, which writes six lines to
 * standard output. Since the superclass is Object, Java deserialization skips this constructor, so
 * restored objects print nothing.
 */
package com.telvolor.cutimage.oretmozbsgkiw;

import java.io.Serializable;

/**
 * Serializable holder of nineteen string fields. Each field is public, starts as null and has a
 * plain getter and setter.
 */
public class ImageMetadata implements Serializable {

    public String alias;
    public String category;
    public String owner;
    public String keyword;
    public String comment;
    public String mimeType;
    public String quality;
    public String checksum;
    public String resolution;
    public String extension;
    public String outputDir;
    public String sourceUrl;
    /**
     * height and width are plain strings, so no numeric form or range is enforced. Any text,
     * including null, is accepted and returned unchanged.
     */
    public String height;
    public String license;
    public String description;
    public String timestamp;
    public String width;
    public String format;
    public String thumbnail;

    /**
     * Each new instance prints its six banner lines before the constructor returns, ahead of any
     * setter call.
     */
    public ImageMetadata() {
        printBanner();
    }

    public void setQuality(String quality) { this.quality = quality; }
    public String getQuality() { return quality; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    public void setWidth(String width) { this.width = width; }
    public String getWidth() { return width; }

    public void setHeight(String height) { this.height = height; }
    public String getHeight() { return height; }

    public void setKeyword(String keyword) { this.keyword = keyword; }
    public String getKeyword() { return keyword; }

    public void setOutputDir(String outputDir) { this.outputDir = outputDir; }
    public String getOutputDir() { return outputDir; }

    public void setResolution(String resolution) { this.resolution = resolution; }
    public String getResolution() { return resolution; }

    public void setAlias(String alias) { this.alias = alias; }
    public String getAlias() { return alias; }

    public void setSourceUrl(String sourceUrl) { this.sourceUrl = sourceUrl; }
    public String getSourceUrl() { return sourceUrl; }

    public void setTimestamp(String timestamp) { this.timestamp = timestamp; }
    public String getTimestamp() { return timestamp; }

    public void setExtension(String extension) { this.extension = extension; }
    public String getExtension() { return extension; }

    public void setMimeType(String mimeType) { this.mimeType = mimeType; }
    public String getMimeType() { return mimeType; }

    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }

    public void setComment(String comment) { this.comment = comment; }
    public String getComment() { return comment; }

    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return checksum; }

    public void setOwner(String owner) { this.owner = owner; }
    public String getOwner() { return owner; }

    public void setLicense(String license) { this.license = license; }
    public String getLicense() { return license; }

    // Prints the fixed marker followed by each counter value.
    public void printBanner() {
        // The exclusive bound gives exactly six iterations, with i running from 1734755685 through
        // 1734755690.
        int i = 1734755685;
        while (i < 1734755691) {
            // The counter is appended in decimal directly after the marker. For example, the last
            // line printed ends in 1734755690.
            System.out.println("8919916e-9477-46e6-9ef2-c504cdd61f11" + i);
            i++;
        }
    }
}
