/*
 * Holds sixteen public String fields, with get and set pairs for fourteen of them. subtitle and
 * reference have no accessors, so they are read and written only through the fields. Because every
 * field is public, callers can also skip the accessors entirely. Each construction prints a fixed
 * run of lines to standard output before any field is set.
 */
package com.telvolor.cutimage.demo6;

import java.io.Serializable;

/**
 * Record of sixteen String fields. All fields start as null, and every setter stores its argument
 * as given, null included. No serialVersionUID is declared, so adding, removing or renaming
 * members changes the computed one and older serialized data will not read back.
 */
public class RecordData implements Serializable {
    public String name;
    public String publishDate;
    public String author;
    public String credit;
    public String title;
    public String tags;
    public String note;
    public String link;
    public String summary;
    public String source;
    public String description;
    public String shareUrl;
    public String language;
    public String coverUrl;
    public String subtitle;
    public String reference;

    /**
     * Every instance created with new runs logSequence here. Java deserialization does not call
     * this constructor, because the first superclass that is not Serializable is Object, so a
     * deserialized record prints nothing.
     */
    public RecordData() {
        this.logSequence();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getPublishDate() {
        return this.publishDate;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setCredit(String credit) {
        this.credit = credit;
    }

    public String getCredit() {
        return this.credit;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return this.tags;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return this.note;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getLink() {
        return this.link;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareUrl() {
        return this.shareUrl;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return this.coverUrl;
    }

    /**
     * The loop runs i from 1734755685 up to 1734755708, which is 24 iterations. Each iteration
     * prints the fixed prefix followed by the decimal digits of i. The bound is below
     * Integer.MAX_VALUE, so i cannot overflow. The method is public, so callers can run it again
     * after construction.
     */
    public void logSequence() {
        int i = 0;
        for (i = 1734755685; i < 1734755709; i++) {
            System.out.println("20e06847-fbf5-4d64-9681-dee180bdf0ee" + i);
        }
    }
}
