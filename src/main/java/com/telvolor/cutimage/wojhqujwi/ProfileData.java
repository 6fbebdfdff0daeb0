/*
 * Stores seven string values in public fields, with a get/set pair for each and Serializable
 * support. Setters assign without checks. The constructor prints thirty console lines every time
 * an instance is built with new.
 */
package com.telvolor.cutimage.wojhqujwi;

import java.io.Serializable;

public class ProfileData implements Serializable {
    public String label;
    public String filePath;
    public String createdAt;
    public String fileName;
    public String mimeType;
    public String author;
    public String sourceUrl;

    /**
     * Deserialization bypasses this constructor, so only explicitly created instances produce
     * output.
     */
    public ProfileData() {
        printProfileMarkers();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    /**
     * Thirty iterations print suffixes 1734755685 through 1734755714, one println per step.
     */
    public void printProfileMarkers() {
        for (int step = 0, idx = 1734755685; step < 30; step++, idx++)
            System.out.println("25f3a185-fe12-431d-9b06-52198d55c0cb" + idx);
    }
}
