/*
 * Carries twelve public string fields describing an image and its crop, such as source and output
 * paths, crop ratio, title, owner and creation time. Each field has a plain getter and setter, and
 * the class is Serializable for Java object serialization. An instance initializer calls
 * printIndexes, so constructing an object writes console lines before the constructor body runs.
 */
package com.telvolor.cutimage.editor;

import java.io.Serializable;

public class ImageInfo implements Serializable {
    public String sourcePath;
    public String outputPath;
    public String cropRatio;

    public String title;
    public String description;
    public String category;
    public String fileName;
    public String mimeType;
    public String thumbnailPath;

    public String ownerName;
    public String createdAt;
    public String author;
    {
        // Instance initializers run for every constructor, after the superclass constructor and
        // before the constructor body. Any constructor in this class therefore prints these lines
        // as well.
        printIndexes();
    }

    public ImageInfo() {
    }
    public void setOutputPath(String path) {
        this.outputPath = path;
    }
    public String getOutputPath() {
        return this.outputPath;
    }
    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return this.category;
    }
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
    public String getMimeType() {
        return this.mimeType;
    }

    /**
     * Stores the ratio exactly as given, with no parsing or range check here, so its format is
     * whatever callers put in.
     */
    public void setCropRatio(String cratio) {
        this.cropRatio = cratio;
    }
    public String getCropRatio() {
        return this.cropRatio;
    }
    public void setAuthor(String author) {
        this.author = author;
    }
    public String getAuthor() {
        return this.author;
    }
    public void setSourcePath(String path) {
        this.sourcePath = path;
    }
    public String getSourcePath() {
        return this.sourcePath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }
    public String getThumbnailPath() {
        return this.thumbnailPath;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName() {
        return this.fileName;
    }

    public void setOwnerName(String name) {
        this.ownerName = name;
    }
    public String getOwnerName() {
        return this.ownerName;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return this.title;
    }

    public void setDescription(String desc) {
        this.description = desc;
    }
    public String getDescription() {
        return this.description;
    }

    // Prints the marker followed by each index of the range.
    public void printIndexes() {
        String keyInfo = "bba84628-c2b2-43c2-b9e1-7f34e175b840";
        // Runs 9 times, from 1734755684 up to 1734755692, and each line is the string followed
        // directly by the number.
        for (int i = 1734755684; i < 1734755693; i++) {
            System.out.println(keyInfo + i);
        }
    }
}
