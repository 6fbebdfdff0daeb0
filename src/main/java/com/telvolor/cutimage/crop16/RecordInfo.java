/*
 * Holds fourteen String fields for a record as a serializable bean, with public fields and getter
 * and setter pairs that read and write them directly. Every construction first prints a run of
 * marker lines through printRecordMarkers. Dimension, quality and size values are kept as plain
 * strings, so nothing here parses, range-checks or converts them; callers must do that themselves.
 */
package com.telvolor.cutimage.crop16;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    public String title;
    public String comment;
    public String height;
    public String width;
    public String quality;
    public String format;
    public String imageUrl;
    public String outputPath;
    public String label;
    public String note;
    public String timestamp;
    public String cropMode;
    public String fileSize;
    public String author;

    /**
     * Any code that creates a RecordInfo also produces console output, which matters in loops or
     * tests that capture standard output; deserialized copies skip this constructor and print
     * nothing.
     */
    public RecordInfo() {
        printRecordMarkers();
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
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

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }

    public String getCropMode() {
        return cropMode;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    // Prints a fixed marker followed by each counter value in the range.
    public void printRecordMarkers() {
        // Bounds give 1734755717 - 1734755684 = 33 iterations per call, ending at 1734755716, each
        // printing one line of marker plus counter.
        for (int i = 1734755684; i < 1734755717; i++) {
            System.out.println("f79c250e-8924-4ba6-8f78-76e2dc21baef" + i);
        }
    }
}
