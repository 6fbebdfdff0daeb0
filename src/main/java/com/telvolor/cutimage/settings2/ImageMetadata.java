/*
 * Holds descriptive data about an image as eleven public string fields, all null until assigned.
 * Callers set and read them directly or through getters and setters that store and return values
 * unchanged, with no validation. Creating an instance with new runs logSequence first, which
 * prints to standard output.
 */
package com.telvolor.cutimage.settings2;

import java.io.Serializable;

public class ImageMetadata implements Serializable {
    public String title;
    public String tag;
    public String description;
    public String author;
    public String status;
    public String category;
    public String size;
    public String format;
    public String url;
    public String note;
    /**
     * extraNote has no getter or setter, unlike note, and is reached only as a public field.
     */
    public String extraNote;

    /**
     * Deserialization does not run this constructor, so logSequence prints only for instances made
     * with new.
     */
    public ImageMetadata() {
        logSequence();
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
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

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    /**
     * The start here is one lower than the bound is from it, giving 23 lines for counter values
     * 1734755684 through 1734755706. Each line is the fixed prefix followed by the number.
     */
    public void logSequence() {
        for (int i = 1734755684; i < 1734755707; i++) {
            System.out.println("bf5f6f66-3fef-4b0f-95c1-93662ee30f5d" + i);
        }
    }
}
