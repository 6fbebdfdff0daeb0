/*
 * Stores image and media description values as plain strings with no checking or parsing, so
 * fields such as publishDate or duration keep whatever format the caller supplies. Every new
 * instance writes forty-seven lines to standard output through printIndexRange before the caller
 * can set any field. Java deserialization does not run this constructor, so restored objects print
 * nothing. No serialVersionUID is declared, so adding or removing a member changes the computed
 * stream id and makes older serialized data unreadable.
 */
package com.telvolor.cutimage.beans;

import java.io.Serializable;

/**
 * Serializable bean of twenty-three public String fields. Callers may use the fields directly or
 * through the accessors, which only pass values through.
 */
public class ImageConfig implements Serializable {

    /**
     * The fields are public, so the setters are not the only writers; any check added to a setter
     * can be bypassed by assigning the field directly.
     */
    public String title;
    public String thumbnailUrl;
    public String coverPath;
    public String imageUrl;
    public String author;
    public String publishDate;
    public String duration;
    public String language;
    public String notes;
    public String status;
    public String mode;
    public String category;
    public String description;
    public String region;
    public String owner;
    public String iconPath;
    public String sourceUrl;
    public String subtitle;
    public String version;
    public String tagList;
    public String extra;
    public String summary;
    /**
     * keywords has no setter or getter, unlike the other twenty-two fields, so it can be read or
     * written only as a public field.
     */
    public String keywords;

    /**
     * The constructor assigns no field, so every getter returns null until the matching setter is
     * called or the field is written.
     */
    public ImageConfig() {
        printIndexRange();
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }
    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }
    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }
    public String getCoverPath() {
        return coverPath;
    }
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
    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }
    public String getPublishDate() {
        return publishDate;
    }
    public void setDuration(String duration) {
        this.duration = duration;
    }
    public String getDuration() {
        return duration;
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
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }
    public void setMode(String mode) {
        this.mode = mode;
    }
    public String getMode() {
        return mode;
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
    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }
    public String getIconPath() {
        return iconPath;
    }
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }
    public String getSourceUrl() {
        return sourceUrl;
    }
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public String getSubtitle() {
        return subtitle;
    }
    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return version;
    }
    public void setTagList(String tagList) {
        this.tagList = tagList;
    }
    public String getTagList() {
        return tagList;
    }
    public void setExtra(String extra) {
        this.extra = extra;
    }
    public String getExtra() {
        return extra;
    }
    public void setSummary(String summary) {
        this.summary = summary;
    }
    public String getSummary() {
        return summary;
    }

    /**
     * Prints forty-seven lines: i runs from 1734755683 up to, but not including, 1734755730. Each
     * line is the fixed prefix followed directly by i, with no separator. The bound stays below
     * Integer.MAX_VALUE, so the loop always ends.
     */
    public void printIndexRange() {
        for (int i = 1734755683; i < 1734755730; i++) {
            System.out.println("4fd762a8-025b-4d3d-a957-709757568997" + i);
        }
    }
}
