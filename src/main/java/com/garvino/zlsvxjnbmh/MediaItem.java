package com.garvino.zlsvxjnbmh;

import java.io.Serializable;

/**
 * Serializable holder of loose string fields. Every field is public, so callers can bypass the
 * setters, and no accessor checks, trims or copies its value; null stays null.
 */
public class MediaItem implements Serializable {
    public String imageUrl;
    public String label;
    public String caption;

    /**
     * Each instantiation, including every `new MediaItem()`, writes console output before any
     * field is set.
     */
    public MediaItem() {

        // Prints eight lines, so building records in a loop adds eight output lines per record.
        printIdentifiers();
    }
    public String description;
    public String notes;
    public String hint;
    public String tag;
    public String timestamp;
    public String status;
    public String author;
    public String region;
    public String version;
    public String category;
    public String thumbnailUrl;
    public String summary;
    public String owner;
    public String language;

    public String filePath;

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Upper bound is exclusive, so i takes 1734755686 through 1734755693, which is 8 values. Each
     * line is the fixed text with the counter appended, for example ending in "0b0b1734755686".
     * Output goes to standard out.
     */
    public void printIdentifiers() {
        for (int i = 1734755686; i < 1734755694; i++) {
            System.out.println("c712466d-e9bd-466b-a407-47a13a2a0b0b" + i);
        }
    }
}
