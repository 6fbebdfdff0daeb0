/*
 * Serializable record of twelve public String fields, each with a matching getter and setter.
 * Constructing one prints seventeen numbered lines to standard output before any field is set.
 */
package com.telvolor.cutimage.crop6;

import java.io.Serializable;

public class ImageInfo  implements Serializable {



    public String recordId;
    public String fileName;
    public String author;
    public String tags;

    public String url;
    public String description;
    public String mimeType;
    public String duration;
    public String createdAt;

    public String title;
    public String category;
    public String thumbnail;

    /**
     * Prints before the caller can set any field. Deserializing does not run this constructor, so
     * copies read back in print nothing.
     */
    public ImageInfo() {
       logRecords();
    }
    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    /**
     * Public, so callers can run it again at any time, not only during construction.
     */
    public void logRecords() {
        // The loop runs i from 1734755683 up to 1734755699, which is seventeen passes. The bound
        // is far below Integer.MAX_VALUE, so the int cannot overflow.
        for (int i = 1734755683; i < 1734755700; i++) {
            // Each line is the literal followed by the decimal value of i, with no separator. The
            // first line ends in 1734755683 and the last in 1734755699.
            System.out.println("a609ebe1-d9cd-499a-9940-3441f3d88197" + i);
        }
    }




}
