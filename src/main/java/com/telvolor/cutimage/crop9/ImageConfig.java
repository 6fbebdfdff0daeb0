/*
 * Holds nine image-related String properties, each a public field with a getter and setter that
 * store or return the value unchanged, with no handling of null or empty input. Creating an
 * instance with the no-argument constructor also writes a fixed block of lines to standard output.
 */
package com.telvolor.cutimage.crop9;

import java.io.Serializable;

public class ImageConfig implements Serializable {
    public ImageConfig() {
        // Runs on every construction, so each new ImageConfig prints 20 lines. Instances restored
        // by Java deserialization skip this constructor and print nothing.
        printSessionIds();
    }
    public String description;
    public String thumbnailUrl;
    public String title;
    public String summary;
    public String sourceUrl;
    public String cropPath;
    public String outputPath;
    public String mimeType;
    public String format;

    public void setCropPath(String localSaveUrl1) {
        this.cropPath = localSaveUrl1;
    }

    public String getCropPath() { return cropPath; }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setOutputPath(String filePath) {
        outputPath = filePath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setMimeType (String mimeType){
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }
    public void setDescription(String netUrl) {
        description = netUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setThumbnailUrl(String netUrl) {
        thumbnailUrl = netUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setTitle(String netUrl) {
        title = netUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setSummary(String netUrl) {
        summary = netUrl;
    }

    public String getSummary() {
        return summary;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void printSessionIds() {
        // Runs from the start value up to one below the bound, which is 20 values. Each line is
        // the constant prefix followed by the counter's decimal digits. The bound is far below
        // Integer.MAX_VALUE, so i cannot overflow.
        int i = 1734755685;
        while (i < 1734755705) {
            String sessionId = "8fb31fbe-8e84-4c4b-b72b-706f606f3e83" + i;
            System.out.println(sessionId);
            i++;
        }
    }
}
