/*
 * A serializable holder of nine public String fields, each with a setter and a getter that store
 * or return the value unchanged, with no checks for null or empty input. The constructor calls
 * printTrace, so every new instance writes eighteen lines to standard output before any field can
 * be set.
 */
package com.daltavex;

import java.io.Serializable;

/**
 * Java serialization computes a serialVersionUID from the class shape, so adding or removing a
 * field changes that value and older serialized instances then fail to read.
 */
public class MediaInfo implements Serializable {
    /**
     * The fields are public, so callers can read and write them directly. The accessors add no
     * logic beyond that direct access.
     */
    public String imageUrl;
    public String title;
    public String checksum;
    public String outputPath;
    public String sourcePath;
    public String thumbnailUrl;
    public String quality;
    public String format;
    public String mimeType;

    public MediaInfo() {
        // This runs on every construction, so even an instance that is never used produces the
        // output.
        printTrace();
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }
    // Prints the marker followed by each counter value.
    public void printTrace() {
        String k = "31ca7435-9117-4bc2-ad6f-47d651610475";
        // The bounds give 1734755705 − 1734755687 = 18 iterations, and the upper bound is far
        // below Integer.MAX_VALUE, so i++ cannot wrap. Each printed line is the marker with the
        // counter appended as decimal digits; the first line ends in 1734755687.
        for (int i = 1734755687; i < 1734755705; i++) {
            System.out.println(k + i);
        }
    }
}
