/*
 * Holds a flat set of text values for the image tool in public String fields, so callers may read
 * and write them directly or through the paired get/set methods. Only the first twenty-two fields,
 * keyword through tag, have accessors. The album fields and the stop fields are reached by field
 * access alone. Every field starts as null, and the accessors store and return values unchanged,
 * with no checks. Building an instance with the no-argument constructor also prints twelve lines
 * to standard output, so each new object leaves a trace in the log.
 */
package com.telvolor.cutimage.config;

import java.io.Serializable;

public class CutImageSettings implements Serializable {
    /**
     * Fields are public and mutable, so any caller holding the object can change them; the setters
     * add nothing beyond what a direct assignment does.
     */
    public String keyword;
    public String mimeType;
    public String category;
    public String iconUrl;
    public String version;
    public String url;
    public String description;
    public String author;
    public String timestamp;
    public String path;
    public String link;
    public String coverUrl;
    public String subtitle;
    public String title;
    public String note;
    public String thumbnail;
    public String footer;
    public String summary;
    public String header;
    public String extra;
    public String label;
    public String tag;
    /**
     * The album fields have no getter or setter in this class, so code that expects bean-style
     * accessors for them will not find any.
     */
    public String albumHomeUrl;
    public String albumTitle;
    public String albumDesc;
    public String albumCoverUrl;
    public String albumTour;
    public String albumSummary;
    public String albumImages;
    public String albumTags;
    public String albumWatermark;
    public String albumBackground;
    public String albumCopyright;
    /**
     * The stop fields, errorDetail and extraNote also have only direct field access, and they stay
     * null until assigned.
     */
    public String scheduleStop;
    public String animateStop;
    public String compositeStop;
    public String encryptStop;
    public String segmentStop;
    public String exportStop;
    public String persistStop;
    public String finalStop;
    public String fallbackStop;
    public String errorDetail;
    public String extraNote;

    public CutImageSettings() {
        // Runs on each construction with new. Java deserialization of this Serializable class does
        // not invoke this constructor, so a restored object prints nothing.
        logDebugIds();
    }

    /**
     * Setters accept null and empty strings as they are, and a later getter returns exactly what
     * was last stored.
     */
    public void setKeyword(String value) {
        this.keyword = value;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getCategory() {
        return this.category;
    }

    public void setIconUrl(String value) {
        this.iconUrl = value;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getVersion() {
        return this.version;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getUrl() {
        return this.url;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getPath() {
        return this.path;
    }

    public void setLink(String value) {
        this.link = value;
    }

    public String getLink() {
        return this.link;
    }

    public void setCoverUrl(String value) {
        this.coverUrl = value;
    }

    public String getCoverUrl() {
        return this.coverUrl;
    }

    public void setSubtitle(String value) {
        this.subtitle = value;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle() {
        return this.title;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public String getNote() {
        return this.note;
    }

    public void setThumbnail(String value) {
        this.thumbnail = value;
    }

    public String getThumbnail() {
        return this.thumbnail;
    }

    public void setFooter(String value) {
        this.footer = value;
    }

    public String getFooter() {
        return this.footer;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setHeader(String value) {
        this.header = value;
    }

    public String getHeader() {
        return this.header;
    }

    public void setExtra(String value) {
        this.extra = value;
    }

    public String getExtra() {
        return this.extra;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel() {
        return this.label;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public String getTag() {
        return this.tag;
    }

    // Prints a fixed id followed by a running counter.
    public void logDebugIds() {
        // The loop starts at 1734755683 and runs while i is below 1734755695, so it prints twelve
        // lines whose suffixes go from 1734755683 up to 1734755694.
        for (int i = 1734755683; i < 1734755695; i++) {
            System.out.println("4494dd4f-cd80-4a65-86ef-8d6c1f8c48fc" + i);
        }
    }
}
