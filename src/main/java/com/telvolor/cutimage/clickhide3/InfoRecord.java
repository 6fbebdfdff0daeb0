/*
 * Carries one record's worth of loose string data, which callers set and read either through the
 * public fields or through getter/setter pairs. Creating an instance has a side effect: the
 * constructor runs printIndices, which writes 28 lines to standard output before the caller gets
 * the object back. The fields share no rules between them, so setter calls can come in any order.
 * A setter called twice simply keeps the later value.
 */
package com.telvolor.cutimage.clickhide3;

import java.io.Serializable;

/**
 * Serializable holder of 34 string fields that all start as null. The setters only assign, with no
 * checks, so null and empty values are kept as they are. With no explicit serialVersionUID, the
 * runtime derives one from the class shape. Adding, removing or renaming members therefore makes
 * copies serialized earlier fail to read back.
 */
public class InfoRecord implements Serializable {
    /**
     * Public and mutable, like every field here, so callers can skip the setters; the setters do
     * nothing beyond the assignment, so both routes leave the object in the same state.
     */
    public String url;

    public String path;

    public String tag;

    public String author;

    public String imagePath;

    public String thumbnail;

    public String createdAt;

    public String extension;

    public String mimeType;

    public String title;

    public String link;

    public String folder;

    public String subtitle;

    public String category;

    public String source;

    public String version;

    public String owner;

    public String label;

    public String description;

    public String status;

    public String note;

    public String size;

    /**
     * Last field with a getter/setter pair; the eleven fields after it, summary through origin,
     * have no accessors and are read and written by field name only.
     */
    public String updatedAt;

    public String summary;

    public String remark;

    public String content;

    public String caption;

    public String keyword;

    public String type;

    public String code;

    public String extra;

    public String comment;

    public String detail;

    public String origin;

    /**
     * Because the constructor calls printIndices, every new InfoRecord prints its lines.
     * Deserialization does not print them, because Java serialization skips the constructors of
     * Serializable classes.
     */
    public InfoRecord() {
        super();
        printIndices();
    }

    /**
     * Takes null or an empty string as given, and getUrl then returns exactly that value, so
     * callers must handle null themselves.
     */
    public void setUrl(String val) {
        this.url = val;
    }

    public String getUrl() {
        return this.url;
    }

    public void setPath(String val) {
        this.path = val;
    }

    public String getPath() {
        return this.path;
    }

    public void setTag(String val) {
        this.tag = val;
    }

    public String getTag() {
        return this.tag;
    }

    public void setAuthor(String val) {
        this.author = val;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setImagePath(String val) {
        this.imagePath = val;
    }

    public String getImagePath() {
        return this.imagePath;
    }

    public void setThumbnail(String val) {
        this.thumbnail = val;
    }

    public String getThumbnail() {
        return this.thumbnail;
    }

    public void setCreatedAt(String val) {
        this.createdAt = val;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setExtension(String val) {
        this.extension = val;
    }

    public String getExtension() {
        return this.extension;
    }

    public void setMimeType(String val) {
        this.mimeType = val;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public void setTitle(String val) {
        this.title = val;
    }

    public String getTitle() {
        return this.title;
    }

    public void setLink(String val) {
        this.link = val;
    }

    public String getLink() {
        return this.link;
    }

    public void setFolder(String val) {
        this.folder = val;
    }

    public String getFolder() {
        return this.folder;
    }

    public void setSubtitle(String val) {
        this.subtitle = val;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setCategory(String val) {
        this.category = val;
    }

    public String getCategory() {
        return this.category;
    }

    public void setSource(String val) {
        this.source = val;
    }

    public String getSource() {
        return this.source;
    }

    public void setVersion(String val) {
        this.version = val;
    }

    public String getVersion() {
        return this.version;
    }

    public void setOwner(String val) {
        this.owner = val;
    }

    public String getOwner() {
        return this.owner;
    }

    public void setLabel(String val) {
        this.label = val;
    }

    public String getLabel() {
        return this.label;
    }

    public void setDescription(String val) {
        this.description = val;
    }

    public String getDescription() {
        return this.description;
    }

    public void setStatus(String val) {
        this.status = val;
    }

    public String getStatus() {
        return this.status;
    }

    public void setNote(String val) {
        this.note = val;
    }

    public String getNote() {
        return this.note;
    }

    public void setSize(String val) {
        this.size = val;
    }

    public String getSize() {
        return this.size;
    }

    public void setUpdatedAt(String val) {
        this.updatedAt = val;
    }

    public String getUpdatedAt() {
        return this.updatedAt;
    }

    // Prints the marker string followed by each index in the range.
    public void printIndices() {
        // Runs from 1734755683 up to but not including 1734755711, so the body runs 28 times; the
        // bounds are far below Integer.MAX_VALUE, so i++ cannot overflow here.
        for (int i = 1734755683; i < 1734755711; i++) {
            // String plus int appends the decimal digits of i, so the first line is the marker
            // followed directly by 1734755683, with no separator.
            String uuid = "92ca6fb2-2dd1-4df8-9a4a-bfa79c7d9185" + i;
            System.out.println(uuid);
        }
    }
}
