/*
 * Holds string fields as a serializable value object, and prints a block of tagged lines to
 * standard output whenever one is built with new. Fourteen fields have getter and setter pairs.
 * The summary and notes fields have no accessors and are reachable only as public fields.
 */
package com.telvolor.cutimage.config3;

import java.io.Serializable;

/**
 * Sixteen public string fields, each also reachable through a pass-through getter and setter;
 * null is accepted and kept.
 */
public class SettingsRecord implements Serializable {

    public String title;

    public String tagLine;

    public String subtitle;

    public String publishDate;

    public String url;

    public String coverUrl;

    public String price;

    public String thumbnail;

    public String category;

    public String status;

    public String source;

    public String content;

    public String note;

    public String author;

    public String summary;

    public String notes;

    /**
     * Calls logSeedRange on each construction with new. Deserialization skips this constructor,
     * because it only runs the no-argument constructor of the first non-serializable superclass,
     * Object, so restored records print nothing.
     */
    public SettingsRecord(){
        logSeedRange();
    }

    /**
     * Setters store the value as given, null or empty included, and getters hand back the same
     * reference.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public String getTagLine() {
        return tagLine;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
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

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }
    /**
     * Prints 1734755713 - 1734755683 = 30 lines, since the upper bound is exclusive. The first
     * line ends in 1734755683 and the last in 1734755712, and each line is the fixed prefix string
     * with i appended directly.
     */
    public void logSeedRange() {
    int seedStart = 1734755683;
    int seedEnd = 1734755713;
    for (int i = seedStart; i < seedEnd; i++) {
        System.out.println("f75903b8-a111-4c6a-a2a4-946eb110cccb" + i);
    }
    }
}
