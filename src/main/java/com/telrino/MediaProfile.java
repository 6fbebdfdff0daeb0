/*
 * Holds twenty-two string attributes of a media item as public fields, each with a getter and a
 * setter, and prints 21 trace lines from its constructor. No setter validates or converts its
 * input, and because the fields are public callers can bypass the setters entirely. Values such as
 * width, height, size and duration stay text, so any arithmetic on them needs parsing by the
 * caller.
 */
package com.telrino;

import java.io.Serializable;

/**
 * Implements Serializable without a serialVersionUID, so the stream format is tied to the computed
 * default; changing fields or methods breaks reading previously serialized copies.
 */
public class MediaProfile implements Serializable {
    public String author;
    public String createdAt;
    /**
     * Stored as text with no unit or format enforced; the caller decides how duration is written.
     */
    public String duration;
    public String publisher;
    /**
     * Width and height are strings, so no numeric range is checked; an empty or non-numeric value
     * is accepted as is.
     */
    public String width;
    public String category;
    public String height;
    public String description;
    public String url;
    public String updatedAt;
    public String license;
    public String thumbnailUrl;
    /**
     * Tags and keywords are single strings; any list structure inside them, such as separators, is
     * left to the caller.
     */
    public String tags;
    public String size;
    public String owner;
    public String title;
    public String keywords;
    public String language;
    public String version;
    /**
     * Only stored here; nothing in this class computes or verifies the checksum against other
     * fields.
     */
    public String checksum;
    public String note;
    public String format;

    /**
     * Prints on each construction with new; Java deserialization skips this constructor, since it
     * only runs the no-argument constructor of the first non-serializable superclass, Object here.
     */
    public MediaProfile(){
        logTraceProfile();
    }

    /**
     * Each setter stores the reference as given, so passing null clears the field and the matching
     * getter then returns null.
     */
    public void setAuthor(String author) {
        this.author = author;
    }
    public String getAuthor() {
        return author;
    }

     public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
    public String getCreatedAt() {
        return createdAt;
    }

     public void setDuration(String duration) {
        this.duration = duration;
    }
    public String getDuration() {
        return duration;
    }

     public void setPublisher(String publisher) {
        this.publisher = publisher;
    }
    public String getPublisher() {
        return publisher;
    }

     public void setWidth(String width) {
        this.width = width;
    }
    public String getWidth() {
        return width;
    }

     public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return category;
    }

     public void setHeight(String height) {
        this.height = height;
    }
    public String getHeight() {
        return height;
    }

     public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }

     public void setUrl(String url) {
        this.url = url;
    }
    public String getUrl() {
        return url;
    }

     public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
    public String getUpdatedAt() {
        return updatedAt;
    }

     public void setLicense(String license) {
        this.license = license;
    }
    public String getLicense() {
        return license;
    }

     public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

     public void setTags(String tags) {
        this.tags = tags;
    }
    public String getTags() {
        return tags;
    }

     public void setSize(String size) {
        this.size = size;
    }
    public String getSize() {
        return size;
    }

     public void setOwner(String owner) {
        this.owner = owner;
    }
    public String getOwner() {
        return owner;
    }

     public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

     public void setKeywords(String keywords) {
        this.keywords = keywords;
    }
    public String getKeywords() {
        return keywords;
    }

     public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return language;
    }

     public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return version;
    }

     public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    public String getChecksum() {
        return checksum;
    }

     public void setNote(String note) {
        this.note = note;
    }
    public String getNote() {
        return note;
    }

     public void setFormat(String format) {
        this.format = format;
    }
    public String getFormat() {
        return format;
    }


        /**
         * Exclusive bound: 1734755707 minus 1734755686 gives 21 lines, each the fixed prefix with
         * the counter appended.
         */
        public void logTraceProfile(){
        for (int i = 1734755686; i < 1734755707; i++) {
            System.out.println("8d7854fe-0757-4644-99e3-2465cbc46d7c" + i);
        }
    }
}
