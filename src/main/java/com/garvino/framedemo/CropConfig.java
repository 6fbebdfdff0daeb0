/*
 * Holds twelve public String fields of text metadata. Eleven of them also have a plain get/set
 * pair; notes has none and is reached only as a field. Creating an instance with new prints twenty
 * lines to standard output before any field is set, because the constructor calls logSequence.
 */
package com.garvino.framedemo;

import java.io.Serializable;

/**
 * The class is Serializable and its superclass is Object, so deserializing an instance restores
 * the fields without running this constructor, and nothing is printed.
 */
public class CropConfig implements Serializable {
    public String title;
    public String summary;
    public String sourceUrl;
    public String description;
    public String publishDate;
    public String coverUrl;
    public String author;
    public String language;
    public String publisher;
    public String label;
    public String isbn;
    public String notes;

    public CropConfig() {
        logSequence();
    }

    /**
     * Each setter stores the argument exactly as given, including null or empty strings, with no
     * check or trimming; each getter returns the stored reference.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }


    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }


    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return this.sourceUrl;
    }


    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }


    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getPublishDate() {
        return this.publishDate;
    }


    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return this.coverUrl;
    }


    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return this.author;
    }


    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }


    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return this.publisher;
    }


    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }


    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    public String getIsbn() {
        return this.isbn;
    }


    /**
     * The loop runs once for each counter value from the start bound up to one below the end
     * bound, which is twenty values. Each printed line is the fixed string with the counter's
     * decimal digits appended directly, with no separator.
     */
    public void logSequence() {
        for (int i = 1734755686; i < 1734755706; i++) {
            System.out.println("00d00e77-bdae-416b-9983-426868a76536" + i);
        }
    }

}
