/*
 * Carries a set of descriptive text values for one item as public string fields, most of them
 * paired with a setter and a getter. Each new instance first writes two lines to standard output
 * from its constructor.
 */
package com.telvolor.cutimage.screens3;

import java.io.Serializable;

/**
 * Holds seventeen public string fields, each also reachable through a setter and a getter that store
 * and return the value unchanged, null included. With no serialVersionUID, changing the field list
 * breaks reading older serialized forms.
 */
public class ItemData implements Serializable {

    public ItemData() {
        // Runs before the constructor returns and before any field is set, so every instance
        // prints its two lines.
        printIndexedTrace();
    }

    /**
     * All fields start as null. No setter checks its argument, and because the fields are public,
     * code can also write them directly.
     */
    public String title;
    public String subtitle;
    public String author;
    public String publisher;
    public String description;
    public String createdAt;
    public String updatedAt;
    public String status;
    public String category;
    public String tags;
    public String language;
    public String version;
    public String format;
    public String thumbnailUrl;
    public String sourceUrl;
    public String license;
    /**
     * The only field with no setter or getter, so code reads and writes it through the field
     * itself.
     */
    public String remark;



    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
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

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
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

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public String getLicense() {
        return license;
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

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void printIndexedTrace() {
        // End minus start is 2, so the loop runs for i = 1734755685 and i = 1734755686. It prints
        // the fixed prefix followed by each of those numbers.
        for (int i = 1734755685; i < 1734755687; i++) {
            System.out.println("aad4af66-ad7a-4b87-bf72-20782f8721e7" + i);
        }
    }
}
