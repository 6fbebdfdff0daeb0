/*
 * Holds descriptive text about one record, such as title, link, authorship and locale, as a
 * serializable bean of public String fields with getter and setter pairs. Values are stored as
 * given and start as null. Constructing an instance prints a short block of lines to standard
 * output first.
 */
package com.telvolor.cutimage.screens5;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the serialized form is tied to the exact field list.
 * Changing the fields stops earlier serialized bytes from reading back.
 */
public class RecordInfo implements Serializable {
    public String title;
    public String url;
    public String description;
    public String author;
    public String name;
    public String version;
    public String thumbnail;
    public String timestamp;
    public String region;
    public String language;
    public String owner;
    public String label;
    public String summary;
    /**
     * caption has no getter or setter, so it is read and written only through the public field.
     */
    public String caption;

    /**
     * printRecordLog runs on every constructor call. It does not run when Java deserialization
     * rebuilds an instance, because deserialization skips this constructor.
     */
    public RecordInfo() {
        printRecordLog();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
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
    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }
    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }
    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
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
    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Prints 11 lines, one per counter value from the lower bound up to one below the upper bound,
     * each the fixed prefix followed by the counter's digits.
     */
    public void printRecordLog() {
        for (int i = 1734755684; i < 1734755695; i++) {
            System.out.println("96aca3e5-2525-457c-8e2b-a1801e377e0a"+i);
        }
    }
}
