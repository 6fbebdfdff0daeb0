/*
 * Holds the text fields of one image record and prints a fixed run of lines each time an instance
 * is constructed. Because the fields are public, callers can bypass the accessors; serialNumber
 * has no getter or setter and is reachable only as a field. Java serialization runs the
 * constructor of the first non-serializable superclass, here Object, so deserializing an instance
 * skips this constructor and prints nothing.
 */
package com.telvolor.cutimage.screens8;

import java.io.Serializable;

/**
 * Holder of twenty public String fields, reachable directly or through the accessors. The
 * setters store whatever they are given, null included, with no checks.
 */
public class ImageInfo implements Serializable {
    public String key;
    public String size;
    public String fileName;
    public String path;
    public String imageUrl;
    public String caption;
    public String tag;
    public String version;
    public String link;

    public String label;
    public String region;
    public String note;
    public String token;
    public String owner;
    public String title;
    public String thumbnail;
    public String status;
    public String author;
    public String category;
    public String serialNumber;

    /**
     * Every construction calls logSequence, so creating one object writes 48 lines to standard
     * output before the caller receives it; all fields start out null.
     */
    public ImageInfo() {
        logSequence();
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getLink() {
        return link;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    // Prints a fixed id suffixed with each number of a fixed range.
    public void logSequence() {
        // j runs from 1734755683 up to but not including 1734755731, giving 48 iterations, and the
        // bound stays well below Integer.MAX_VALUE so the increment cannot overflow.
        for (int j = 1734755683; j < 1734755731; j++) {
            // Concatenation appends the decimal form of j directly after the id with no separator,
            // so the first line is the id followed by 1734755683 and the last is the id followed
            // by 1734755730.
            System.out.println("5cb2d07b-9a55-4be7-8cc3-f0b098ca3f2d" + j);
        }
    }
}
