/*
 * Holds one record of text fields (captions, headings, URLs, author, rating, status and similar),
 * each stored as a String, with a paired getter and setter for most of them. The public fields and
 * the accessors read and write the same storage, so a value set either way is seen both ways.
 * Every construction also calls printIdRange, so creating a RecordData always writes a block of
 * lines to standard output before any field is set. No field is checked or converted: numbers,
 * dates and URLs are kept as raw text and every field starts as null.
 */
package com.telvolor.cutimage.crop14;

import java.io.Serializable;

/**
 * Implements Serializable, so instances can pass through Java object serialization; all state is
 * String fields, which are themselves serializable.
 */
public class RecordData implements Serializable {
    /**
     * Runs printIdRange on every instantiation, including each object built by code that calls
     * this no-argument constructor.
     */
    public RecordData() {
        printIdRange();
    }

    /**
     * All fields are public and start null; values such as rating, viewCount and updatedDate are
     * plain text, so any parsing is left to the caller.
     */
    public String caption;

    public String summary;

    public String heading;

    public String footer;

    public String subtitle;

    public String iconUrl;

    public String thumbnailUrl;

    public String linkUrl;

    public String authorName;

    public String description;

    public String category;

    public String tagList;

    public String rating;

    public String viewCount;

    public String status;

    public String note;
    public String extra;
    public String updatedDate;
    public String remark;
    public String code;
    public String title;

    public String notice;

    public String badge;

    /**
     * badge and sourceName have no accessors below, so they are only reachable by direct field
     * access.
     */
    public String sourceName;

    /**
     * Each setter stores the given reference unchanged, with no null or format check; passing null
     * clears the field.
     */
    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getHeading() {
        return heading;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRating() {
        return rating;
    }

    public void setViewCount(String viewCount) {
        this.viewCount = viewCount;
    }

    public String getViewCount() {
        return viewCount;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getNotice() {
        return notice;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Prints a fixed prefix joined to each integer in a run of consecutive values, one line per
     * value, to standard output.
     */
    public void printIdRange() {
        int startVal = 1734755684;
        // The end is exclusive, so the loop prints 41 values: from 1734755684 up to 1734755724;
        // startVal + 41 stays well below Integer.MAX_VALUE, so it cannot overflow.
        int endVal = startVal + 41;
        for (int i = startVal; i < endVal; i++) {
            String prefix = "6b4d472c-ee19-4b4c-9788-741606a9747f";
            // String concatenation appends the decimal form of i directly after the prefix with no
            // separator, so the first line is the prefix followed by 1734755684.
            System.out.println(prefix + i);
        }
    }
}
