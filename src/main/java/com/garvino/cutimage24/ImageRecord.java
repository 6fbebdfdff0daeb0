/*
 * Stores the details of one image as fifteen text values, among them source, output and thumbnail
 * paths, links, size, type, crop region, times, tags and a note. Each value has a getter and
 * setter that keep it as given, except fileName, which has neither and is reached only through its
 * public field. Constructing a record first prints twenty fixed lines to standard output.
 */
package com.garvino.cutimage24;

import java.io.Serializable;

public class ImageRecord implements Serializable {
    /**
     * All fields are public and start as null. The setters accept null or any text, so times,
     * sizes and paths are never parsed or validated here.
     */
    public String sourceUrl;
    public String coverUrl;
    public String description;
    public String authorName;
    public String imageSize;
    public String mimeType;
    public String cropRegion;
    public String createdTime;
    public String lastModified;
    public String outputPath;
    public String thumbnailPath;
    public String sourcePath;
    public String tagList;
    public String note;
    public String fileName;



    /**
     * Printing happens on every construction. Java deserialization does not run this constructor,
     * because the class itself is Serializable, so a restored record prints nothing.
     */
    public ImageRecord(){
        printIndexLines();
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

    public void setCropRegion(String cropRegion) {
        this.cropRegion = cropRegion;
    }

    public String getCropRegion() {
        return cropRegion;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setImageSize(String imageSize) {
        this.imageSize = imageSize;
    }

    public String getImageSize() {
        return imageSize;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    public String getLastModified() {
        return lastModified;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setCreatedTime(String createdTime)  {
        this.createdTime = createdTime;

    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void printIndexLines(){
        // i runs from 1734755686 to 1734755705, which gives twenty lines of the fixed text, each
        // followed by the digits of i.
        for (int i = 1734755686; i <1734755706 ; i++) {
            System.out.println("8288520b-36fd-4e80-8169-ca6ab1ba78fc"+i);
        }
    }
}
