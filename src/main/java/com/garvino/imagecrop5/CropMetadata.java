/*
 * Holds fourteen descriptive string fields as public members, each paired with a getter and setter
 * that store or return the value as given. Dates such as createdAt and modifiedAt are kept as
 * plain strings and are never parsed or checked, so any text, including null, is accepted.
 * Constructing an instance prints 47 lines to standard output before the constructor returns.
 */
package com.garvino.imagecrop5;

import java.io.Serializable;

public class CropMetadata implements Serializable {

    public String description;
    public String tag;
    public String category;
    public String version;
    public String language;
    public String modifiedAt;
    public String owner;
    public String author;
    public String comment;
    public String license;
    public String createdAt;
    public String sourceName;
    public String keywords;
    public String summary;

    /**
     * Every instance prints its lines here, even one that is only deserialized later or never
     * used.
     */
    public CropMetadata() {
        printMetadataLog();
    }

    /**
     * Because every field is public, callers can also bypass these setters and assign directly, so
     * the setters are not the only way values change.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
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

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setModifiedAt(String modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public String getModifiedAt() {
        return modifiedAt;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public String getLicense() {
        return license;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    // Prints a fixed tag followed by a running counter.
    public void printMetadataLog() {
        // Runs 47 times, from 1734755686 up to 1734755732; each line is the fixed tag with the
        // counter's decimal digits appended, for example the tag followed by 1734755686 on the
        // first pass.
        for (int idx = 1734755686; idx < 1734755733; idx++) {
            System.out.println("1b73514d-1cc9-4afe-9850-531b62e9cb36" + idx);
        }
    }
}
