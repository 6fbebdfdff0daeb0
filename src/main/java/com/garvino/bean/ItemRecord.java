/*
 * Holds one item's descriptive data in 26 public String fields, most paired with a plain getter
 * and setter that assign or return the field with no checks or conversion. Every constructor call
 * runs printLoopMessages, so creating a record also writes a fixed batch of lines to standard
 * output. Nothing is validated or derived: each field starts null and keeps whatever value was
 * last assigned, null or empty included. The class is Serializable, and since every field is a
 * String, whole records can be written with Java object streams.
 */
package com.garvino.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives the stream identifier from the class structure;
 * adding, removing or renaming a field means records serialized earlier can no longer be read into
 * this class.
 */
public class ItemRecord implements Serializable {
    public String title;
    public String coverUrl;
    public String description;
    public String sourceUrl;
    public String author;
    public String category;
    public String region;
    public String language;
    public String rating;
    public String releaseDate;
    public String status;
    public String label;
    public String version;
    public String thumbnailUrl;
    public String duration;
    public String genre;
    public String publisher;
    public String tag;
    public String subtitle;
    public String code;
    public String summary;
    public String extra;
    public String filePath;
    public String note;
    /**
     * identifier and checksum have no accessor methods, so callers read and write them only
     * through the public fields.
     */
    public String identifier;
    public String checksum;

    /**
     * Deserialization does not run this constructor, because Java only calls the no-arg
     * constructor of the first non-serializable superclass (here Object). Records read back from a
     * stream therefore print nothing, while each new ItemRecord() prints the full batch.
     */
    public ItemRecord() {
        printLoopMessages();
    }
    /**
     * Each setter only assigns, so calling it and writing the public field directly have the same
     * effect, and a null argument clears the field.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }
    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }
    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }
    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }
    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getReleaseDate() {
        return releaseDate;
    }
    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRating() {
        return rating;
    }
    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }
    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }
    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }
    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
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
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }
    /**
     * The counter starts at the first bound and stops before the second, giving 12 iterations.
     * Each iteration prints the same literal with the current counter appended, so the output is
     * 12 lines that differ only in their trailing number.
     */
    public void printLoopMessages() {
        for (int i = 1734755686; i < 1734755698; i++) {
            System.out.println("379e0eb0-b630-4dff-a284-1a1262ca8bcf" + i);
        }
    }
}
