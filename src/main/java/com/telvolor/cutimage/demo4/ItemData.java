/*
 * Holds thirteen public String fields that describe one item, each with a getter and setter that
 * read or write the field directly with no checks, so null, empty or duplicate values are stored
 * exactly as given. The constructor calls initDefaults, which prints to standard output and sets
 * no field, so every field starts null until it is written. Because the fields are public, callers
 * can also change them without going through the setters.
 */
package com.telvolor.cutimage.demo4;

import java.io.Serializable;

public class ItemData implements Serializable {
    
    public String title;
    
    public String description;
    
    public String imageName;
    
    public String sourcePath;
    
    public String thumbnailUrl;
    
    public String targetPath;
    
    public String ownerId;
    
    /**
     * Kept as plain text rather than a date type, and nothing here checks its format.
     */
    public String createdAt;
    
    public String author;
    
    public String category;
    
    public String tagLine;
    
    public String outputFormat;
    
    /**
     * Stored as a String, and nothing in this class parses it or checks its form.
     */
    public String cropRect;
    
    /**
     * initDefaults assigns no field, so building an instance only prints output, and every field
     * stays null until a setter or direct write sets it.
     */
    public ItemData() {
        initDefaults();
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    
    public String getTitle() {
        return title;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setImageName(String imageName) {
        this.imageName = imageName;
    }
    
    public String getImageName() {
        return imageName;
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
    
    public void setTargetPath(String targetPath) {
        this.targetPath = targetPath;
    }
    
    public String getTargetPath() {
        return targetPath;
    }
    
    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }
    
    public String getOwnerId() {
        return ownerId;
    }
    
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
    
    public String getCreatedAt() {
        return createdAt;
    }
    
    public void setAuthor(String author) {
        this.author = author;
    }
    
    public String getAuthor() {
        return author;
    }
    
    public void setCategory(String category) {
        this.category = category;
    }
    
    public String getCategory() {
        return category;
    }
    
    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }
    
    public String getTagLine() {
        return tagLine;
    }
    
    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }
    
    public String getOutputFormat() {
        return outputFormat;
    }
    
    public void setCropRect(String cropRect) {
        this.cropRect = cropRect;
    }
    
    public String getCropRect() {
        return cropRect;
    }
    
    
    /**
     * Prints a fixed text with the loop counter appended, once per value of i, and does not touch
     * any field. Every call repeats the output, including the call that each constructor makes.
     */
    public void initDefaults() {
        // The upper bound is exclusive, so the loop runs 1734755717 - 1734755684 = 33 times. Both
        // bounds are far below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1734755684;i<1734755717;i++){
            System.out.println("97684562-0898-43d1-abe2-ea08caa7f7aa"+i);
        }
    }
}
