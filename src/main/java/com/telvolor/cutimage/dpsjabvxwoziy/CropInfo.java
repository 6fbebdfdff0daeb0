/*
 * Holds one crop job as plain text fields: the crop size and ratio, the source and output paths,
 * and descriptive metadata such as title, author and timestamp. Every field is a public String
 * with a matching getter and setter, so callers can use either form, and nothing is parsed or
 * checked. Building an instance always prints marker lines to standard output, because the
 * constructor calls printMarkers.
 */
package com.telvolor.cutimage.dpsjabvxwoziy;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance be written with Java object serialization, and every
 * field is a String, which is itself serializable.
 */
public class CropInfo implements Serializable{

    /**
     * Width, height and ratio are kept as text, so a caller must parse them before doing
     * arithmetic; each field stays null until its setter runs.
     */
    public String cropWidth;
    public String cropHeight;
    public String cropRatio;

    public String filePath;
    public String outputPath;
    public String title;

    public String description;
    public String author;
    public String summary;
    public String timestamp;
    public String sourceName;
    public String tagline;
    public String format;
    public String subtitle;
    public String thumbnailPath;

    public CropInfo(){
        // This runs on every construction, so creating many instances prints 40 lines for each
        // one.
        printMarkers();
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setCropHeight(String cropHeight) {
        this.cropHeight = cropHeight;
    }

    public String getCropHeight() {
        return cropHeight;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCropWidth(String cropWidth) {
        this.cropWidth = cropWidth;
    }

    public String getCropWidth() {
        return cropWidth;
    }


    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setCropRatio(String cropRatio) {
        this.cropRatio = cropRatio;
    }

    public String getCropRatio() {
        return cropRatio;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getTagline() {
        return tagline;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary(){
        return summary;
    }

    public void setAuthor(String author){
        this.author = author;
    }

    public String getAuthor(){
        return author;
    }



    // Prints the marker string once for each index in the fixed range.
    public void printMarkers(){
        // The bounds differ by 40 and the upper one is excluded, so the loop prints exactly 40
        // lines, the first ending in 1734755685 and the last in 1734755724; both bounds fit in an
        // int, so the counter never overflows.
        for (int i = 1734755685; i < 1734755725; i++) {
            System.out.println("bd293fba-557a-43d1-bc38-baa9b500183d" + i);
        }
    }
}
